/*
 * Handles the configure button of the permission dialog: it cancels the dialog, then sends empty
 * messages 2 and 3, in that order, to the owning PermissionManager's handler.
 */
package app.manager;

import android.app.AlertDialog;
import android.view.View;

public final class SettingsClickListener implements android.view.View.OnClickListener {
    public SettingsClickListener(PermissionManager owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.cancel();
        this.owner.handler.sendEmptyMessage(2);
        this.owner.handler.sendEmptyMessage(3);
    }

    public final PermissionManager owner;
    public final AlertDialog dialog;
}
