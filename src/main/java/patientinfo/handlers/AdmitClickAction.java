/*
 * Turns a click on a picker dialog button of the admit screen into an action on the activity,
 * chosen by a fixed code. Codes 0, 2 and 4 confirm the size, time or gender picker, and codes 1
 * and 3 cancel the size or time picker.
 */
package patientinfo.handlers;

import android.view.View;

import com.wellania.wardround.ui.patient.AdmitPatientInfoActivity;

public final class AdmitClickAction implements View.OnClickListener {
   public final AdmitPatientInfoActivity activity;
   /**
    * Codes pair up per picker: 0/1 size, 2/3 time, 4/5 gender. AdmitPatientDialogs supplies them.
    */
   public final int action;


   public AdmitClickAction(AdmitPatientInfoActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      AdmitPatientInfoActivity activity = this.activity;
      int currentValue = this.action;
      // confirm actions apply the picker value and then fall through to dismiss it
      switch(currentValue) {
      case 0:
         activity.patientSizePicker.returnData();
         activity.updateConfirmButton();
      case 1:
         activity.patientSizePicker.dismiss();
         return;
      case 2:
         activity.timePicker.returnData();
         activity.updateConfirmButton();
      case 3:
         activity.timePicker.dismiss();
         return;
      case 4:
         activity.genderPicker.returnData();
         activity.updateConfirmButton();
      // Code 5, and any code above 4, only dismisses the gender picker.
      default:
         activity.genderPicker.dismiss();
      }
   }
}
