/*
 * Closes an AlertDialog when clicked. Mode 0 only dismisses it; any other mode cancels it and then
 * ends the whole process with System.exit(0).
 */
package com.wellania.wardround.ui.account;

import android.app.AlertDialog;
import android.view.View;

public final class DialogClickListener implements View.OnClickListener {

    public final AlertDialog dialog;
    public final int mode;

    public DialogClickListener(AlertDialog alertDialog, int i) {
        this.mode = i;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                this.dialog.dismiss();
                return;
            default:
                this.dialog.cancel();
                System.exit(0);
                return;
        }
    }
}
