/*
 * Handles the two buttons of the discharge confirmation dialog. It receives the clicked view and
 * the AlertDialog as a BiConsumer pair. Action 0 cancels. Any other action confirms: it asks
 * BrariLorManager to enter continuous mode for the bed, then discharges the patient by bed id.
 * Both paths dismiss the dialog and finish the activity.
 */
package patientinfo.handlers;

import android.app.AlertDialog;
import android.view.View;

import com.wellania.wardround.ui.patient.DischargePatientInfoActivity;

import java.util.function.BiConsumer;

import app.manager.PatientManager;
import app.manager.BrariLorManager;

import logging.Logger2;

public final class DischargeDialogAction implements BiConsumer {

   public final DischargePatientInfoActivity activity;
   public final int action;


   public DischargeDialogAction(DischargePatientInfoActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void accept(Object choice, Object dialog) {

      DischargePatientInfoActivity activity = this.activity;
      int currentAction = this.action;
      View v = (View)choice;
      AlertDialog dialog1 = (AlertDialog)dialog;
      int value = DischargePatientInfoActivity.DEFAULT_VALUE;
      switch(currentAction) {
      case 0:
         Logger2.debug("DischargePatientInfoActivity", "[user action] cancel discharge patient");
         dialog1.dismiss();
         // Cancelling also closes the discharge screen, not just the dialog.
         activity.finish();
         break;
      default:
         Logger2.debug("DischargePatientInfoActivity", "[user action] confirm discharge patient");
         dialog1.dismiss();
         // Both requests read activity.bedInfo before finish() runs.
         BrariLorManager.INSTANCE.sendEnterContinuousMode(activity.bedInfo);
         PatientManager.INSTANCE.dischargePatient(activity.bedInfo.getBedId());
         activity.finish();
      }

   }
}
