/*
 * Opens the connection and runs the handshake that tells the app whether a session is still valid.
 * onConnected sends the handshake request (class 1, function 1) and announces NETWORK_CONNECTED; a
 * function 2 reply is copied into handShakeServer and prefs, announced as HANDSHAKE_SUCCESS, kept
 * as a sticky DataEvent, and followed by SESSION_CONNNECTED or SESSION_TIMEOUT. A query timeout on
 * the request posts HANDSHAKE_TIMEOUT instead. The session id saved from each reply is what
 * sendHandShake sends on the next connection.
 */
package app.manager;

import android.os.Build;
import android.text.TextUtils;

import com.wellania.wardround.manager.event.SystemEventType;
import com.wellania.wardround.manager.model.HandShakeServer;
import com.wellania.wardround.network.AMSSystemEventListener;
import com.wellania.wardround.network.ProtocolData;
import com.wellania.wardround.network.gpb.HandShakeOuterClass;

import events.DataEvent;
import events.SystemEvent;
import session.SessionConfig;
import org.greenrobot.eventbus.EventBus;

public final class HandShakeManager extends BaseProtocolClient implements AMSSystemEventListener {

    public static final HandShakeManager INSTANCE = new HandShakeManager();

    /**
     * Last handshake reply as seen by the app; written only in onReceived while holding this
     * instance's lock.
     */
    public final HandShakeServer handShakeServer = new HandShakeServer();

    /**
     * Only starts the connection; the handshake follows from onConnected.
     */
    public void connectServer(String host) {
        agent.connect(host);
    }

    /**
     * Builds the handshake from the device and session ids stored in prefs. Each optional field is
     * set only when its value is not empty; otherwise the protobuf default is sent.
     */
    public void sendHandShake() {
        SessionConfig sessionConfig = SessionConfig.INSTANCE;
        String sessionId = sessionConfig.prefs.decodeString("sessionId");
        String deviceId = sessionConfig.prefs.decodeString("deviceId");
        HandShakeOuterClass.HandShakeClient.Builder builder = HandShakeOuterClass.HandShakeClient.newBuilder();
        if (!TextUtils.isEmpty(deviceId)) {
            builder.setDeviceId(deviceId);
        }
        if (!TextUtils.isEmpty(sessionId)) {
            builder.setSessionId(sessionId);
        }
        if (!TextUtils.isEmpty("01.01.00.01")) {
            builder.setVersion("01.01.00.01");
        }
        // Build.BRAND goes out as the system model and the Android release string as the system
        // version.
        builder.setAppType(HandShakeOuterClass.HandShakeClient.AppType.EwsScore);
        builder.setSystemModel(Build.BRAND);
        builder.setSystemVersion(Build.VERSION.RELEASE);
        HandShakeOuterClass.HandShakeClient request = builder.build();
        // A fresh seq is used and not kept, because the timeout is matched by class and function
        // alone.
        queryModel(1, 1, protocol.getSeq(), request.toByteArray());
    }

    // AMSSystemEventListener

    @Override
    public void onClosed() {
        EventBus.getDefault().post(new SystemEvent(SystemEventType.NETWORK_CLOSED));
    }

    @Override
    public void onConnectFailure() {
        EventBus.getDefault().post(new SystemEvent(SystemEventType.NETWORK_CONNECT_FAILURE));
    }

    @Override
    public void onConnected() {
        sendHandShake();
        EventBus.getDefault().post(new SystemEvent(SystemEventType.NETWORK_CONNECTED));
    }

    // AMSDataEventListener

    @Override
    public void onQueryTimeout(int seq, int classId, int functionId) {
        // Any timed-out function 1 query counts, whatever its seq.
        if (classId == 1 && functionId == 1) {
            EventBus.getDefault().post(new SystemEvent(SystemEventType.HANDSHAKE_TIMEOUT));
        }
    }

    @Override
    public void onReceived(ProtocolData data) {
        final int classId = data.getClassId();
        final int functionId = data.getFunctionId();
        if (classId == 1 && functionId == 2) {
            // The cast assumes the model object decoded for function 2 is a HandShakeServer
            // message.
            HandShakeOuterClass.HandShakeServer handShake = (HandShakeOuterClass.HandShakeServer) data.getModelObject();
            synchronized (this) {
                handShakeServer.setDeviceName(handShake.getDeviceName());
                handShakeServer.setDeviceActived(handShake.getDeviceActived());
                handShakeServer.setLicense(handShake.getLicense());
                handShakeServer.setLogined(handShake.getLogined());
                handShakeServer.setSrvVersion(handShake.getVersion());
                handShakeServer.setSessionId(handShake.getSessionId());
                SessionConfig sessionConfig = SessionConfig.INSTANCE;
                boolean authCodeSwitch = handShake.getAuthCodeSwitch();
                // auth_code keeps the server's verification-code switch for other readers of
                // prefs.
                sessionConfig.prefs.putBoolean("auth_code", authCodeSwitch);
                String newSessionId = handShakeServer.getSessionId();
                sessionConfig.prefs.putString("sessionId", newSessionId);
                // Posted while still holding the lock and after prefs are written, so subscribers
                // that run during the post see the updated fields and session id.
                EventBus.getDefault().post(new SystemEvent(SystemEventType.HANDSHAKE_SUCCESS));
            }
            // keep the handshake as sticky event, then post it
            DataEvent event = new DataEvent(classId, functionId, handShake);
            // Keyed by DataEvent.class alone, so it replaces whatever DataEvent was kept there
            // before, from any class or function.
            EventBus.getDefault().postSticky(event);

            // post session connected or session timeout
            if (handShake.getLogined() && handShake.getDeviceActived()) {
                // Reading INSTANCE runs LoginManager's static initializer, which calls
                // EventBus.register on it, before SESSION_CONNNECTED is posted.
                LoginManager.INSTANCE.getClass();
                EventBus.getDefault().post(new SystemEvent(SystemEventType.SESSION_CONNNECTED));
            } else {
                EventBus.getDefault().post(new SystemEvent(SystemEventType.SESSION_TIMEOUT));
            }
        }
    }
}
