/*
 * Base for screens with a toolbar. setContentView looks up R.id.toolbar and, when it exists, makes
 * it the support action bar and sets a navigation click listener. The back key is always consumed.
 * Subclasses handle it first through handleBackPressed, and if that returns false, finishActivity
 * runs, which calls finish by default.
 */
package com.wellania.wardround.ui.base;

import android.view.KeyEvent;

import androidx.appcompat.widget.Toolbar;

import com.wellania.wardround.R;

import logging.Logger2;

/**
 * Toolbar setting activity
 */
public class BaseToolbarActivity extends BaseActivity {

    private static final String TAG = "BaseToolbarActivity";

    public static final int DEFAULT_FLAGS = 0;

    protected Toolbar mToolbar;

    /**
     * Finish activity.
     * Can be overridden by sub-classes
     */
    public void finishActivity() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Logger2.debug(TAG, "[user action] click KEYCODE_BACK, back home");
            // Returning true from handleBackPressed means the subclass handled back itself, so the
            // screen is not finished.
            if (!handleBackPressed()) {
                finishActivity();
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Default: back is not handled here, so every back press finishes the screen unless a subclass
     * overrides this.
     */
    public boolean handleBackPressed() {
        return false;
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        mToolbar = findViewById(R.id.toolbar);
        // A layout without R.id.toolbar leaves mToolbar null and sets no action bar, so subclasses
        // must null-check mToolbar.
        if (mToolbar == null) {
            return;
        }
        setSupportActionBar(mToolbar);
        mToolbar.setNavigationOnClickListener(new ClickAction(this, 2));
    }
}
