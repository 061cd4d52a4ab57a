/*
 * Keeps a connection alive with a ping/pong heartbeat driven by exact wake-up alarms that deliver
 * commands back to this same service. A START command sends the first ping. While the agent is
 * connected, each ping arms a 3-second check alarm, and if no pong has arrived by then the agent
 * is disconnected. Each pong raises a counter that stretches the next ping interval from 5 s up to
 * 58 s, then schedules that ping. Reconnect events reset the counter and reschedule, while
 * disconnect events and STOP cancel the ping alarm.
 */
package com.wellania.wardround.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.SystemClock;

import events.SystemEvent;

import app.manager.HandShakeManager;

import com.wellania.wardround.manager.HeartConnectState;
import com.wellania.wardround.network.AMSAgent;
import com.wellania.wardround.network.AMSSystemEventListener;

import binder.LocalBinder;

import timer.HeartBackoffTimer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import logging.Logger2;

public class HeartBeatService extends Service implements AMSSystemEventListener {
    private static final String TAG = "HeartBeatService";
    /**
     * Command codes carried in the "command" extra; a missing extra reads as -1 and matches no
     * case.
     */
    private static final int TIMER_ACTION_PING = 1;
    private static final int TIMER_ACTION_START = 2;
    private static final int TIMER_ACTION_STOP = 3;
    private static final int TIMER_ACTION_CHECK_PONG = 4;
    public final LocalBinder binder = new LocalBinder();
    public volatile HeartConnectState connectState;
    public final HeartBackoffTimer heartTimer = new HeartBackoffTimer();
    /**
     * Cleared by sendPing and set by onRecvPong; the check-pong alarm reads it to detect a missing
     * reply.
     */
    public volatile boolean pongReceived = true;
    public boolean serviceStarted = false;

    public HeartBeatService() {
        heartTimer.attempts = 0;
        heartTimer.intervalMillis = 5000;
    }

    public final void cancelHeartTimer() {
        // Cancelling works only because this rebuilds the same PendingIntent as
        // scheduleHeartTimer: same component and request code 0. The check-pong alarm, with
        // request code 1, is left untouched.
        Intent intent = new Intent(HeartBeatService.this, HeartBeatService.class);
        intent.putExtra("command", TIMER_ACTION_PING);
        PendingIntent pendingIntent = PendingIntent.getService(HeartBeatService.this, 0, intent,
                PendingIntent.FLAG_IMMUTABLE);

        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
        Logger2.info(TAG, "cancel heart timer");
    }

    public final void scheduleHeartTimer() {
        Intent intent = new Intent(HeartBeatService.this, HeartBeatService.class);
        intent.putExtra("command", TIMER_ACTION_PING);
        PendingIntent pendingIntent = PendingIntent.getService(HeartBeatService.this, 0, intent,
                PendingIntent.FLAG_IMMUTABLE);

        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // The alarm is one-shot, so a further ping happens only if onRecvPong schedules it or a
        // reconnect event does.
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime() + heartTimer.intervalMillis, pendingIntent);
        Logger2.info(TAG, "create heart timer");
    }

    public final void sendPing() {
        // When not connected, nothing is sent and no alarm is set, so the ping chain pauses until
        // a reconnect event reschedules it.
        if (HandShakeManager.INSTANCE.agent.isConnected()) {
            connectState = HeartConnectState.CONNECTED;
            // Cleared before pinging, so the check 3 s later sees false unless a pong arrives in
            // between.
            pongReceived = false;
            Logger2.info(TAG, "ping");
            HandShakeManager.INSTANCE.agent.ping();

            Intent intent = new Intent(HeartBeatService.this, HeartBeatService.class);
            intent.putExtra("command", TIMER_ACTION_CHECK_PONG);
            // Request code 1 keeps this apart from the ping PendingIntent. Extras do not
            // distinguish PendingIntents, so with code 0 the existing ping PendingIntent and its
            // PING extra would be returned.
            PendingIntent pendingIntent = PendingIntent.getService(HeartBeatService.this, 1, intent,
                    PendingIntent.FLAG_IMMUTABLE);
            AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    SystemClock.elapsedRealtime() + 3000, pendingIntent);
            Logger2.info(TAG, "create check pong timer");
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Logger2.info(TAG, "onCreate");
        // Both registrations are undone in onDestroy.
        EventBus.getDefault().register(this);
        AMSAgent.getInstance().addSystemEventListener(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        AMSAgent.getInstance().subSystemEventListener(this);

        serviceStarted = false;
        // cancel heart timer
        cancelHeartTimer();
        Logger2.info(TAG, "onDestroy");
    }

    @Override
    public final void onRecvPong() {
        pongReceived = true;
        Logger2.info(TAG, "recv pong.");
        // the ping interval grows with the number of answered pings
        HeartBackoffTimer timer = heartTimer;
        // Tiers by answered pings: 1–5 gives 5 s, 6–10 gives 10 s, 11–20 gives 20 s, 21–40 gives
        // 40 s, and more gives 58 s. For example, the seventh pong sets attempts to 7, so the next
        // ping comes 10 s later.
        int attempts = timer.attempts + 1;
        timer.attempts = attempts;
        if (attempts <= 5) {
            timer.intervalMillis = 5000;
        } else if (attempts > 5 && attempts <= 10) {
            timer.intervalMillis = 10000;
        } else if (attempts > 10 && attempts <= 20) {
            timer.intervalMillis = 20000;
        } else if (attempts > 20 && attempts <= 40) {
            timer.intervalMillis = 40000;
        } else {
            timer.intervalMillis = 58000;
        }
        scheduleHeartTimer();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            int command = intent.getIntExtra("command", -1);
            switch (command) {
                case TIMER_ACTION_PING:
                    sendPing();
                    break;
                case TIMER_ACTION_START:
                    // Only the first START pings; repeated STARTs would otherwise start parallel
                    // ping chains.
                    if (!serviceStarted) {
                        serviceStarted = true;
                        Logger2.info(TAG, "start service");
                        sendPing();
                    }
                    break;
                case TIMER_ACTION_STOP:
                    // cancel heart timer
                    cancelHeartTimer();
                    Logger2.info(TAG, "stop service");
                    // stopSelf leads to onDestroy, which unregisters listeners and cancels the
                    // ping alarm again.
                    stopSelf();
                    break;
                case TIMER_ACTION_CHECK_PONG:
                    Logger2.info(TAG, "check Pong");
                    // Requiring CONNECTED makes a stale check do nothing after a disconnect or
                    // reconnect event has changed the state since the ping.
                    if (!pongReceived && connectState == HeartConnectState.CONNECTED) {
                        Logger2.info(TAG, "pong timeout");
                        HandShakeManager.INSTANCE.agent.disconnect();
                    }
                    break;
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(SystemEvent event) {
        Logger2.info(TAG, "onSystemEvent " + event.type.name());
        // ordinal 1: reconnected, ordinal 2: disconnected
        switch (event.type.ordinal()) {
            case 1:
                connectState = HeartConnectState.RECONNECTED;
                // Restarting from the first tier means pings after a reconnection come every 5 s
                // again.
                heartTimer.attempts = 0;
                heartTimer.intervalMillis = 5000;
                scheduleHeartTimer();
                break;
            case 2:
                connectState = HeartConnectState.DISCONNECTED;
                // A pending check-pong alarm may still fire, but the DISCONNECTED state makes it
                // skip the disconnect.
                cancelHeartTimer();
                break;
        }
    }
}
