/*
 * Builds audit log messages for the server and turns login, password-change and forced-logout
 * outcomes into such logs. addAuditLog is the single way out: it fills user, source and device
 * fields, then either sends the message under a fresh sequence number and remembers it in
 * pendingLogs, or, when disconnected, stores a timestamped copy in offlineLogs. onConnected drains
 * offlineLogs back through addAuditLog, onQueryTimeout resends a pending entry the same way, and a
 * function 65 reply drops it. userName and deviceName persist between calls.
 */
package app.manager;

import com.wellania.wardround.application.WardRoundApp;
import com.wellania.wardround.network.AMSSystemEventListener;
import com.wellania.wardround.network.ProtocolData;
import com.wellania.wardround.network.gpb.AccountOuterClass;
import com.wellania.wardround.network.gpb.AppAuditLogOuterClass;
import com.wellania.wardround.network.gpb.HandShakeOuterClass;
import com.wellania.wardround.network.gpb.LoginOuterClass;

import events.DataEvent;
import session.SessionConfig;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class AuditLogManager extends BaseProtocolClient implements AMSSystemEventListener {

    public static final AuditLogManager INSTANCE = new AuditLogManager();

    /**
     * Logs made while disconnected, in creation order; onConnected replays and empties it.
     */
    public final ArrayList<AuditLogEntry> offlineLogs;
    /**
     * Keyed by the seq given to queryModel for that log, so a reply or timeout that reports the
     * seq finds its entry.
     */
    public final ConcurrentHashMap<Integer, AuditLogEntry> pendingLogs;

    public String appName = "";
    public String deviceId = "";
    /**
     * Last non-null username seen; stays empty until a user has been stored, and keeps its value
     * when getCurrentUser later returns no name.
     */
    public String userName = "";
    /**
     * Set only from a handshake DataEvent, so logs made before one arrives carry an empty device
     * name.
     */
    public String deviceName = "";

    public AuditLogManager() {
        EventBus.getDefault().register(this);
        appName = WardRoundApp.getInstance().getAppName();
        offlineLogs = new ArrayList<>();
        pendingLogs = new ConcurrentHashMap<>();
    }

    public void addAuditLog(AppAuditLogOuterClass.AppAuditLog.AuditLogType auditLogType, String content) {
        // In demo mode logs are dropped entirely: nothing is sent or queued.
        if (WardRoundApp.getInstance().isDemo()) {
            return;
        }
        // null until a user is stored, and the message can't carry a null name
        if (LoginManager.getCurrentUser().getUsername() != null) {
            userName = LoginManager.getCurrentUser().getUsername();
        }
        // Re-read on every call; if decodeString returns null, the concatenation below writes the
        // text null for the id.
        deviceId = SessionConfig.INSTANCE.prefs.decodeString("deviceId");
        // For deviceId D1 before any handshake this gives (Device ID:D1, Device Name:).
        String deviceDesc =
                "(Device ID:" +
                        deviceId +
                        ", Device Name:" +
                        deviceName +
                        ")";
        AppAuditLogOuterClass.AppAuditLog.Builder builder = AppAuditLogOuterClass.AppAuditLog.newBuilder();
        builder.setUserName(userName);
        builder.setSource(appName);
        builder.setDeviceName(deviceDesc);
        builder.setTitle(auditLogType);
        builder.setDesc(content);
        AppAuditLogOuterClass.AppAuditLog message = builder.build();
        if (HandShakeManager.INSTANCE.agent.isConnected()) {
            // The same seq goes into the query and becomes the pendingLogs key; class 1, function
            // 64 carries the serialized AppAuditLog.
            int seq = protocol.getSeq();
            queryModel(1, 64, seq, message.toByteArray());
            pendingLogs.put(seq, new AuditLogEntry(auditLogType, content));
        } else {
            // If current network is disconnected, save audit log and send it again when reconnected.
            // add generation time into audit log content
            String auditLogContent = content + " (Generation time of offline log: " + new SimpleDateFormat("MM/dd/yy HH:mm:ss").format(new Date()) + ")";
            AuditLogEntry auditLogEntry = new AuditLogEntry(auditLogType, auditLogContent);
            offlineLogs.add(auditLogEntry);
        }
    }

    // AMSSystemEventListener

    @Override
    public void onConnected() {
        // Each entry goes back through addAuditLog, so it is sent under a fresh seq when
        // connected; the queue is emptied before the replay, and an entry that cannot be sent
        // goes back into it.
        ArrayList<AuditLogEntry> replayLogs = new ArrayList<>(offlineLogs);
        // Iterating a copy matters because addAuditLog appends to offlineLogs while still
        // disconnected; looping over the live list would modify it mid-iteration and throw
        // ConcurrentModificationException.
        offlineLogs.clear();
        for (AuditLogEntry auditLog : replayLogs) {
            addAuditLog(auditLog.auditLogType, auditLog.content);
        }
    }

    /**
     * Runs on the main thread for every DataEvent posted; only class 1 with functions 12, 6 and 2
     * is handled, and each cast assumes the payload type LoginManager and HandShakeManager post
     * for that id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataReceivedEvent(DataEvent event) {
        final int classId = event.classId;
        if (classId == 1) {
            int functionId = event.functionId;
            Object data = event.data;
            // Function 12 is the change-password result; any result other than SUCCESS is logged
            // as a failure.
            if (functionId == 12) {
                String content;
                AccountOuterClass.ChangePasswordRes res = (AccountOuterClass.ChangePasswordRes) data;
                if (res.getResultType() == AccountOuterClass.ChangePasswordRes.ChangePasswordResultType.SUCCESS) {
                    content = "Password changed successfully.";
                } else {
                    content = "Failed to change password.";
                }
                addAuditLog(AppAuditLogOuterClass.AppAuditLog.AuditLogType.SYSTEMSAFE, content);
            } else if (functionId == 6) {
                LoginOuterClass.LoginRes res = (LoginOuterClass.LoginRes) data;
                LoginOuterClass.LoginRes.LoginResultType resultType = res.getResultType();
                String content;
                String reason;
                // A reason is picked for every result, SUCCESS included via default, but used only
                // on failure; e.g. AUTH_CODE_ERROR yields Login failed because of wrong
                // verification code.
                switch (resultType) {
                    case USERNAME_PASSWORD_ERROR:
                        reason = res.getUser() != null ? "wrong username or password, username is " + res.getUser().getUsername() + "." : "wrong username or password.";
                        break;
                    case RETRY_TIMES_MAX:
                        reason = "reaching max retry times.";
                        break;
                    case DEVICE_NOT_ACTIVE:
                        reason = "device is not activated.";
                        break;
                    case ConnectMLDAPFail:
                        reason = "failing to connect MLDAP server.";
                        break;
                    case LICENSE_ERROR:
                        reason = "license error.";
                        break;
                    case AUTH_CODE_ERROR:
                        reason = "wrong verification code.";
                        break;
                    case NoAuth:
                        reason = "no authorization.";
                        break;
                    case AUTH_CODE_TIMEOUT:
                        reason = "verification code request time out.";
                        break;
                    case CLIENT_NOT_EXIST:
                        reason = "login timeout";
                        break;
                    default:
                        reason = "unknow";
                        break;
                }
                if (res.getResultType() == LoginOuterClass.LoginRes.LoginResultType.SUCCESS) {
                    content = "Login successfully.";
                } else {
                    content = "Login failed because of " + reason;
                }
                addAuditLog(AppAuditLogOuterClass.AppAuditLog.AuditLogType.SYSTEMSAFE, content);
            } else if (functionId == 2) {
                HandShakeOuterClass.HandShakeServer handShake = (HandShakeOuterClass.HandShakeServer) data;
                // Only the device name is kept from the handshake; it feeds the deviceDesc of
                // later logs.
                deviceName = handShake.getDeviceName();
            }
        }
    }

    // AMSDataEventListener

    @Override
    public void onQueryTimeout(int seq, int classId, int functionId) {
        // Only audit log queries still in pendingLogs are resent; addAuditLog gives the entry a
        // new seq if connected or queues it offline otherwise.
        if (classId == 1 && functionId == 64 && pendingLogs.containsKey(seq)) {
            AuditLogEntry entry = pendingLogs.get(seq);
            addAuditLog(entry.auditLogType, entry.content);
        }
    }

    @Override
    public void onReceived(ProtocolData data) {
        final int classId = data.getClassId();
        final int functionId = data.getFunctionId();
        if (classId == 1) {
            if (functionId == 65) {
                pendingLogs.remove(data.getSeq());
            } else if (functionId == 9) {
                LoginOuterClass.PassiveLogoutReq passiveLogoutReq = (LoginOuterClass.PassiveLogoutReq) data.getModelObject();
                // Logout types not matched below keep reason unknown; e.g. USER_CONFLICT gives
                // Logout because of user conflict.
                String reason = "unknown";
                if (passiveLogoutReq.getLogoutType() == LoginOuterClass.PassiveLogoutReq.PassiveLogoutType.SESSION_TIMEOUT) {
                    reason = "session timeout.";
                } else if (passiveLogoutReq.getLogoutType() == LoginOuterClass.PassiveLogoutReq.PassiveLogoutType.USER_CONFLICT) {
                    reason = "user conflict.";
                } else if (passiveLogoutReq.getLogoutType() == LoginOuterClass.PassiveLogoutReq.PassiveLogoutType.USER_INFO_CHANGE) {
                    reason = "user information changed.";
                } else if (passiveLogoutReq.getLogoutType() == LoginOuterClass.PassiveLogoutReq.PassiveLogoutType.PHONE_INFO_CHANGE) {
                    reason = "mobile information changed.";
                } else if (passiveLogoutReq.getLogoutType() == LoginOuterClass.PassiveLogoutReq.PassiveLogoutType.SERVER_RESTART) {
                    reason = "server restart.";
                }
                //audit log
                INSTANCE.addAuditLog(AppAuditLogOuterClass.AppAuditLog.AuditLogType.SYSTEMSAFE, "Logout because of ".concat(reason));
            }
        }
    }
}
