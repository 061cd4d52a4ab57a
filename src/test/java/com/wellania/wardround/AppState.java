package com.wellania.wardround;

import com.bumptech.glide.Glide;
import com.wellania.wardround.network.AMSAgent;
import com.wellania.wardround.network.ConnectState;
import com.wellania.wardround.network.Message;
import com.wellania.wardround.network.ProtocolData;

import java.lang.reflect.Field;
import java.util.concurrent.LinkedBlockingQueue;

import org.greenrobot.eventbus.EventBus;

import app.manager.AuditLogManager;
import app.manager.HandShakeManager;
import app.manager.LoginManager;
import app.manager.ReconnectListener;
import app.mock.MessageProcessor;
import demo.ClientListenerHolder;
import logging.CrashHandler;
import logging.Logger2;

/**
 * Robolectric runs WardRoundApp.onCreate before every test; what it adds to the process-wide
 * singletons is taken off again here, in each test class's @After.
 */
public final class AppState {
    private static Object client;

    public static void reset() {
        EventBus.getDefault().removeAllStickyEvents();
        AMSAgent agent = AMSAgent.getInstance();
        if (client != null) {
            swapClient(client);
            client = null;
        }
        agent.disconnect();
        agent.subSystemEventListener(HandShakeManager.INSTANCE);
        agent.subSystemEventListener(ReconnectListener.INSTANCE);
        agent.subSystemEventListener(AuditLogManager.INSTANCE);
        agent.subDataEventListener(HandShakeManager.INSTANCE);
        agent.subDataEventListener(LoginManager.INSTANCE);
        agent.subDataEventListener(AuditLogManager.INSTANCE);
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler.instance.defaultUEH);
        Logger2.printers.clear();
        Glide.tearDown();
    }

    /**
     * Gives AMSAgent a demo client whose mock server doesn't run: what the app sends stays in the
     * returned queue. reset() puts the agent's own client back.
     */
    public static LinkedBlockingQueue<Message> recordSent() {
        ClientListenerHolder recorder = new ClientListenerHolder();
        recorder.connectState = ConnectState.CONNECTED;
        recorder.messageProcessor = new MessageProcessor();
        LinkedBlockingQueue<Message> sent = new LinkedBlockingQueue<>();
        recorder.messageProcessor.queue = sent;
        client = swapClient(recorder);
        return sent;
    }

    /** The body of the first packet classId/functionId that was sent. */
    public static byte[] sent(LinkedBlockingQueue<Message> sent, int classId, int functionId) {
        for (Message message : sent) {
            ProtocolData data = (ProtocolData) message.getObject();
            if (data.getClassId() == classId && data.getFunctionId() == functionId) {
                return data.getModel();
            }
        }
        throw new AssertionError("nothing sent as " + classId + "/" + functionId);
    }

    private static Object swapClient(Object next) {
        try {
            Field field = AMSAgent.class.getDeclaredField("mAMSClient");
            field.setAccessible(true);
            Object previous = field.get(AMSAgent.getInstance());
            field.set(AMSAgent.getInstance(), next);
            return previous;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
