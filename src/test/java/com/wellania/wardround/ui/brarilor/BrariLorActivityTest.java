package com.wellania.wardround.ui.brarilor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.KeyEvent;

import androidx.appcompat.widget.Toolbar;

import com.wellania.wardround.AppState;
import com.wellania.wardround.R;
import com.wellania.wardround.manager.model.BedInfo;
import com.wellania.wardround.manager.model.PatientRankStatus;
import com.wellania.wardround.network.AMSCodec;
import com.wellania.wardround.network.Message;
import com.wellania.wardround.network.ProtocolData;
import com.wellania.wardround.network.gpb.BrariLorOutClass.BrariLorReq;
import com.wellania.wardround.network.gpb.BrariLorOutClass.BrariLorRes;
import com.wellania.wardround.network.gpb.DownCommandOuterClass.EnterContinuousModeReq;
import com.wellania.wardround.network.gpb.DownCommandOuterClass.SetCurrentOperatorId;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.concurrent.LinkedBlockingQueue;

import app.manager.BrariLorManager;
import session.SessionConfig;

@RunWith(RobolectricTestRunner.class)
public class BrariLorActivityTest {

    @After
    public void tearDown() {
        AppState.reset();
    }

    @Test
    public void asksForTheBedsPageLoadsItAndLeavesAfterConfirm() throws Exception {
        AppState.demoLogin();
        LinkedBlockingQueue<Message> sent = AppState.recordSent();
        BedInfo bed = new BedInfo();
        bed.setBedId(7);
        bed.setDeviceId(318L);
        bed.setCmsId(5L);
        bed.setRoomNo("Room 1");
        bed.setBedNo("Bed 2");
        bed.setLastname("Carol");
        bed.setPatientGuid("guid-7");
        bed.setPatientRankStatus(new PatientRankStatus(0, 0, 0, 1234L));
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        BrariLorActivity.startBrariLorActivity(caller, bed);
        ActivityController<BrariLorActivity> controller = Robolectric.buildActivity(BrariLorActivity.class, shadowOf(caller).getNextStartedActivity()).setup();
        BrariLorActivity screen = controller.get();
        assertEquals("Room 1 Bed 2 Carol", ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals(7, EnterContinuousModeReq.parseFrom(AppState.sent(sent, 4, 1)).getBedId());
        assertEquals("demo", SetCurrentOperatorId.parseFrom(AppState.sent(sent, 4, 7)).getOperatorId());

        BrariLorReq request = BrariLorReq.parseFrom(AppState.sent(sent, 1, 54));
        assertEquals(318L, request.getDeviceId());
        assertEquals(5L, request.getCmsId());
        assertEquals("guid-7", request.getPatientGuid());
        assertEquals("demo", request.getAccount());
        int seq = -1;
        for (Message message : sent) {
            ProtocolData data = (ProtocolData) message.getObject();
            seq = data.getFunctionId() == 54 ? data.getSeq() : seq;
        }
        ProtocolData reply = new ProtocolData();
        reply.setType((byte) 2);
        reply.setSeq(seq);
        reply.setClassId(1);
        reply.setFunctionId(55);
        reply.setModel(BrariLorRes.newBuilder().setResult(BrariLorRes.ResultType.SUCCESS).setUrl("http://127.0.0.1/bed7.html").build().toByteArray());
        AMSCodec codec = new AMSCodec();
        BrariLorManager.INSTANCE.agent.onReceived(codec.decode(codec.encode(reply)));
        AppState.waitFor(() -> "http://127.0.0.1/bed7.html".equals(shadowOf(screen.mWebView).getLastLoadedUrl()));

        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).findViewById(R.id.btn_confirm).performClick();
        assertTrue(screen.isFinishing());
        assertEquals("{\"guid-7\":1234}", SessionConfig.INSTANCE.prefs.decodeString(SessionConfig.INSTANCE.buildUserKey("patient_rank_status")));
        controller.pause().stop().destroy();
    }
}
