/*
 * Builds the custom layouts of the admit screen's picker dialogs and writes the picked values back
 * into the activity's edit fields, choosing behaviour by the kind given at construction. The
 * picker library calls customLayout, which delegates to setupDialog to set the title and bind the
 * confirm and cancel buttons to AdmitClickAction codes for the matching picker. onOptionsSelect
 * passes only the first column index on to onValueSelected. onTimeSelect formats the date into the
 * birth field whatever the kind.
 */
package patientinfo.handlers;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.view.WheelView;
import com.wellania.wardround.R;
import com.wellania.wardround.application.WardRoundApp;
import com.wellania.wardround.ui.patient.AdmitPatientInfoActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import util.ResourceUtils;

/**
 * Sets up the picker dialogs of the admit screen and applies the chosen values.
 */
public final class AdmitPatientDialogs implements CustomListener, OnOptionsSelectListener, OnTimeSelectListener {
   public final AdmitPatientInfoActivity activity;
   /**
    * setupDialog treats 1 as the birth date layout, 3 as patient category and anything else as
    * gender. onValueSelected treats 2 as size and anything else as gender.
    */
   public final int kind;

   public AdmitPatientDialogs(AdmitPatientInfoActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   /**
    * Each branch ends after binding its buttons, so a layout is set up once per call.
    */
   public void setupDialog(View v) {
      AdmitPatientInfoActivity activity = this.activity;
      switch(this.kind) {
      case 1:
         ScheduledThreadPoolExecutor queryExecutor1 = AdmitPatientInfoActivity.queryExecutor;
         Typeface typeface1 = WardRoundApp.getInstance().getResources().getFont(R.font.notosansdisplay);
         // The CN region replaces the default font, and all three date wheels then use the one
         // chosen typeface.
         if (WardRoundApp.getInstance().isCNRegion()) {
            typeface1 = WardRoundApp.getInstance().getResources().getFont(R.font.harmony_wellania_sc_regular);
         }
         ((TextView)v.findViewById(R.id.tv_title)).setText(ResourceUtils.getString(R.string.born_date));
         ((WheelView)v.findViewById(R.id.year)).setTypeface(typeface1);
         ((WheelView)v.findViewById(R.id.month)).setTypeface(typeface1);
         ((WheelView)v.findViewById(R.id.day)).setTypeface(typeface1);
         TextView btnConfirm1 = (TextView)v.findViewById(R.id.btn_confirm);
         TextView btnCancel1 = (TextView)v.findViewById(R.id.btn_cancel);
         // Codes 2 and 3 make the buttons act on activity.timePicker.
         btnConfirm1.setOnClickListener(new AdmitClickAction(activity, 2));
         btnCancel1.setOnClickListener(new AdmitClickAction(activity, 3));
         return;

      case 3:
         queryExecutor1 = AdmitPatientInfoActivity.queryExecutor;
         ((TextView)v.findViewById(R.id.tv_title)).setText(ResourceUtils.getString(R.string.patient_category));
         btnConfirm1 = (TextView)v.findViewById(R.id.btn_confirm);
         btnCancel1 = (TextView)v.findViewById(R.id.btn_cancel);
         // Codes 0 and 1 make the buttons act on activity.patientSizePicker.
         btnConfirm1.setOnClickListener(new AdmitClickAction(activity, 0));
         btnCancel1.setOnClickListener(new AdmitClickAction(activity, 1));
         return;

      default:
         queryExecutor1 = AdmitPatientInfoActivity.queryExecutor;
         ((TextView)v.findViewById(R.id.tv_title)).setText(ResourceUtils.getString(R.string.gender));
         btnConfirm1 = (TextView)v.findViewById(R.id.btn_confirm);
         btnCancel1 = (TextView)v.findViewById(R.id.btn_cancel);
         // Codes 4 and 5 make the buttons act on activity.genderPicker.
         btnConfirm1.setOnClickListener(new AdmitClickAction(activity, 4));
         btnCancel1.setOnClickListener(new AdmitClickAction(activity, 5));
      }
   }

   /**
    * position indexes straight into the options array, so it must lie within the array's bounds or
    * the lookup throws ArrayIndexOutOfBoundsException.
    */
   public void onValueSelected(int position) {
      switch(this.kind) {
      default:
         // Only the gender branch sets a chosen flag. The size branch stores the index and the
         // text alone.
         this.activity.genderChosen = true;
         this.activity.genderIndex = position;
         this.activity.genderEdit.setText(this.activity.genderOptions[position].toString());
         break;

      case 2:
         this.activity.patientSizeIndex = position;
         this.activity.patientSizeEdit.setText(this.activity.patientSizeOptions[position].toString());
      }

   }

   @Override
   public void customLayout(View v) {
      setupDialog(v);
   }

   @Override
   public void onOptionsSelect(int options1, int options2, int options3, View v) {
      onValueSelected(options1);
   }

   /**
    * Kind 0: the picked birth date goes to the field as yyyy-MM-dd.
    */
   @Override
   public void onTimeSelect(Date date, View v) {
      // A new formatter on each call uses the default locale and time zone. For example, a date on
      // 5 March 1990 becomes "1990-03-05".
      this.activity.bornEdit.setText(new SimpleDateFormat("yyyy-MM-dd").format(date));
   }
}
