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
import com.wellania.wardround.network.gpb.LoginOuterClass.LoginReq;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.manager.HandShakeManager;
import app.manager.LoginManager;
import app.mock.ConnectParams;
import events.DataEvent;
import session.SessionConfig;

/** Logged in to the demo server (127.0.0.1:443), which answers the page request with its own page. */
@RunWith(RobolectricTestRunner.class)
public class BrariLorActivityTest {
    private final BlockingQueue<DataEvent> replies = new LinkedBlockingQueue<>();

    @Subscribe
    public void onDataEvent(DataEvent event) {
        replies.add(event);
    }

    private DataEvent reply(int functionId) throws InterruptedException {
        DataEvent event;
        do {
            event = replies.poll(5, TimeUnit.SECONDS);
        } while (event.functionId != functionId);
        return event;
    }

    @Before
    public void logIn() throws Exception {
        AppState.restartMainDelivery();
        SessionConfig.INSTANCE.prefs.putString("ServerAddr", "127.0.0.1");
        SessionConfig.INSTANCE.prefs.putString("ServerPort", "443");
        HandShakeManager.INSTANCE.connectServer(SessionConfig.INSTANCE.getServerUrl());
        EventBus.getDefault().register(this);
        LoginManager login = LoginManager.INSTANCE;
        login.queryFunction(3, login.protocol.getSeq());
        String code = (String) reply(4).data;
        login.queryModel(1, 5, login.protocol.getSeq(), LoginReq.newBuilder()
                .setUsername("demo").setPassword("demo").setAuthCode(code).build().toByteArray());
        reply(6);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        SessionConfig.INSTANCE.prefs.putString("ServerAddr", "");
        ConnectParams.INSTANCE.ready = false;
        AppState.reset();
    }

    @Test
    public void loadsTheBedsPageAndLeavesAfterConfirm() throws Exception {
        BedInfo bed = new BedInfo();
        bed.setBedId(7);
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

        for (int i = 0; i < 50 && shadowOf(screen.mWebView).getLastLoadedUrl() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("file:///android_asset/html/demo_single_bed.html", shadowOf(screen.mWebView).getLastLoadedUrl());

        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        prompt.findViewById(R.id.btn_confirm).performClick();
        assertTrue(screen.isFinishing());
        assertEquals("{\"guid-7\":1234}", SessionConfig.INSTANCE.prefs.decodeString(SessionConfig.INSTANCE.buildUserKey("patient_rank_status")));
        controller.pause().stop().destroy();
    }
}
