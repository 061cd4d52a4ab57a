/*
 * Test support that drives the app's network layer as the screens do and undoes process-wide state
 * afterwards. connect sets the server address, starts the handshake and registers a collector
 * whose DataEvents await picks out by class and function id; login and demoLogin build on that.
 * receive injects a packet as if from the socket, and recordSent swaps in a client that only
 * queues outgoing messages. reset puts that client back, disconnects, re-subscribes the app's
 * listeners and clears the managers' cached data. waitFor runs the main looper meanwhile, since
 * EventBus delivers replies on the main thread.
 */
package com.wellania.wardround;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.wellania.wardround.network.AMSAgent;
import com.wellania.wardround.network.AMSCodec;
import com.wellania.wardround.network.ConnectState;
import com.wellania.wardround.network.Message;
import com.wellania.wardround.network.ProtocolData;
import com.wellania.wardround.network.gpb.HandShakeOuterClass;
import com.wellania.wardround.network.gpb.LoginOuterClass;
import com.wellania.wardround.network.gpb.LoginOuterClass.LoginRes.LoginResultType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.manager.AuditLogManager;
import app.manager.BedManager;
import app.manager.HandShakeManager;
import app.manager.LoginManager;
import app.manager.MultiBedManager;
import app.manager.ReconnectListener;
import app.mock.ConnectParams;
import app.mock.MessageProcessor;
import demo.ClientListenerHolder;
import events.DataEvent;
import lifecycle.ActivityLifecycleTracker;
import logging.CrashHandler;
import logging.Logger2;
import session.SessionConfig;
import state.GlobalState;

/**
 * Robolectric runs WardRoundApp.onCreate before every test; what it adds to the process-wide
 * singletons is taken off again here, in each test class's @After.
 */
public final class AppState {
    /**
     * AMSAgent's own client while recordSent has replaced it, null otherwise; reset puts it back.
     */
    private static Object client;
    /**
     * Filled by the collector and drained by await; reset clears it so no event outlives its test.
     */
    private static final LinkedBlockingQueue<DataEvent> events = new LinkedBlockingQueue<>();
    private static final Collector collector = new Collector();

    public static void reset() {
        // with no server set, a reconnect tick still running connects nowhere
        SessionConfig.INSTANCE.prefs.putString("ServerAddr", "");
        // no thread may be going through Logger2.printers when they are cleared below; the next
        // WardRoundApp.onCreate sets the level again
        Logger2.level = 20;
        EventBus.getDefault().unregister(collector);
        events.clear();
        AMSAgent agent = AMSAgent.getInstance();
        if (client != null) {
            // The real client goes back before the disconnect, so the disconnect acts on it and
            // not on the recorder.
            swapClient(client);
            client = null;
        }
        agent.disconnect();
        // Runs what the disconnect posted to the main looper before the event bus and the
        // listeners are set up again.
        shadowOf(Looper.getMainLooper()).idle();
        EventBus.getDefault().removeAllStickyEvents();
        agent.subSystemEventListener(HandShakeManager.INSTANCE);
        agent.subSystemEventListener(ReconnectListener.INSTANCE);
        agent.subSystemEventListener(AuditLogManager.INSTANCE);
        agent.subDataEventListener(HandShakeManager.INSTANCE);
        agent.subDataEventListener(LoginManager.INSTANCE);
        agent.subDataEventListener(AuditLogManager.INSTANCE);
        // Restores the uncaught-exception handler that CrashHandler kept.
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler.instance.defaultUEH);
        Logger2.printers.clear();
        // each start schedules another reconnect tick; the backoff and the foreground count live on
        ReconnectListener.INSTANCE.executor.getQueue().clear();
        // onConnected clears the backoff; the two lines after it clear the foreground count.
        ReconnectListener.INSTANCE.onConnected();
        ActivityLifecycleTracker.INSTANCE.started = 0;
        ActivityLifecycleTracker.INSTANCE.isForeground = false;
        AuditLogManager.INSTANCE.offlineLogs.clear();
        AuditLogManager.INSTANCE.pendingLogs.clear();
        ConnectParams.INSTANCE.ready = false;
        // Cached beds and patients are emptied so one test's data can't be looked up in the next.
        BedManager.INSTANCE.bedInfo = null;
        MultiBedManager.INSTANCE.bedInfoList = new ArrayList();
        MultiBedManager.INSTANCE.epPrefixSet = new HashSet();
        GlobalState.currentBed = null;
        GlobalState.patientID = null;
        // Drops Glide's process-wide instance.
        Glide.tearDown();
    }

    /**
     * Connects as the app does to addr:port (127.0.0.1:443 is demo mode, a port of ams.AmsStandIn the
     * real socket path) and returns the server's handshake reply; await sees DataEvents from now on.
     */
    public static HandShakeOuterClass.HandShakeServer connect(String addr, int port) throws Exception {
        // EventBus refuses a second registration of the same subscriber, so connect checks first
        // and can be called more than once.
        if (!EventBus.getDefault().isRegistered(collector)) {
            EventBus.getDefault().register(collector);
        }
        HandShakeManager.INSTANCE.connectServer(server(addr, port));
        // The handshake is answered as class 1, function 2.
        return (HandShakeOuterClass.HandShakeServer) await(1, 2);
    }

    /** The data of the next DataEvent(classId, functionId) the managers post, within 10 s. */
    public static Object await(int classId, int functionId) throws InterruptedException {
        // One deadline covers every poll, so skipped events don't stretch the 10 s.
        long end = System.currentTimeMillis() + 10000;
        // Events for other ids are removed while searching; a null poll means the time ran out.
        for (DataEvent e; (e = events.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS)) != null; ) {
            if (e.classId == classId && e.functionId == functionId) {
                return e.data;
            }
        }
        throw new AssertionError("no DataEvent " + classId + "/" + functionId);
    }

    public static final class Collector {
        @Subscribe
        public void onDataEvent(DataEvent event) {
            // Hands the event from EventBus's delivery thread to whichever thread is waiting in
            // await.
            events.add(event);
        }
    }

    /** Points the server setting at addr:port over plain ws and returns the URL the app connects to. */
    public static String server(String addr, int port) throws Exception {
        SessionConfig.INSTANCE.prefs.putString("ServerAddr", addr);
        SessionConfig.INSTANCE.prefs.putString("ServerPort", String.valueOf(port));
        SessionConfig.INSTANCE.prefs.putBoolean("ssl_switch", false);
        // connectServer takes the returned URL.
        return SessionConfig.INSTANCE.getServerUrl();
    }

    /** Runs the main looper until cond holds (10 s at most, for a busy machine): the app's worker threads post to it. */
    public static void waitFor(BooleanSupplier cond) throws Exception {
        // EventBus hands events to the main thread by one Handler message at a time; when
        // Robolectric cleared that message at the end of an earlier test, a new one restarts it.
        Field poster = EventBus.class.getDeclaredField("mainThreadPoster");
        poster.setAccessible(true);
        ((Handler) poster.get(EventBus.getDefault())).sendEmptyMessage(0);
        // 200 rounds of 50 ms make the 10 s limit; the assert after the loop reports a condition
        // that never came true.
        for (int i = 0; i < 200 && !cond.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(cond.getAsBoolean());
    }

    /** Connects to the demo server (127.0.0.1:443, no socket) and logs in there as demo/demo. */
    public static void demoLogin() throws Exception {
        connect("127.0.0.1", 443);
        login("demo", "");
    }

    /** After connect: asks for an auth code and logs in as demo with it plus codeSuffix, as the login screen does. */
    public static LoginOuterClass.LoginRes login(String password, String codeSuffix) throws Exception {
        LoginManager manager = LoginManager.INSTANCE;
        // The auth code comes back as 1/4 and is sent with the login, so any nonempty codeSuffix
        // makes it wrong.
        manager.queryFunction(3, manager.protocol.getSeq());
        String code = (String) await(1, 4);
        manager.queryModel(1, 5, manager.protocol.getSeq(), LoginOuterClass.LoginReq.newBuilder().setUsername("demo")
                .setPassword(password).setAuthCode(code + codeSuffix).setLoginTypeValue(1).build().toByteArray());
        LoginOuterClass.LoginRes res = (LoginOuterClass.LoginRes) await(1, 6);
        if (res.getResultType() == LoginResultType.SUCCESS) {
            // LoginManager.onLoginRes stores the user on the main thread
            waitFor(() -> "demo".equals(SessionConfig.INSTANCE.getLoginUsername()));
        }
        return res;
    }

    /** Hands a packet to AMSAgent as AMSClient does with one from the socket, through AMSCodec. */
    public static void receive(ProtocolData data) throws Exception {
        // A round trip through AMSCodec gives the agent the decoded form a socket packet would
        // have.
        AMSCodec codec = new AMSCodec();
        AMSAgent.getInstance().onReceived(codec.decode(codec.encode(data)));
    }

    /**
     * Gives AMSAgent a demo client whose mock server doesn't run: what the app sends stays in the
     * returned queue. reset() puts the agent's own client back.
     */
    public static LinkedBlockingQueue<Message> recordSent() {
        ClientListenerHolder recorder = new ClientListenerHolder();
        // The recorder is marked CONNECTED and its processor gets the returned queue, so whatever
        // is sent collects there.
        recorder.connectState = ConnectState.CONNECTED;
        recorder.messageProcessor = new MessageProcessor();
        LinkedBlockingQueue<Message> sent = new LinkedBlockingQueue<>();
        recorder.messageProcessor.queue = sent;
        // The agent's previous client is kept so reset can restore it.
        client = swapClient(recorder);
        return sent;
    }

    /** The body of the first packet classId/functionId that was sent. */
    public static byte[] sent(LinkedBlockingQueue<Message> sent, int classId, int functionId) {
        // Scans without removing anything, so later lookups still see every message; the first
        // match wins.
        for (Message message : sent) {
            ProtocolData data = (ProtocolData) message.getObject();
            if (data.getClassId() == classId && data.getFunctionId() == functionId) {
                return data.getModel();
            }
        }
        throw new AssertionError("nothing sent as " + classId + "/" + functionId);
    }

    /**
     * Replaces AMSAgent's private mAMSClient field and returns its old value; a missing field
     * becomes an IllegalStateException.
     */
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

