package com.wellania.wardround;

import com.wellania.wardround.network.AMSAgent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.HandlerPoster;

import java.lang.reflect.Field;

import app.manager.AuditLogManager;
import app.manager.HandShakeManager;
import app.manager.LoginManager;
import app.manager.ReconnectListener;
import logging.CrashHandler;
import logging.Logger2;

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
    }

    /**
     * EventBus hands MAIN events from other threads to the main looper one queued message at a
     * time; when Robolectric drops that message with the looper at a test's end, no MAIN event is
     * delivered again. A test that needs them calls this first.
     */
    public static void restartMainDelivery() throws ReflectiveOperationException {
        Field poster = EventBus.class.getDeclaredField("mainThreadPoster");
        poster.setAccessible(true);
        Field active = HandlerPoster.class.getDeclaredField("handlerActive");
        active.setAccessible(true);
        active.setBoolean(poster.get(EventBus.getDefault()), false);
    }
}
