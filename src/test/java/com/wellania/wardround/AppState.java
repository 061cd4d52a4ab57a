package com.wellania.wardround;

import com.wellania.wardround.network.AMSAgent;

import org.greenrobot.eventbus.EventBus;

import app.manager.AuditLogManager;
import app.manager.HandShakeManager;
import app.manager.LoginManager;
import app.manager.ReconnectListener;
import lifecycle.ActivityLifecycleTracker;
import logging.CrashHandler;
import logging.Logger2;
import session.SessionConfig;

/**
 * Robolectric runs WardRoundApp.onCreate before every test; what it adds to the process-wide
 * singletons is taken off again here, in each test class's @After.
 */
public final class AppState {

    public static void reset() {
        EventBus.getDefault().removeAllStickyEvents();
        AMSAgent agent = AMSAgent.getInstance();
        agent.disconnect();
        agent.subSystemEventListener(HandShakeManager.INSTANCE);
        agent.subSystemEventListener(ReconnectListener.INSTANCE);
        agent.subSystemEventListener(AuditLogManager.INSTANCE);
        agent.subDataEventListener(HandShakeManager.INSTANCE);
        agent.subDataEventListener(LoginManager.INSTANCE);
        agent.subDataEventListener(AuditLogManager.INSTANCE);
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler.instance.defaultUEH);
        Logger2.printers.clear();
        // each start schedules another reconnect tick; the backoff and the foreground count live on
        ReconnectListener.INSTANCE.executor.getQueue().clear();
        ReconnectListener.INSTANCE.onConnected();
        ActivityLifecycleTracker.INSTANCE.started = 0;
        ActivityLifecycleTracker.INSTANCE.isForeground = false;
        AuditLogManager.INSTANCE.offlineLogs.clear();
        AuditLogManager.INSTANCE.pendingLogs.clear();
    }

    /** Points the server setting at addr:port over plain ws and returns the URL the app connects to. */
    public static String server(String addr, int port) throws Exception {
        SessionConfig.INSTANCE.prefs.putString("ServerAddr", addr);
        SessionConfig.INSTANCE.prefs.putString("ServerPort", String.valueOf(port));
        SessionConfig.INSTANCE.prefs.putBoolean("ssl_switch", false);
        return SessionConfig.INSTANCE.getServerUrl();
    }
}
