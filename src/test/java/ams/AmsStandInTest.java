package ams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.manager.BedManager;
import app.manager.DepartmentManager;
import app.manager.HandShakeManager;
import app.manager.MultiBedManager;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import com.wellania.wardround.AppState;
import com.wellania.wardround.R;
import com.wellania.wardround.manager.model.BedInfo;
import com.wellania.wardround.manager.model.BedInfoRes;
import com.wellania.wardround.manager.model.Department;
import com.wellania.wardround.network.gpb.BasisOuterClass;
import com.wellania.wardround.network.gpb.BedInfoOutClass;
import com.wellania.wardround.network.gpb.DepartmentOutClass;
import com.wellania.wardround.network.gpb.HandShakeOuterClass.HandShakeServer;
import com.wellania.wardround.network.gpb.LoginOuterClass.LoginRes.LoginResultType;
import com.wellania.wardround.network.gpb.MultiBedOutClass;
import com.wellania.wardround.ui.WardRoundMainActivity;
import com.wellania.wardround.ui.account.LoginActivity;
import com.wellania.wardround.ui.brarilor.BrariLorActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

/** The app's real path: AMSClient opens ws://127.0.0.1:PORT/app to the stand-in AMS server. */
@RunWith(RobolectricTestRunner.class)
public class AmsStandInTest {
    private AmsStandIn server;
    /**
     * The handshake reply received while connecting, checked by the first test before it logs in.
     */
    private HandShakeServer hello;

    @Before
    public void connect() throws Exception {
        server = AmsStandIn.start(0);
        hello = AppState.connect("127.0.0.1", server.port());
    }

    @After
    public void reset() throws Exception {
        // AppState.reset disconnects the agent before the server goes away.
        AppState.reset();
        server.stop();
    }

    @Test
    public void loginThenDepartmentsBedsMultiBedInfoAndBedData() throws Exception {
        assertEquals("01.29.05.01", hello.getVersion());
        assertFalse(hello.getLogined());
        // login asks for an auth code (1/3) and then logs in (1/5); an empty suffix sends the code
        // unchanged.
        assertEquals(LoginResultType.SUCCESS, AppState.login("demo", "").getResultType());
        HandShakeManager.INSTANCE.sendHandShake();
        // A second handshake after login must report the session as logged in.
        assertTrue(((HandShakeServer) AppState.await(1, 2)).getLogined());

        // Departments are asked as 1/15 and answered as 1/16; the first one returned is the one
        // the bed query names.
        DepartmentManager.INSTANCE.queryFunction(15, DepartmentManager.INSTANCE.protocol.getSeq());
        Department surg1 = ((List<Department>) AppState.await(1, 16)).get(0);
        BedManager beds = BedManager.INSTANCE;
        beds.queryModel(1, 19, beds.protocol.getSeq(), BedInfoOutClass.BedInfoReq.newBuilder().addDepartment(
                DepartmentOutClass.Department.newBuilder().setDepartment(surg1.getDepartment())).build().toByteArray());
        assertEquals(3, ((BedInfoRes) AppState.await(1, 20)).getMyDepartBedInfos().size());

        // as the main screen asks: 1/52 with the beds' ids and places, then 3/11 with their ids
        MultiBedOutClass.MultiBedReq.Builder info = MultiBedOutClass.MultiBedReq.newBuilder().setTypeValue(1);
        MultiBedOutClass.MultiBedDataReq.Builder data = MultiBedOutClass.MultiBedDataReq.newBuilder();
        // Each bed goes into both requests: the info request with its department, room and bed
        // number, the data request with its ids only.
        for (BedInfo bed : (List<BedInfo>) beds.getBeds()) {
            info.addBedinfo(BasisOuterClass.BedInfo.newBuilder().setDeviceId(bed.getDeviceId()).setCmsId(bed.getCmsId())
                    .setDepartment(bed.getDepartment()).setRoomNo(bed.getRoomNo()).setBedNo(bed.getBedNo()));
            data.addBedinfo(BasisOuterClass.BedInfo.newBuilder().setDeviceId(bed.getDeviceId()).setCmsId(bed.getCmsId()));
        }
        MultiBedManager multiBed = MultiBedManager.INSTANCE;
        multiBed.queryModel(1, 52, multiBed.protocol.getSeq(), info.build().toByteArray());
        // The 1/53 reply lists the beds with their patients; the first carries medical number
        // PID000001.
        assertEquals("PID000001", ((List<BedInfo>) AppState.await(1, 53)).get(0).getMedicalNo());
        multiBed.queryModel(3, 11, multiBed.protocol.getSeq(), data.build().toByteArray());
        // Its value isn't checked; waiting for it makes sure the bed data reached MultiBedManager
        // before the lookups below.
        AppState.await(3, 12);

        // the EP beds the scan screens look up: QR code "EP" + device id, or the medical number
        assertTrue(multiBed.hasEpPrefix("EP100001"));
        assertEquals("Carol", multiBed.findBedByDeviceId(100001).getFirstName());
        // Bed 100003 has no patient, and its GUID reads as an empty string rather than null.
        assertEquals("", multiBed.findBedByDeviceId(100003).getPatientGuid());
        assertEquals("Malcolm", multiBed.findBedByMedicalNo("PID000002").getFirstName());

        // the scanned bed's view: the central station supports ward rounds and takes the operator
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The start only records an intent on the caller; the test takes it back with
        // getNextStartedActivity and builds the activity from it.
        BrariLorActivity.startBrariLorActivity(caller, multiBed.findBedByDeviceId(100001));
        ActivityController<BrariLorActivity> controller = Robolectric.buildActivity(BrariLorActivity.class, shadowOf(caller).getNextStartedActivity()).setup();
        BrariLorActivity bedView = controller.get();
        // waitFor runs the main looper until the bed view's web view has loaded some URL.
        AppState.waitFor(() -> shadowOf(bedView.mWebView).getLastLoadedUrl() != null);
        multiBed.queryModel(3, 11, multiBed.protocol.getSeq(), data.build().toByteArray());
        AppState.waitFor(() -> "demo".equals(multiBed.findBedByDeviceId(100001).getOperatorId()));
        Thread.sleep(2000);
        // After the pause the main looper runs whatever the bed view posted meanwhile; the
        // activity must still be open afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(bedView.isFinishing());
        // Back opens a confirmation dialog instead of closing at once; only its confirm button
        // finishes the activity.
        bedView.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btn_confirm).performClick();
        assertTrue(bedView.isFinishing());
        controller.destroy();
    }

    @Test
    public void forcedLogoutFromTheServerIsShownAndLeadsToLogin() throws Exception {
        // Logs in first so the main activity built next is the screen that has to react to the
        // pushed logout.
        AppState.login("demo", "");
        ActivityController<WardRoundMainActivity> main = Robolectric.buildActivity(WardRoundMainActivity.class).setup();
        server.pushLogout("Logged in on another device");

        // The dialog must show the server's message text unchanged.
        AppState.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Logged in on another device", ((TextView) dialog.findViewById(R.id.txt_message)).getText().toString());
        HandShakeManager.INSTANCE.sendHandShake();
        // After the forced logout a new handshake reports the session as no longer logged in.
        assertFalse(((HandShakeServer) AppState.await(1, 2)).getLogined());
        dialog.findViewById(R.id.btn_yes).performClick();
        // The test reads the started intent instead of running it, so only the target class is
        // checked.
        assertEquals(LoginActivity.class.getName(), shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());
        main.destroy();
    }
}
