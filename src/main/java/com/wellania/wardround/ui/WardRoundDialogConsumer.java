/*
 * Adapts a two-argument dialog callback (clicked view, AlertDialog) to a handler picked by a fixed
 * integer code, together with one stored argument whose type depends on that code.
 */
package com.wellania.wardround.ui;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.wellania.wardround.R;
import com.wellania.wardround.ui.scan.CustomCaptureActivity;

import java.util.function.BiConsumer;

import util.ResourceUtils;

public final class WardRoundDialogConsumer implements BiConsumer {
    public final Object argument;
    public final int action;

    /**
     * The argument must match the code: a WardRoundMainActivity for 0 and 1, a String for any
     * other code, which is appended after the wear_device label and a space; a mismatch shows up
     * only as a ClassCastException when accept runs.
     */
    public WardRoundDialogConsumer(Object obj, int i) {
        this.action = i;
        this.argument = obj;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        Object obj3 = this.argument;
        int i = this.action;
        View view = (View) obj;
        AlertDialog alertDialog = (AlertDialog) obj2;
        switch (i) {
            case 0:
                WardRoundMainActivity.confirmNoSelectedDepartmentDlg((WardRoundMainActivity) obj3, view, alertDialog);
                return;
            case 1:
                WardRoundMainActivity.confirmLogoutDlg((WardRoundMainActivity) obj3, view, alertDialog);
                return;
            default:
                int notSet = CustomCaptureActivity.NOT_SET;
                ((TextView) view.findViewById(R.id.tx_device_id)).setText(ResourceUtils.getString(R.string.wear_device) + " " + (String) obj3);
                return;
        }
    }
}
