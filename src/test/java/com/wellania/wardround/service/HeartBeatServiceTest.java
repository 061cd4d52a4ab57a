/*
 * Runs HeartBeatService against a MockWebServer WebSocket and fires its alarms by hand. Once
 * HandShakeManager connects and the service reports RECONNECTED, each alarm is fired by passing
 * its saved intent to onStartCommand. The first ping gets a pong, which leaves two alarms queued:
 * a pong check 3 s on and the next ping 5 s on. That check finds the pong, so the link stays up.
 * The second ping gets no reply, so its check closes the agent's link and the service turns
 * DISCONNECTED.
 */
package com.wellania.wardround.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.os.SystemClock;

import app.manager.HandShakeManager;
import app.manager.ReconnectListener;

import com.wellania.wardround.AppState;
import com.wellania.wardround.manager.HeartConnectState;
import com.wellania.wardround.network.ConnectState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.ByteString;

/** Over a real WebSocket to a server that answers the first ping (0x11) with a pong (0x21) and then goes silent. */
@RunWith(RobolectricTestRunner.class)
public class HeartBeatServiceTest {
    private final MockWebServer server = new MockWebServer();
    private final ServiceController<HeartBeatService> controller = Robolectric.buildService(HeartBeatService.class);
    private ShadowAlarmManager alarms;

    @After
    public void reset() throws Exception {
        controller.destroy();
        AppState.reset();
        server.shutdown();
    }

    @Test
    public void pongSchedulesNextPingAndMissingPongDropsLink() throws Exception {
        // Emptying the reconnect executor's queue stops queued work from touching the link while
        // the states below are asserted.
        ReconnectListener.INSTANCE.executor.getQueue().clear(); // no reconnect ticks here
        AtomicInteger pings = new AtomicInteger();
        server.enqueue(new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                // Single-byte frames are counted as pings and only the first is answered, which is
                // why the second ping's check fails.
                if (bytes.size() == 1 && pings.incrementAndGet() == 1) {
                    webSocket.send(ByteString.of((byte) 0x21));
                }
            }
        }));
        HeartBeatService service = controller.create().get();
        alarms = shadowOf((AlarmManager) service.getSystemService(Context.ALARM_SERVICE));
        HandShakeManager.INSTANCE.connectServer(AppState.server(server.getHostName(), server.getPort()));
        // The first ping alarm is read right after this, so the wait must not end until the
        // connection is up.
        AppState.waitFor(() -> service.connectState == HeartConnectState.RECONNECTED);

        fire(alarms.getNextScheduledAlarm()); // ping 1; its pong sets the next ping 5 s on, after the pong check at 3 s
        AppState.waitFor(() -> alarms.getScheduledAlarms().size() == 2);
        // Each call takes one alarm off the shadow's list; the timing asserts below confirm that
        // the check comes out before the ping.
        ShadowAlarmManager.ScheduledAlarm check = alarms.getNextScheduledAlarm();
        ShadowAlarmManager.ScheduledAlarm ping = alarms.getNextScheduledAlarm();
        // Exact millisecond equality holds because Robolectric's clock does not move on its own
        // during the test.
        assertEquals(3000, check.triggerAtTime - SystemClock.elapsedRealtime());
        assertEquals(5000, ping.triggerAtTime - SystemClock.elapsedRealtime());
        fire(check);
        assertEquals(ConnectState.CONNECTED, HandShakeManager.INSTANCE.agent.getConnectState());

        fire(ping); // ping 2 goes unanswered, and the pong check drops the link
        // The alarm fired here is the pong check that ping 2 scheduled.
        fire(alarms.getNextScheduledAlarm());
        AppState.waitFor(() -> service.connectState == HeartConnectState.DISCONNECTED);
        assertEquals(ConnectState.CLOSED, HandShakeManager.INSTANCE.agent.getConnectState());
    }

    /** The alarm goes off: its intent reaches the service as a start command. */
    private void fire(ShadowAlarmManager.ScheduledAlarm alarm) {
        // alarm.operation is the PendingIntent the service scheduled; its saved intent is what the
        // system would deliver when the alarm goes off.
        controller.get().onStartCommand(shadowOf(alarm.operation).getSavedIntent(), 0, 0);
    }
}
