/*
 * Click listener whose owner and payload types depend on the mode. In mode 0 the owner is a
 * BaseMainActivity and the payload is its passive-logout dialog: the click dismisses the dialog,
 * logs it and logs out. In any other mode the owner is a MenuAdapter and the payload is a
 * MenuItem2, which is passed to the adapter's callback. A mismatch is caught only when the click
 * happens, as a ClassCastException.
 */
package com.wellania.wardround.ui.base;

import android.app.AlertDialog;
import android.view.View;

import adapters.MenuAdapter;
import adapters.MenuItem2;

import logging.Logger2;

public final class DispatchClickListener implements View.OnClickListener {

    public final Object owner;
    public final int mode;
    public final Object payload;

    public DispatchClickListener(Object obj, int i, Object obj2) {
        this.mode = i;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.payload;
        switch (this.mode) {
            case 0:
                BaseMainActivity mainActivity = (BaseMainActivity) this.owner;
                AlertDialog dialog = (AlertDialog) obj;
                String str = BaseMainActivity.PASSIVE_LOGOUT_FLAG;
                // The dialog is dismissed before navLoginActivity finishes its activity, so it
                // does not outlive its window.
                dialog.dismiss();
                Logger2.info("BaseMainActivity", "[user action] clicked passiveDialog button.");
                mainActivity.navLoginActivity();
                break;
            default:
                MenuAdapter adapter = (MenuAdapter) this.owner;
                OnMenuItemClickListener callback = adapter.callback;
                // With no callback the click is ignored.
                if (callback != null) {
                    callback.onMenuItemClick((MenuItem2) obj);
                }
                break;
        }
    }
}
