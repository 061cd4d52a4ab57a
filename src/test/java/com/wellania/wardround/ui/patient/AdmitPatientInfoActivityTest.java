/*
 * Fills in the manual admission form for a bed and checks what is sent and where the app goes
 * next. The bed is put in GlobalState.currentBed before the screen opens, so the form works on bed
 * 7. pick drives each selection dialog, and the patient id is typed last to show that it gates the
 * confirm button. Confirming must send the patient to the server, start the bed view with the
 * entered patient and close the form. The controller is destroyed before app state is reset.
 */
package com.wellania.wardround.ui.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.NumberPicker;

import com.wellania.wardround.AppState;
import com.wellania.wardround.R;
import com.wellania.wardround.manager.model.BedInfo;
import com.wellania.wardround.network.Message;
import com.wellania.wardround.network.gpb.BasisOuterClass;
import com.wellania.wardround.network.gpb.DownCommandOuterClass;
import com.wellania.wardround.ui.brarilor.BrariLorActivity;
import com.wellania.wardround.ui.scan.AdmitPatientInfoPageType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.LinkedBlockingQueue;

import state.GlobalState;

@RunWith(RobolectricTestRunner.class)
public class AdmitPatientInfoActivityTest {

    @After
    public void tearDown() {
        AppState.reset();
    }

    /** Opens the picker the view shows, turns its wheels to the values and confirms. */
    private static void pick(AdmitPatientInfoActivity form, int field, int[] wheels, int... values) {
        form.findViewById(field).performClick();
        // Takes the most recent dialog, which is the one the click just opened.
        Dialog picker = ShadowDialog.getLatestDialog();
        for (int i = 0; i < wheels.length; i++) {
            ((NumberPicker) picker.findViewById(wheels[i])).setValue(values[i]);
        }
        picker.findViewById(R.id.btn_confirm).performClick();
        assertFalse(picker.isShowing());
    }

    @Test
    public void manualAdmissionSendsThePatientForTheBedAndOpensTheBedView() throws Exception {
        LinkedBlockingQueue<Message> sent = AppState.recordSent();
        BedInfo bed = new BedInfo();
        bed.setBedId(7);
        GlobalState.currentBed = bed;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdmitPatientInfoActivity.class)
                .putExtra("pageType", AdmitPatientInfoPageType.MANUAL);
        ActivityController<AdmitPatientInfoActivity> controller = Robolectric.buildActivity(AdmitPatientInfoActivity.class, intent).setup();
        AdmitPatientInfoActivity form = controller.get();

        // the bed's data is asked twice; without a patient there, room and bed open for typing
        AppState.waitFor(() -> form.roomNoEdit.isEnabled());
        // The bed-data request, ids 3/11, must have been sent; its content is not checked.
        AppState.sent(sent, 3, 11);
        form.roomNoEdit.setText("Room 1");
        form.bedNoEdit.setText("Bed 2");
        form.lastNameEdit.setText("Carol");
        form.firstNameEdit.setText("Ann");
        // Year 1980, month 5 and day 17 show as 1980-05-17, with month and day padded to two
        // digits.
        pick(form, R.id.edtTxt_born, new int[]{R.id.year, R.id.month, R.id.day}, 1980, 5, 17);
        // Option 1 of the category wheel is Child, which is sent as PatientSize_Pediatric. Option
        // 1 of the gender wheel is Female.
        pick(form, R.id.edtTxt_patient_category, new int[]{R.id.options1}, 1);
        pick(form, R.id.iv_gender_arrow, new int[]{R.id.options1}, 1);
        assertEquals("1980-05-17", form.bornEdit.getText().toString());
        assertEquals("Child", form.patientSizeEdit.getText().toString());
        assertEquals("Female", form.genderEdit.getText().toString());
        // Every field except the patient id is filled, so confirm stays off until the id is typed.
        assertFalse(form.confirmButton.isEnabled());

        form.pidEdit.setText("P-100");
        assertTrue(form.confirmButton.isEnabled());
        form.confirmButton.performClick();

        // The admission goes out under ids 4/5, with the bed id taken from currentBed and all the
        // typed and picked values.
        DownCommandOuterClass.SetPatient setPatient = DownCommandOuterClass.SetPatient.parseFrom(AppState.sent(sent, 4, 5));
        assertEquals(7, setPatient.getBedId());
        BasisOuterClass.BedInfo patient = setPatient.getBedInfo();
        assertEquals("P-100 Room 1 Bed 2 Carol Ann 1980-05-17", String.join(" ", patient.getMedicalNo(), patient.getRoomNo(),
                patient.getBedNo(), patient.getLastName(), patient.getFirstName(), patient.getBornDate()));
        assertEquals(BasisOuterClass.BedInfo.PatientSize.PatientSize_Pediatric, patient.getPatientSize());
        assertEquals(BasisOuterClass.PatientGender.PatientGender_Female, patient.getGender());
        Intent bedView = shadowOf(form).getNextStartedActivity();
        assertEquals(BrariLorActivity.class.getName(), bedView.getComponent().getClassName());
        // The started bed view receives a BedInfo extra that carries the new patient id.
        assertEquals("P-100", ((BedInfo) bedView.getSerializableExtra("bedinfo")).getMedicalNo());
        assertTrue(form.isFinishing());
        controller.pause().stop().destroy();
    }
}
