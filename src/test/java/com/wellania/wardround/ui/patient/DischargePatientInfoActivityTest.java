/*
 * Opens the discharge screen with a fully filled BedInfo in its extras and checks each shown
 * field. It then checks that discharging needs a second confirmation. The screen's confirm button
 * only opens a prompt and sends nothing. The prompt's confirm button sends the commands and closes
 * the screen.
 */
package com.wellania.wardround.ui.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import com.wellania.wardround.AppState;
import com.wellania.wardround.R;
import com.wellania.wardround.manager.model.BedInfo;
import com.wellania.wardround.network.Message;
import com.wellania.wardround.network.gpb.BasisOuterClass;
import com.wellania.wardround.network.gpb.DownCommandOuterClass;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.concurrent.LinkedBlockingQueue;

@RunWith(RobolectricTestRunner.class)
public class DischargePatientInfoActivityTest {

    @After
    public void tearDown() {
        AppState.reset();
    }

    @Test
    public void showsTheBedsPatientAndDischargesAfterConfirm() throws Exception {
        LinkedBlockingQueue<Message> sent = AppState.recordSent();
        BedInfo bed = new BedInfo();
        bed.setBedId(7);
        bed.setMedicalNo("P-100");
        bed.setRoomNo("Room 1");
        bed.setBedNo("Bed 2");
        bed.setLastname("Carol");
        bed.setFirstName("Ann");
        // Stored with a time of day; the screen shows only the date part.
        bed.setBornDate("1980-05-17 00:00:00");
        bed.setPatientSize(BasisOuterClass.BedInfo.PatientSize.PatientSize_Pediatric);
        bed.setGender(BasisOuterClass.PatientGender.PatientGender_Female);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DischargePatientInfoActivity.class).putExtra("bedInfo", bed);
        DischargePatientInfoActivity screen = Robolectric.buildActivity(DischargePatientInfoActivity.class, intent).setup().get();
        // ids and shown are read in pairs by index, so both arrays must keep the same order and
        // length.
        int[] ids = {R.id.tv_pid, R.id.tv_room_no, R.id.tv_bed_no, R.id.tv_last_name, R.id.tv_first_name, R.id.tv_birth,
                R.id.tv_patient_category, R.id.tv_gender};
        // Pediatric and female are shown as Child and Female, the same words the admission form
        // displays.
        String[] shown = {"P-100", "Room 1", "Bed 2", "Carol", "Ann", "1980-05-17", "Child", "Female"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(shown[i], ((TextView) screen.findViewById(ids[i])).getText().toString());
        }

        screen.findViewById(R.id.btn_confirm).performClick();
        AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Discharge this patient?", ((TextView) prompt.findViewById(R.id.tv_prompt)).getText().toString());
        // Nothing may be sent before the prompt is confirmed.
        assertTrue(sent.isEmpty());
        assertFalse(screen.isFinishing());

        prompt.findViewById(R.id.btn_confirm).performClick();
        // Confirming sends two commands under id 4, ids 1 and 3, both for bed 7.
        assertEquals(7, DownCommandOuterClass.EnterContinuousModeReq.parseFrom(AppState.sent(sent, 4, 1)).getBedId());
        assertEquals(7, DownCommandOuterClass.DischargePatient.parseFrom(AppState.sent(sent, 4, 3)).getBedId());
        assertTrue(screen.isFinishing());
    }
}
