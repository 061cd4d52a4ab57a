/*
 * A dialog button action that always dismisses the dialog and finishes CustomCaptureActivity.
 * Kinds 2 and 3 open a follow-up screen first. Kinds 0 and 1, and any other value, only close.
 */
package scanaction;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.wellania.wardround.ui.patient.AdmitPatientInfoActivity;
import com.wellania.wardround.ui.scan.AdmitCaptureActivity;
import com.wellania.wardround.ui.scan.AdmitPatientInfoPageType;
import com.wellania.wardround.ui.scan.CustomCaptureActivity;

import java.util.function.BiConsumer;

import logging.Logger2;
import state.GlobalState;

/**
 * Buttons of CustomCaptureActivity's dialogs, by kind. 0: cancel on "bed has a patient"; 1: OK on
 * "device has no patient"; both close the screen. 2: manual input, the admit form with an empty
 * PID; 3: scan the patient ID. The bed chosen for the admission is already in GlobalState.
 */
public final class DialogActionListener implements BiConsumer<View, AlertDialog> {
    public final CustomCaptureActivity activity;
    public final int kind;

    public DialogActionListener(CustomCaptureActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(View view, AlertDialog dialog) {
        // The dialog is dismissed before the activity finishes, so no dialog window stays attached
        // to a closing activity.
        dialog.dismiss();
        if (kind == 2) {
            Logger2.debug("CustomCaptureActivity", "[user action] manual input");
            // Cleared so that the admit form does not start with a patient ID left in the static
            // field by an earlier scan.
            GlobalState.patientID = "";
            Intent intent = new Intent(activity, AdmitPatientInfoActivity.class);
            intent.putExtra("pageType", AdmitPatientInfoPageType.MANUAL);
            activity.startActivity(intent);
        } else if (kind == 3) {
            Logger2.debug("CustomCaptureActivity", "[user action] scan pid");
            // The scan screen is opened with no extras.
            activity.startActivity(new Intent(activity, AdmitCaptureActivity.class));
        }
        // Finishing after startActivity removes this screen from the back stack, so Back from the
        // next screen does not return here.
        activity.finish();
    }
}
