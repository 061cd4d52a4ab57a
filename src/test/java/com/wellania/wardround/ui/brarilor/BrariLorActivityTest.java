/*
 * Tests the bed page screen after a demo login, with every message the app sends being recorded.
 * The fixture starts the screen the way the app does: it calls the static starter from a plain
 * caller activity, then builds the activity from the intent that call produced. Tests read
 * requests from the recording and feed server replies through answer. Teardown takes the screen
 * through pause, stop and destroy before resetting app state.
 */
package com.wellania.wardround.ui.brarilor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.appcompat.widget.Toolbar;

import com.wellania.wardround.AppState;
import com.wellania.wardround.R;
import com.wellania.wardround.manager.model.BedInfo;
import com.wellania.wardround.manager.model.PatientRankStatus;
import com.wellania.wardround.network.Message;
import com.wellania.wardround.network.ProtocolData;
import com.wellania.wardround.network.gpb.BrariLorOutClass.BrariLorReq;
import com.wellania.wardround.network.gpb.BrariLorOutClass.BrariLorRes;
import com.wellania.wardround.network.gpb.DownCommandOuterClass.EnterContinuousModeReq;
import com.wellania.wardround.network.gpb.DownCommandOuterClass.SetCurrentOperatorId;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.LinkedBlockingQueue;

import session.SessionConfig;

/** Logged in on the demo server; then what the app sends is recorded and the test answers. */
@RunWith(RobolectricTestRunner.class)
public class BrariLorActivityTest {
    /**
     * The queue of outgoing messages recorded after login. answer scans it for the page request's
     * sequence number.
     */
    private LinkedBlockingQueue<Message> sent;
    private ActivityController<BrariLorActivity> controller;

    @Before
    public void openBed() throws Exception {
        AppState.demoLogin();
        sent = AppState.recordSent();
        BedInfo bed = new BedInfo();
        bed.setBedId(7);
        bed.setDeviceId(318L);
        bed.setCmsId(5L);
        bed.setRoomNo("Room 1");
        bed.setBedNo("Bed 2");
        bed.setLastname("Carol");
        bed.setPatientGuid("guid-7");
        // The last value, 1234, is what the screen stores for guid-7 when it is left, as the first
        // test's final assertion checks.
        bed.setPatientRankStatus(new PatientRankStatus(0, 0, 0, 1234L));
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        BrariLorActivity.startBrariLorActivity(caller, bed);
        controller = Robolectric.buildActivity(BrariLorActivity.class, shadowOf(caller).getNextStartedActivity()).setup();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        AppState.reset();
    }

    /** The server's answer to the page request (1/54). */
    private void answer(BrariLorRes.ResultType result, String url) throws Exception {
        // Keeps the seq of the last recorded message with function id 54, or -1 if none was sent,
        // so the reply pairs with that request. For example, requests sent with seq 3 and then 9
        // give 9.
        int seq = -1;
        for (Message message : sent) {
            ProtocolData data = (ProtocolData) message.getObject();
            seq = data.getFunctionId() == 54 ? data.getSeq() : seq;
        }
        BrariLorRes res = BrariLorRes.newBuilder().setResult(result).setUrl(url).build();
        // Delivered as if it came from the server: function id 55 carries the result and the url
        // under the request's seq.
        AppState.receive(new ProtocolData((byte) 2, (byte) 0, seq, 1, 55, res.toByteArray()));
    }

    @Test
    public void asksForTheBedsPageLoadsItAndLeavesAfterConfirm() throws Exception {
        BrariLorActivity screen = controller.get();
        assertEquals("Room 1 Bed 2 Carol", ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString());
        // Besides the page request, the screen sends two commands under id 4: id 1 with the bed
        // id, and id 7 with the logged-in user as operator.
        assertEquals(7, EnterContinuousModeReq.parseFrom(AppState.sent(sent, 4, 1)).getBedId());
        assertEquals("demo", SetCurrentOperatorId.parseFrom(AppState.sent(sent, 4, 7)).getOperatorId());
        BrariLorReq request = BrariLorReq.parseFrom(AppState.sent(sent, 1, 54));
        assertEquals(318L, request.getDeviceId());
        assertEquals(5L, request.getCmsId());
        assertEquals("guid-7", request.getPatientGuid());
        assertEquals("demo", request.getAccount());

        // Loading happens asynchronously, so the test waits until the web view's last loaded
        // address is the returned url.
        answer(BrariLorRes.ResultType.SUCCESS, "http://127.0.0.1/bed7.html");
        AppState.waitFor(() -> "http://127.0.0.1/bed7.html".equals(shadowOf(screen.mWebView).getLastLoadedUrl()));

        // Back does not close the screen at once. It shows a confirm dialog, and only that
        // dialog's confirm button finishes the screen.
        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).findViewById(R.id.btn_confirm).performClick();
        assertTrue(screen.isFinishing());
        // Leaving saves a JSON map from the patient guid to the rank value, under a key scoped to
        // the logged-in user.
        assertEquals("{\"guid-7\":1234}", SessionConfig.INSTANCE.prefs.decodeString(SessionConfig.INSTANCE.buildUserKey("patient_rank_status")));
    }

    @Test
    public void aFailedPageReplyIsShownAndCloses() throws Exception {
        // A non-success result with an empty url.
        answer(BrariLorRes.ResultType.OVERLOAD, "");
        AppState.waitFor(() -> "The bed's page is not available.".equals(ShadowToast.getTextOfLatestToast()));
        // Advancing the main looper's clock by one second runs any close that was posted with a
        // delay after the toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(controller.get().isFinishing());
    }
}
