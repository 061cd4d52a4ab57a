package testsupport;

import app.manager.AuditLogManager;
import app.manager.HandShakeManager;
import app.manager.LoginManager;
import app.manager.ReconnectListener;
import app.mock.ConnectParams;

import com.wellania.wardround.network.AMSAgent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import events.DataEvent;
import logging.CrashHandler;
import logging.Logger2;
import session.SessionConfig;

/**
 * Points the app, as WardRoundApp has set it up, at a server (127.0.0.1:443 is demo mode; a port of
 * ams.AmsStandIn is the real socket path), collects the DataEvents the managers post, and puts the
 * process-wide state back on close.
 */
public final class AppSession {
    private final BlockingQueue<DataEvent> events = new LinkedBlockingQueue<>();

    public static AppSession open(String addr, int port) throws Exception {
        AppSession session = new AppSession();
        EventBus.getDefault().register(session);
        SessionConfig.INSTANCE.prefs.putString("ServerAddr", addr);
        SessionConfig.INSTANCE.prefs.putString("ServerPort", String.valueOf(port));
        SessionConfig.INSTANCE.prefs.putBoolean("ssl_switch", false);
        HandShakeManager.INSTANCE.connectServer(SessionConfig.INSTANCE.getServerUrl());
        return session;
    }

    @Subscribe
    public void onDataEvent(DataEvent event) {
        events.add(event);
    }

    /** The data of the next DataEvent(classId, functionId) within 6 s; fails otherwise. */
    public Object await(int classId, int functionId) throws InterruptedException {
        long end = System.currentTimeMillis() + 6000;
        for (DataEvent e; (e = events.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS)) != null; ) {
            if (e.classId == classId && e.functionId == functionId) {
                return e.data;
            }
        }
        throw new AssertionError("no DataEvent " + classId + "/" + functionId);
    }

    public void close() {
        EventBus.getDefault().unregister(this);
        EventBus.getDefault().removeAllStickyEvents();
        SessionConfig.INSTANCE.prefs.putString("ServerAddr", "");
        SessionConfig.INSTANCE.prefs.putBoolean("ssl_switch", true);
        AMSAgent agent = AMSAgent.getInstance();
        agent.disconnect();
        // each test's WardRoundApp.onCreate adds these again
        agent.subSystemEventListener(HandShakeManager.INSTANCE);
        agent.subSystemEventListener(ReconnectListener.INSTANCE);
        agent.subSystemEventListener(AuditLogManager.INSTANCE);
        agent.subDataEventListener(HandShakeManager.INSTANCE);
        agent.subDataEventListener(LoginManager.INSTANCE);
        agent.subDataEventListener(AuditLogManager.INSTANCE);
        ConnectParams.INSTANCE.ready = false;
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler.instance.defaultUEH);
        Logger2.printers.clear();
    }
}
