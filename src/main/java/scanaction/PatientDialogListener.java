/*
 * A dialog confirm action that dismisses the dialog, opens the discharge screen with the given bed
 * attached under the bedInfo key, and closes the scan screen.
 */
package scanaction;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.wellania.wardround.manager.model.BedInfo;
import com.wellania.wardround.ui.patient.DischargePatientInfoActivity;
import com.wellania.wardround.ui.scan.CustomCaptureActivity;

import java.util.function.BiConsumer;

/**
 * Confirm on CustomCaptureActivity's "bed has a patient" dialog: the bed's patient is discharged
 * first, on the discharge screen.
 */
public final class PatientDialogListener implements BiConsumer<View, AlertDialog> {
    public final CustomCaptureActivity activity;
    public final BedInfo bedInfo;

    public PatientDialogListener(CustomCaptureActivity activity, BedInfo bedInfo) {
        this.activity = activity;
        this.bedInfo = bedInfo;
    }

    @Override
    public void accept(View view, AlertDialog dialog) {
        dialog.dismiss();
        Intent intent = new Intent(activity, DischargePatientInfoActivity.class);
        // The discharge screen must read the bed under this same key, bedInfo.
        intent.putExtra("bedInfo", bedInfo);
        activity.startActivity(intent);
        // The scan screen finishes, so Back from the discharge screen does not return to it.
        activity.finish();
    }
}
