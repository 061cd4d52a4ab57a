/*
 * One OnClickListener whose kind decides how the target is cast. Kind 3 forwards the click to a
 * department row's radio button. Every other kind treats the target as a BaseToolbarActivity.
 */
package com.wellania.wardround.ui.base;

import android.view.View;

import adapters.DepartmentViewHolder;

/**
 * The app's click actions in one class; kind 2 is the toolbar
 * navigation of a BaseToolbarActivity, handled like the back key; kind 3 a tap on a department
 * row (DepartmentViewHolder), handled like a tap on its radio button.
 */
public final class ClickAction implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 3) {
            ((DepartmentViewHolder) target).selectButton.performClick();
            return;
        }
        BaseToolbarActivity activity = (BaseToolbarActivity) target;
        // The screen closes only when handleBackPressed reports that it did not consume the back
        // action.
        if (!activity.handleBackPressed()) {
            activity.finishActivity();
        }
    }
}
