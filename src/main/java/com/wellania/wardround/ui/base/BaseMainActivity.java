/*
 * Base for the signed-in main screen. It subscribes to EventBus while alive and turns server and
 * system events into logout. A data event with class 1 and function 9 either shows a message
 * dialog whose button leads to logout, or logs out at once with the passive flag set.
 * navLoginActivity calls the app's logout, opens LoginActivity with that flag when set, and
 * finishes this screen. System event ordinal 3 disconnects the handshake agent, and ordinal 5
 * writes an audit entry before logging out. navMainActivity is the static entry point that opens
 * the main screen and starts the heartbeat service, the handshake and a configuration query.
 */
package com.wellania.wardround.ui.base;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import events.DataEvent;
import events.SystemEvent;

import util.DialogUtils;
import com.wellania.wardround.R;
import com.wellania.wardround.application.WardRoundApp;
import com.wellania.wardround.manager.model.Notification;
import com.wellania.wardround.network.gpb.AppAuditLogOuterClass;
import com.wellania.wardround.service.HeartBeatService;
import com.wellania.wardround.ui.WardRoundMainActivity;
import com.wellania.wardround.ui.account.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import logging.Logger2;

import session.SessionConfig;

import app.manager.AuditLogManager;
import app.manager.BaseProtocolClient;
import app.manager.HandShakeManager;
import app.manager.SystemConfigReceiver;

/**
 * Base Main Activity
 */
public class BaseMainActivity extends BaseActivity {

    private final static String TAG = "BaseMainActivity";

    // Passive logout action
    public final static String PASSIVE_LOGOUT_FLAG = "PassiveLogout";

    // Set when the service forces a logout without a dialog,
    // passed on to the login screen
    private boolean mPassiveLogoutFlag = false;

    /**
     * entry of WardRoundMainActivity
     */
    public static void navMainActivity(Context ctx) {
        android.text.format.DateFormat.is24HourFormat(ctx);
        // The calls that follow do not wait for the main activity to appear: the heartbeat service
        // start, the handshake and the query are all issued right after startActivity returns.
        ctx.startActivity(new Intent(ctx, WardRoundMainActivity.class));
        final Intent intent = new Intent(ctx, HeartBeatService.class);
        intent.putExtra("command", 2);
        ctx.startService(intent);
        Logger2.info("WardRoundInit", "startHeartService");
        Logger2.info("WardRoundInit", "uiInit");
        HandShakeManager.INSTANCE.sendHandShake();
        BaseProtocolClient instance = SystemConfigReceiver.INSTANCE;
        // Function 23 is queried with a sequence number taken from the same client's protocol
        // object.
        instance.queryFunction(23, instance.protocol.getSeq());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registered here and unregistered in finish(), navLoginActivity() or onDestroy(). All
        // places check isRegistered first, so a later call does nothing.
        EventBus.getDefault().register(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back moves the whole task to the background instead of finishing. The activity therefore
        // stays registered on EventBus and can still react to logout events.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // move the task to the background instead of finishing
            moveTaskToBack(true);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void finish() {
        super.finish();

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching an activity that is
        // being torn down.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataReceivedEvent(DataEvent event) {
        // Only class 1 with function 9 is handled. event.data must then be a Notification, or the
        // cast throws.
        if (event.classId == 1 && event.functionId == 9) {
            String logoutReason = SessionConfig.INSTANCE.getLoginUsername() + " passive logout because of service.";
            Logger2.info("BaseMainActivity", "[user action] " + logoutReason);
            // The notification type decides the path: type 1 shows a dialog and waits for the
            // user; any other type logs out at once.
            Notification notification = (Notification) event.data;
            String message = notification.getContent();
            String title = notification.getTitle();

            Context context = this;
            int notificationType = notification.getNotificationType();

            if (1 == notificationType) { // Dialog
                View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_message, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setView(dialogView);
                // The dialog is closed by DispatchClickListener mode 0, which dismisses it and
                // then calls navLoginActivity. Logout therefore waits for the tap.
                final AlertDialog passiveDialog = builder.create();

                TextView txtMessage = dialogView.findViewById(R.id.txt_message);
                txtMessage.setText(message);
                dialogView.findViewById(R.id.btn_yes).setOnClickListener(new DispatchClickListener(this, 0, passiveDialog));

                DialogUtils.show(passiveDialog);
            } else {
                // navLoginActivity reads this flag and then clears it, so only this logout passes
                // the extra to LoginActivity.
                mPassiveLogoutFlag = true;
                navLoginActivity();
            }
        }
    }

    /**
     * Nav to login activity.
     */
    public final void navLoginActivity() {
        // The app-level logout runs before LoginActivity is started.
        WardRoundApp.getInstance().logout();
        Intent intent = new Intent(this, LoginActivity.class);
        if (mPassiveLogoutFlag) {
            intent.putExtra(PASSIVE_LOGOUT_FLAG, true);
            // Resetting the flag keeps a later logout, such as a session timeout, from being
            // reported as passive.
            mPassiveLogoutFlag = false;
        }
        startActivity(intent);
        // Unregistering before finish() stops further events during the switch. finish() checks
        // again, so it does not unregister twice.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(SystemEvent event) {
        Logger2.info("BaseMainActivity", "onSystemEvent " + event.type.name());
        // dispatch on the ordinal of the system event type
        switch (event.type.ordinal()) {
            // These cases follow the declaration order of SystemEventType. Reordering its
            // constants changes which events reach the disconnect and logout branches.
            case 3:
                HandShakeManager.INSTANCE.agent.disconnect();
                return;
            case 5:
                AppAuditLogOuterClass.AppAuditLog.AuditLogType logType = AppAuditLogOuterClass.AppAuditLog.AuditLogType.SYSTEMSAFE;
                AuditLogManager auditLogManager = AuditLogManager.INSTANCE;
                // The audit entry is added before navLoginActivity calls the app's logout.
                auditLogManager.addAuditLog(logType, "Logout because of session timeout.");
                navLoginActivity();
                return;
            default:
                return;
        }
    }
}
