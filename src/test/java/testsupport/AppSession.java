package testsupport;

import app.manager.AuditLogManager;
import app.manager.BedManager;
import app.manager.HandShakeManager;
import app.manager.LoginManager;
import app.manager.MultiBedManager;
import app.manager.ReconnectListener;
import app.mock.ConnectParams;

import com.wellania.wardround.network.AMSAgent;
import com.wellania.wardround.network.gpb.HandShakeOuterClass;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashSet;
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
    /** The server's handshake reply, which open waits for. */
    public HandShakeOuterClass.HandShakeServer hello;

    public static AppSession open(String addr, int port) throws Exception {
        AppSession session = new AppSession();
        EventBus.getDefault().register(session);
        SessionConfig.INSTANCE.prefs.putString("ServerAddr", addr);
        SessionConfig.INSTANCE.prefs.putString("ServerPort", String.valueOf(port));
        SessionConfig.INSTANCE.prefs.putBoolean("ssl_switch", false);
        HandShakeManager.INSTANCE.connectServer(SessionConfig.INSTANCE.getServerUrl());
        session.hello = (HandShakeOuterClass.HandShakeServer) session.await(1, 2);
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
        // EventBus's main-thread poster stays stuck for later tests if its message is dropped when
        // Robolectric resets the main looper: deliver what the managers posted first
        ShadowLooper.idleMainLooper();
        // no thread may be going through Logger2.printers when they are cleared below; the next
        // WardRoundApp.onCreate sets the level again
        Logger2.level = 20;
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
        BedManager.INSTANCE.bedInfo = null;
        MultiBedManager.INSTANCE.bedInfoList = new ArrayList();
        MultiBedManager.INSTANCE.epPrefixSet = new HashSet();
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler.instance.defaultUEH);
        Logger2.printers.clear();
    }
}
