/*
 * Maps a fixed integer code to one of several static dialog handlers, adapting each to a
 * two-argument callback that receives the clicked view and its AlertDialog. The code is set at
 * construction, so one instance always routes to the same handler.
 */
package com.wellania.wardround.ui;

import android.app.AlertDialog;
import android.view.View;

import com.wellania.wardround.ui.brarilor.BrariLorActivity;

import java.util.function.BiConsumer;

public final class DialogActionConsumer implements BiConsumer {
    public final int action;

    public DialogActionConsumer(int i) {
        this.action = i;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = this.action;
        // Both arguments are cast without a check, so anything but a View and an AlertDialog
        // throws ClassCastException before any handler runs.
        View view = (View) obj;
        AlertDialog alertDialog = (AlertDialog) obj2;
        switch (i) {
            case 0:
                WardRoundMainActivity.dismissLogoutDlg(view, alertDialog);
                return;
            case 1:
                WardRoundMainActivity.dismissExceedsMaxBedDlg(view, alertDialog);
                return;
            case 2:
                WardRoundMainActivity.dismissEmptyDepartmentDlg(view, alertDialog);
                return;
            // Any code other than 0–2 goes to the BrariLorActivity handler, so an unknown code is
            // never rejected.
            default:
                BrariLorActivity.handleConfirmedDlgCancel(view, alertDialog);
                return;
        }
    }
}
