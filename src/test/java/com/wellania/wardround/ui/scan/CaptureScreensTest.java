/*
 * Drives the QR capture screens without a camera. The fixture loads two beds into MultiBedManager
 * from an encoded server reply. Each test builds a capture screen, hands a synthetic frame to its
 * camera scan and idles the main looper so the result is handled. A ward-round scan opens the
 * scanned bed. An admission scan of a free bed offers the patient id scan. The patient id scan
 * sends the id and opens the admission form. Bed choices and the scanned id live in
 * MultiBedManager and GlobalState, and teardown resets app state between tests.
 */
package com.wellania.wardround.ui.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.wellania.wardround.AppState;
import com.wellania.wardround.R;
import com.wellania.wardround.manager.model.BedInfo;
import com.wellania.wardround.network.AMSCodec;
import com.wellania.wardround.network.Message;
import com.wellania.wardround.network.ProtocolData;
import com.wellania.wardround.network.gpb.BasisOuterClass;
import com.wellania.wardround.network.gpb.DownCommandOuterClass.SixMWTMultiBedDataRes;
import com.wellania.wardround.network.gpb.DownCommandOuterClass.UpdatePIDReq;
import com.wellania.wardround.network.gpb.MultiBedOutClass.MultiBedItem;
import com.wellania.wardround.ui.brarilor.BrariLorActivity;
import com.wellania.wardround.ui.patient.AdmitPatientInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.concurrent.LinkedBlockingQueue;

import app.manager.MultiBedManager;
import state.GlobalState;

/** The camera is the test: frames of zxing-made QR codes go to the screen's camera scan. */
@RunWith(RobolectricTestRunner.class)
public class CaptureScreensTest {
    /**
     * Recording starts before the beds load, so the last test can read the patient id update from
     * it.
     */
    private LinkedBlockingQueue<Message> sent;

    @Before
    public void bedFromTheServer() throws Exception {
        sent = AppState.recordSent();
        // devices whose low byte is 62 with EP codes and QR prefix "EP": bed 7 has a patient, bed 8 none
        SixMWTMultiBedDataRes data = SixMWTMultiBedDataRes.newBuilder()
                .addMultiBed(bedItem(BasisOuterClass.BedInfo.newBuilder().setBedId(7).setDeviceId(318).setPatientGuid("guid-7"), "1234"))
                .addMultiBed(bedItem(BasisOuterClass.BedInfo.newBuilder().setBedId(8).setDeviceId(574), "5678")).build();
        // Function id 12 with seq 1. Passing it through AMSCodec encode and then decode gives the
        // manager the same form a real receive would.
        ProtocolData reply = new ProtocolData((byte) 2, (byte) 0, 1, 3, 12, data.toByteArray());
        AMSCodec codec = new AMSCodec();
        MultiBedManager.INSTANCE.onReceived(codec.decode(codec.encode(reply)));
    }

    @After
    public void tearDown() {
        AppState.reset();
    }

    private static MultiBedItem bedItem(BasisOuterClass.BedInfo.Builder bed, String epCode) {
        // Each bed gets status 2, the QR prefix EP and two parameters. The second parameter
        // carries the EP code that the scan tests pair with a bed: "EP1234" with bed 7 and
        // "EP5678" with bed 8.
        return MultiBedItem.newBuilder().setBedInfo(bed.setBedStaus(2).setEpQrcodePrefix("EP"))
                .addParams(BasisOuterClass.Parameter.newBuilder().setTag(17498).setValue("0"))
                .addParams(BasisOuterClass.Parameter.newBuilder().setTag(16495).setValue(epCode)).build();
    }

    /** A 640x480 luminance plane with the text's QR code in the middle. */
    private static byte[] frame(String text) throws Exception {
        // A 200x200 module matrix, which the loop below centres in the 640x480 plane.
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        byte[] plane = new byte[640 * 480];
        Arrays.fill(plane, (byte) 255);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                if (code.get(x, y)) {
                    // The offsets centre the code: (640-200)/2 = 220 across and (480-200)/2 = 140
                    // down. Module (0,0) therefore lands at index 140*640+220 = 89820, and dark
                    // modules are 0 on a 255 background.
                    plane[(140 + y) * 640 + 220 + x] = 0;
                }
            }
        }
        return plane;
    }

    @Test
    public void wardRoundScanAsksForTheCameraAndOpensTheScannedBed() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomCaptureActivity.class)
                .putExtra("page type", ScanPageType.WARD_ROUND);
        CustomCaptureActivity screen = Robolectric.buildActivity(CustomCaptureActivity.class, intent).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        // This test opens the screen without the camera permission, so the screen requests it. The
        // request code is read back and reused in the reply below.
        assertEquals(134, request.requestCode);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The grant is set in the shadow application before the result is delivered, so any check
        // inside the callback sees the permission as granted.
        screen.onRequestPermissionsResult(134, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        screen.getCameraScan().onFrame(frame("EP1234"), 640, 480);
        // Idling the main looper lets main-thread handling of the scan run before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(BrariLorActivity.class.getName(), next.getComponent().getClassName());
        // EP1234 is bed 7's code, so the bed view receives bed 7.
        assertEquals(7, ((BedInfo) next.getSerializableExtra("bedinfo")).getBedId());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void admitScanOfAFreeBedOffersThePidScan() throws Exception {
        // The permission is granted before the screen opens, so no permission round trip is
        // needed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomCaptureActivity.class)
                .putExtra("page type", ScanPageType.ADMIT_PATIENT_DEVICE_ID);
        CustomCaptureActivity screen = Robolectric.buildActivity(CustomCaptureActivity.class, intent).setup().get();
        screen.getCameraScan().onFrame(frame("EP5678"), 640, 480);
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Device EP5678", ((TextView) dialog.findViewById(R.id.tx_device_id)).getText().toString());
        // The scanned free bed becomes the current bed before the dialog is confirmed.
        assertEquals(8, GlobalState.currentBed.getBedId());
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertEquals(AdmitCaptureActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pidScanUpdatesTheChosenBedAndOpensTheForm() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Looked up by 1234, this yields bed 7, as the bed id asserted in the update shows.
        GlobalState.currentBed = MultiBedManager.INSTANCE.findBedByDeviceId(1234);
        AdmitCaptureActivity screen = Robolectric.buildActivity(AdmitCaptureActivity.class).setup().get();

        // a device code scanned by mistake: the screen stays and scans again
        screen.getCameraScan().onFrame(frame("EP1234"), 640, 480);
        shadowOf(Looper.getMainLooper()).idle();
        // A device code read on the patient id screen leaves that screen open.
        assertFalse(screen.isFinishing());

        screen.getCameraScan().onFrame(frame("PID-0042"), 640, 480);
        shadowOf(Looper.getMainLooper()).idle();
        // The id goes out under ids 3/13 with the current bed's id.
        UpdatePIDReq update = UpdatePIDReq.parseFrom(AppState.sent(sent, 3, 13));
        assertEquals(7, update.getBedId());
        assertEquals("PID-0042", update.getPid());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(AdmitPatientInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(AdmitPatientInfoPageType.SCAN, next.getSerializableExtra("pageType"));
        // The scanned id is also kept in GlobalState for the form.
        assertEquals("PID-0042", GlobalState.patientID);
        assertTrue(screen.isFinishing());
    }
}
