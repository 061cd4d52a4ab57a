/*
 * Relays account and login replies from the server as EventBus events and keeps the logged-in user
 * in session prefs. onReceived dispatches class 1 replies by function id: password changes, login,
 * verification code, forced logout and password maintenance each become a DataEvent, and a login
 * reply is also posted on its own. onLoginRes stores the user as JSON on a successful login, and
 * getCurrentUser reads it back for callers such as AuditLogManager. A forced logout is also
 * answered to the server with function 10.
 */
package app.manager;

import com.alibaba.fastjson.JSON;
import com.wellania.wardround.manager.model.Notification;
import com.wellania.wardround.manager.model.User;
import com.wellania.wardround.network.ProtocolData;
import com.wellania.wardround.network.gpb.AccountOuterClass;
import com.wellania.wardround.network.gpb.BasisOuterClass;
import com.wellania.wardround.network.gpb.LoginOuterClass;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import events.DataEvent;
import json.JsonUtils;
import session.SessionConfig;

public final class LoginManager extends BaseProtocolClient {

    public static final LoginManager INSTANCE;

    static {
        // INSTANCE is assigned only after the new instance has been registered.
        LoginManager loginManager = new LoginManager();
        EventBus.getDefault().register(loginManager);
        INSTANCE = loginManager;
    }

    /**
     * Parses the stored JSON on every call, so each caller gets a new User; with nothing stored it
     * returns a new, unfilled User.
     */
    public static User getCurrentUser() {
        SessionConfig sessionConfig = SessionConfig.INSTANCE;
        String userJson = sessionConfig.prefs.decodeString("userType");
        if (userJson == null) {
            return new User();
        }
        return JSON.parseObject(userJson, User.class);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginRes(LoginOuterClass.LoginRes res) {
        BasisOuterClass.User loginUser = res.getUser();
        User user = new User();
        user.setDisplayName(loginUser.getDisplayName());
        user.setUsername(loginUser.getUsername());
        user.setFacility(loginUser.getFacility());
        user.setDepartment(loginUser.getDepartment());
        user.setUserType(loginUser.getUserTypeValue());
        user.setRoleType(loginUser.getRoleTypeValue());
        if (res.getResultType() == LoginOuterClass.LoginRes.LoginResultType.SUCCESS) {
            SessionConfig sessionConfig = SessionConfig.INSTANCE;
            String userName = user.getUsername();
            sessionConfig.prefs.putString("loginUsername", userName);
            String userJson = JsonUtils.toJson(user);
            sessionConfig.prefs.putString("userType", userJson);
        }
    }

    @Override
    public void onReceived(ProtocolData data) {
        final int classId = data.getClassId();
        final int functionId = data.getFunctionId();
        if (classId == 1) {
            switch (functionId) {
                case 12 -> {
                    AccountOuterClass.ChangePasswordRes changePasswordRes = (AccountOuterClass.ChangePasswordRes) data.getModelObject();
                    EventBus.getDefault().post(new DataEvent(classId, functionId, changePasswordRes));
                }
                case 6 -> {
                    LoginOuterClass.LoginRes loginRes = (LoginOuterClass.LoginRes) data.getModelObject();
                    // Posting the bare LoginRes first lets onLoginRes save the user before
                    // DataEvent subscribers such as AuditLogManager read it, since both run in
                    // MAIN mode and are delivered in posting order.
                    EventBus.getDefault().post(loginRes);
                    EventBus.getDefault().post(new DataEvent(classId, functionId, loginRes));
                }
                case 4 -> {
                    LoginOuterClass.AuthCode authCodeRes = (LoginOuterClass.AuthCode) data.getModelObject();
                    // Only the code string travels in the event, not the AuthCode message.
                    EventBus.getDefault().post(new DataEvent(classId, functionId, authCodeRes.getCode()));
                }
                case 9 -> {
                    LoginOuterClass.PassiveLogoutReq passiveLogoutReq = (LoginOuterClass.PassiveLogoutReq) data.getModelObject();
                    EventBus.getDefault().post(new DataEvent(classId, functionId, new Notification(passiveLogoutReq.getNotification().getTypeValue(),
                            passiveLogoutReq.getNotification().getTitle(), passiveLogoutReq.getNotification().getContent())));
                    // reply
                    final int seq = data.getSeq();
                    // The reply echoes the request's seq with function 10 and type 2, and goes
                    // through agent.send with no listener passed.
                    ProtocolData reply = new ProtocolData();
                    reply.setClassId(classId);
                    reply.setFunctionId(10);
                    reply.setType((byte) 2);
                    reply.setSeq(seq);
                    agent.send(reply);
                }
                case 14 -> {
                    AccountOuterClass.MaintainPasswordRes maintainPasswordRes = (AccountOuterClass.MaintainPasswordRes) data.getModelObject();
                    EventBus.getDefault().post(new DataEvent(classId, functionId, maintainPasswordRes));
                }
            }
        }
    }
}
