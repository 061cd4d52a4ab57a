/*
 * One click handler serves both buttons, told apart by mode. Any mode other than 1 behaves as
 * cancel.
 */
package com.wellania.wardround.ui.setup;

import android.view.View;

import session.SessionConfig;

/**
 * The buttons of ServerSetupActivity's save prompt. Mode 0 (cancel) leaves without saving; mode 1
 * (OK) saves the address and port, if they are valid, and leaves.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final ServerSetupActivity activity;
    public final int mode;

    public DialogClickListener(ServerSetupActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        if (mode == 1) {
            // Invalid input returns before anything is saved or finished, so the prompt and the
            // screen stay open for correction.
            if (!activity.validateInputs()) {
                return;
            }
            SessionConfig config = SessionConfig.INSTANCE;
            // Both values are stored as the raw field text, the port included.
            config.prefs.putString("ServerAddr", activity.addressEdit.getText().toString());
            config.prefs.putString("ServerPort", activity.portEdit.getText().toString());
        }
        // Reached on cancel and on a valid OK. In both cases finishing is reset to false before
        // finish().
        activity.finishing = false;
        activity.finish();
    }
}
