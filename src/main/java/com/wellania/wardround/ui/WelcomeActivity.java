/*
 * Drives the launch screen: it starts HeartBeatService, hands the stored privacy version to a
 * PolicyTask on its own executor, makes the user accept the privacy policy and grant the
 * battery-optimization exemption, then connects to the server and moves on to the login or main
 * screen. Three inputs steer it: a main-thread Handler taking numbered messages, a fixed-delay
 * poller on its own thread, and EventBus system events that pick the next screen. The poller and
 * onSystemEvent share one gate built from the stored set_privacy_state, the manager's running flag
 * and mIsAgreeUpdatePrivacyPolicy. Both exits unregister from EventBus, stop the poller and
 * finish.
 */
package com.wellania.wardround.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import util.ToastUtils;
import util.DialogUtils;
import com.wellania.wardround.R;
import com.wellania.wardround.application.WardRoundApp;
import com.wellania.wardround.service.HeartBeatService;
import com.wellania.wardround.ui.account.LoginActivity;
import com.wellania.wardround.ui.account.WebViewerActivity;
import com.wellania.wardround.ui.base.BaseMainActivity;

import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import util.ResourceUtils;

import logging.Logger2;

import session.SessionConfig;

import events.SystemEvent;

import app.manager.HandShakeManager;
import app.manager.PermissionManager;
import app.manager.PolicyTask;
import app.manager.PrivacyPolicyManager;

/**
 * 欢迎页
 */
public class WelcomeActivity extends AppCompatActivity {
    private static final String TAG = "WelcomeActivity";

    private static final int RUN_BACKGROUND_REQUESTCODE = 1;//后台运行权限请求码

    private PermissionManager mPermissionManager;
    /**
     * Set by Handler message 2; while true, every onResume re-runs checkAndSetPermissions, so
     * coming back from another screen rechecks the exemption.
     */
    private boolean mIsAfterPermList = false;

    /**
     * Cleared by the first exemption request, so the system prompt opens at most once per
     * activity; a later refusal leads to the exit dialog instead.
     */
    private boolean mIsNeedCheckBackground = true;
    private boolean mIsCheckingBackground = false;//后台运行权限是否在监测过程中

    private static final int QUERY_TIMER_SPAN = 100;//ms
    private static final int QUERY_TIMER_DELAY = 0;
    /**
     * Its running flag is one half of the gate used by the poller, onSystemEvent and
     * checkPrivacyPolicy.
     */
    private PrivacyPolicyManager mPrivacyPolicyManager;
    private TextView mTvMessage;
    private ScheduledFuture mQueryScheduledFuture;
    /**
     * Single-thread executor for the poller; with fixed-delay scheduling the next run begins 100
     * ms after the previous one ends, so runs never overlap.
     */
    private ScheduledThreadPoolExecutor mQueryExector = new ScheduledThreadPoolExecutor(1);

    /**
     * Set only by the confirm button of either privacy dialog, and read on the poller thread as
     * well as the main thread.
     */
    private boolean mIsAgreeUpdatePrivacyPolicy = false;//判断用户是否同意更新的隐私政策
    /**
     * Never reset: after the first connect attempt, failures are handled by going to the login
     * screen, not by retrying.
     */
    private final AtomicBoolean mIsConnectStarted = new AtomicBoolean(false);

    /**
     * Built during construction on the main thread, so messages are handled there; this Handler is
     * passed to both PermissionManager and PrivacyPolicyManager, so either can post the codes
     * below.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 4://隐私政策检查结束
                    //{method} end 《隐私政策》更新任务
                    mPrivacyPolicyManager.executor.shutdownNow();
                    Logger2.info("PrivacyPolicyManager", "[private policy] privacy policy Checking ExecutorService has shutdownNow.");
                    //显示隐私政策弹框或申请权限
                    checkPrivacyPolicy();
                    break;
                case 2:
                    setIsAfterPermList(true);
                    break;
                case 1:
                    // Code 1 connects directly; the mIsConnectStarted guard turns a repeat into a
                    // no-op.
                    connectAMService();
                    break;
                case 3:
                    // Code 3 either connects at once or asks for the battery-optimization
                    // exemption.
                    checkAndSetPermissions();
                default:
                    break;
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        Logger2.info(TAG, "onCreate()");

        //界面被带到前台时直接结束
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) == Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) {
            // This early exit skips EventBus registration and the poller, which is why onDestroy
            // checks isRegistered and stopQueryScheduledFuture checks for null.
            finish();
            return;
        }
        setContentView(R.layout.activity_welcome);

        // start heart service
        Context ctx = WardRoundApp.getInstance().getApplicationContext();
        // The heartbeat service starts on every launch that gets past the check above, before the
        // policy and permission checks, and does not wait for their outcome.
        Intent intent = new Intent(ctx, HeartBeatService.class);
        intent.putExtra("command", 2);
        ctx.startService(intent);
        Logger2.info("WardRoundInit", "startHeartService");

        // Unregistered in navLoginActivity and navMainActivity, right before this activity
        // finishes, or otherwise in onDestroy.
        EventBus.getDefault().register(this);

        mTvMessage = findViewById(R.id.tv_message);
        mTvMessage.setText("");

        //{method} start 库权限检测
        mPermissionManager = new PermissionManager(this, mHandler);
        //{method} end 库权限检测

        //{method} start 查询《隐私政策》版本，更新任务
        mPrivacyPolicyManager = checkPrivacyPolicyManagerForUpdate();
        //{method} end 《隐私政策》更新任务

        //{method} start 检测隐私政策状态，权限应用情况
        startQueryScheduledFuture();
        //{method} end 检测隐私政策状态，权限应用情况
    }

    /**
     * start 检测隐私政策状态，权限应用情况
     */
    private void startQueryScheduledFuture() {
        // Polls every 100 ms with no initial delay, on the executor's own thread rather than the
        // main thread. Once both conditions hold, it calls connectAMService once; the system events
        // of that connect lead on to navLoginActivity or navMainActivity, which cancel this future.
        mQueryScheduledFuture = mQueryExector.scheduleWithFixedDelay(new Runnable() {
            // The first run starts immediately and dereferences mPermissionManager and
            // mPrivacyPolicyManager, so onCreate creates both before calling
            // startQueryScheduledFuture.
            @Override
            public void run() {
                //判断隐私政策状态，权限应用情况
                if (mPermissionManager.isBatteryOptimizationIgnored()) {
                    //[状态],[处理]：
                    //1) 未弹出提示 或 点击“确认”按钮， 连接服务器；
                    //2) 点击“取消按钮”， 退出程序.
                    //3）若更新隐私政策时，也需确认后才连接服务器
                    if (!mIsConnectStarted.get() && ((!mPrivacyPolicyManager.running.get() && SessionConfig.INSTANCE.prefs.getBoolean("set_privacy_state", false)) ||
                            (mPrivacyPolicyManager.running.get() && mIsAgreeUpdatePrivacyPolicy))) {
                        // Example: on a launch where the policy was accepted before and running is
                        // false, the first run with the exemption granted connects; on a first
                        // launch the gate stays closed until a dialog's confirm stores
                        // set_privacy_state and sets mIsAgreeUpdatePrivacyPolicy, which opens
                        // either branch.
                        connectAMService();
                    }
                }
            }
        }, QUERY_TIMER_DELAY, QUERY_TIMER_SPAN, TimeUnit.MILLISECONDS);
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger2.info(TAG, "onResume()");
        // Calls to onResume before Handler message 2 arrives do nothing here.
        if (mIsAfterPermList) {
            checkAndSetPermissions();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger2.info(TAG, "onDestroy()");
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Also cancels the poller when the activity is destroyed without going through either
        // navigation method.
        stopQueryScheduledFuture();
    }

    /**
     * 连接AM服务
     */
    private void connectAMService() {
        // Once per welcome screen, whichever of the poller and the main thread gets here first.
        if (mIsConnectStarted.getAndSet(true)) {
            return;
        }
        Logger2.info(TAG, "connectAMService");
        try {
            // The device id is ensured before either network call, so both run with a stored id.
            checkDeviceId();
            String url = SessionConfig.INSTANCE.getServerUrl();
            HandShakeManager handShakeManager = HandShakeManager.INSTANCE;
            // A connected client only needs a new handshake; otherwise it connects to the stored
            // server URL. Any exception here, including one from checkDeviceId, sends the user to
            // the login page.
            if (handShakeManager.agent.isConnected()) {
                handShakeManager.sendHandShake();
            } else {
                handShakeManager.connectServer(url);
            }
        } catch (Exception e) {
            // Because mIsConnectStarted stays set, leaving for the login screen is the only
            // outcome of a failure here.
            navLoginActivity();
        }
    }

    /**
     * Delivered on the main thread. Events are acted on only when the same gate as the poller
     * holds; otherwise they are dropped, not queued, so an event arriving while a privacy dialog
     * is open has no effect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(SystemEvent event) {
        Logger2.info(TAG, "onSystemEvent " + event.type.name());
        //{method} start 判断隐私政策状态
        if ((!mPrivacyPolicyManager.running.get() && SessionConfig.INSTANCE.prefs.getBoolean("set_privacy_state", false)) || (mPrivacyPolicyManager.running.get() &&
                mIsAgreeUpdatePrivacyPolicy)) {//正常处理系统消息，处理同时满足：1）不检查更新，判断用户已同意隐私政策(注：无需考虑更新信息string) 或 2)执行检查更新，用户同意更新隐私政策
            //{case} start 分析系统消息
            switch (event.type) {
                // Every failure or timeout type sends the user to login; event types not listed
                // here do nothing.
                case NETWORK_CONNECT_FAILURE:
                case NETWORK_CLOSED:
                case HANDSHAKE_TIMEOUT:
                case SESSION_TIMEOUT:
                    navLoginActivity();
                    break;
                case NETWORK_CONNECTED:
                    // Only updates the status text; moving on waits for a later session event.
                    mTvMessage.setText(R.string.network_connected);
                    break;
                case SESSION_CONNNECTED:
                    // A session reported as connected skips login and opens the main screen
                    // directly.
                    navMainActivity();
                    break;
            }
            //{case} end 分析系统消息
        } else {//其他情况，无需处理系统消息
            return;
        }
        //{method} end 判断隐私政策状态，权限应用情况
    }

    /**
     * 跳转到登录页面
     */
    private void navLoginActivity() {
        Logger2.info(TAG, "navLoginActivity");

        // Unregistering first stops any further system event from triggering a second navigation
        // while this activity is finishing.
        EventBus.getDefault().unregister(this);
        Intent intent = new Intent(this, LoginActivity.class);
        startActivity(intent);
        stopQueryScheduledFuture();
        this.finish();
    }

    /**
     * 跳转到主页面
     */
    private void navMainActivity() {
        Logger2.info(TAG, "[user action] " + SessionConfig.INSTANCE.getLoginUsername() + " auto login success in WelcomeActivity.");

        // Same order as navLoginActivity: unregister, start the next screen, stop the poller, then
        // finish.
        EventBus.getDefault().unregister(this);
        BaseMainActivity.navMainActivity(this);
        stopQueryScheduledFuture();
        this.finish();
    }

    /**
     * 设置匹配的权限表单是否弹出标志
     */
    private void setIsAfterPermList(boolean bool) {
        mIsAfterPermList = bool;
    }


    /**
     * If the exemption is already granted, connects; otherwise opens the system request, but only
     * while no request is pending and none has been made yet. Example: the first call with the
     * exemption missing opens the prompt; later calls do nothing, and the answer is handled in
     * onActivityResult.
     */
    private void checkAndSetPermissions() {
        if (mPermissionManager.isBatteryOptimizationIgnored()) {
            connectAMService();
            return;
        }
        if (mIsNeedCheckBackground && !mIsCheckingBackground) {
            requestRunBackgroundPermission();
        }
    }

    /**
     * Asks PowerManager directly rather than PermissionManager; if the package is already exempt,
     * it does nothing and leaves both flags unchanged.
     */
    public void requestRunBackgroundPermission() {
        Intent intent = new Intent();
        String packageName = this.getPackageName();
        PowerManager pm = (PowerManager) this.getSystemService(Context.POWER_SERVICE);
        if (!pm.isIgnoringBatteryOptimizations(packageName)) {
            //request
            intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            // The request action needs the target as a package: URI naming this app.
            intent.setData(Uri.parse("package:" + packageName));
            this.startActivityForResult(intent, RUN_BACKGROUND_REQUESTCODE);
            mIsNeedCheckBackground = false;
            mIsCheckingBackground = true;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case RUN_BACKGROUND_REQUESTCODE:
                // The result code is ignored; only the exemption state read 1000 ms later on the
                // main Handler counts. mIsCheckingBackground is cleared only after that read, so
                // no second request starts during the wait.
                mHandler.postDelayed(() -> {
                    if (!mPermissionManager.isBatteryOptimizationIgnored()) {
                        Logger2.info(TAG, "[user action] request the ignoring battery optimization permission fail.");
                        showNoRightBatteryDlg();
                    } else {
                        Logger2.info(TAG, "[user action] request the ignoring battery optimization permission success.");
                    }
                    mIsCheckingBackground = false;
                }, 1000);
                break;
            default:
                break;
        }
    }

    /**
     * Held so showNoRightBatteryDlg can tell whether its dialog is already showing.
     */
    AlertDialog mAlertDialogBattery = null;

    public void showNoRightBatteryDlg() {
        // Prevents a second copy when the check runs again while the dialog is still up.
        if (mAlertDialogBattery != null && mAlertDialogBattery.isShowing()) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(this);
        View dialogView = inflater.inflate(R.layout.dialog_message, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);

        mAlertDialogBattery = builder.create();
        mAlertDialogBattery.setCanceledOnTouchOutside(false);
        // Neither back nor an outside touch closes it, so the button, which ends the whole
        // process, is the only way out.
        mAlertDialogBattery.setCancelable(false);
        TextView tvNotice = dialogView.findViewById(R.id.txt_message);
        tvNotice.setText(R.string.background_permission_exit);

        dialogView.findViewById(R.id.btn_yes).setOnClickListener(v -> {
            mAlertDialogBattery.dismiss();
            System.exit(0);
        });
        mAlertDialogBattery.show();
    }

    private void checkDeviceId() {
        // A missing or empty id gets a random UUID that is stored, so later launches reuse the
        // same id rather than creating a new one.
        if (TextUtils.isEmpty(SessionConfig.INSTANCE.prefs.decodeString("deviceId"))) {
            String deviceId = UUID.randomUUID().toString();
            SessionConfig.INSTANCE.prefs.putString("deviceId", deviceId);
            Logger2.info(TAG, "create device id.");
        }
    }

    /**
     * 隐私政策
     */
    private void checkPrivacyPolicy() {
        // Runs on Handler message 4. Three outcomes: not yet accepted shows the full policy
        // dialog; accepted with running still set shows the update dialog; otherwise it only shows
        // the permission dialog when the exemption is missing, leaving the connect to the poller.
        boolean setPrivacyState = SessionConfig.INSTANCE.prefs.getBoolean("set_privacy_state", false);
        AtomicBoolean isBConnectedInternet = mPrivacyPolicyManager.running;
        if (!setPrivacyState) {//{case1} start 用户尚未同意《隐私政策》
            showPrivacyDlg();
        } else if (setPrivacyState && isBConnectedInternet.get()) {//{case2} start 《隐私政策》有更新，弹出用户协议及隐私政策更新提醒
            showUpdatePrivacyDlg();
        } else {//{case3} 无需显示隐私政策，可以立即显示后续权限等弹框.
            if (!mPermissionManager.isBatteryOptimizationIgnored()) {
                mPermissionManager.showPermissionDialog();
            }
            return;
        }
    }

    /**
     * 检测《隐私政策》是否有更新
     */
    private PrivacyPolicyManager checkPrivacyPolicyManagerForUpdate() {
        // Builds the manager with an empty policyUrl and running set to true, then runs a
        // PolicyTask with the stored privacy_version_time on a new single-thread executor. The
        // task runs asynchronously, so this returns at once; the shared Handler and the running
        // flag are the channels the task is given.
        Handler handler = mHandler;
        PrivacyPolicyManager privacyPolicyManager = new PrivacyPolicyManager();
        privacyPolicyManager.policyUrl = "";
        privacyPolicyManager.running = new AtomicBoolean(true);
        privacyPolicyManager.handler = handler;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        privacyPolicyManager.executor = executor;

        Logger2.info("PrivacyPolicyManager", "[private policy] start to check private policy is updated.");
        //{method} start 执行《隐私政策》更新任务
        String privacyVersionTime = SessionConfig.INSTANCE.prefs.decodeString("privacy_version_time");
        executor.execute(new PolicyTask(privacyPolicyManager, privacyVersionTime));//异步执行检查任务
        //{method} end 执行《隐私政策》更新任务

        mPrivacyPolicyManager = privacyPolicyManager;
        return privacyPolicyManager;
    }

    /**
     * 显示隐私政策弹框
     */
    private void showPrivacyDlg() {
        // Builds the first-acceptance dialog; confirm acts only when the agree box is ticked,
        // otherwise it shows a toast and leaves the dialog open.
        LayoutInflater inflater = LayoutInflater.from(this);
        View dialogView = inflater.inflate(R.layout.dialog_privacy_prompt, null);

        setPrivacyPolicy(dialogView);

        //弹出提示
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);

        AlertDialog dlg = builder.create();

        TextView btnCancel = dialogView.findViewById(R.id.btn_cancel);
        TextView btnConfirm = dialogView.findViewById(R.id.btn_confirm);
        CheckBox chkBoxAgree = dialogView.findViewById(R.id.chkBox_agree);

        TextView tvPrivacyPolicyPrompt = dialogView.findViewById(R.id.tv_prompt);
        tvPrivacyPolicyPrompt.setSingleLine(false);
        tvPrivacyPolicyPrompt.setText(ResourceUtils.getString(R.string.private_policy_dlg_title));

        // Read once when the dialog is built; this value is what confirm stores as
        // privacy_version_time, which the next launch passes to its PolicyTask.
        final String privacyUpdateTime = mPrivacyPolicyManager.policyUrl;//获取隐私政策更新信息

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger2.info(TAG, "[private policy] rejected the privacy policy.");

                try {
                    // The 100 ms pause comes before System.exit, which ends the whole process
                    // rather than just this activity.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }

                System.exit(0);
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chkBoxAgree.isChecked()) {
                    dlg.dismiss();
                    // Setting this flag opens the poller's gate even while running is still true.
                    mIsAgreeUpdatePrivacyPolicy = true;
                    //更新隐私政策状态
                    SessionConfig.INSTANCE.prefs.putBoolean("set_privacy_state", true);
                    SessionConfig.INSTANCE.prefs.putString("privacy_version_time", privacyUpdateTime);

                    // If the exemption is still missing, the permission dialog comes first and the
                    // connection waits; otherwise the connection starts now.
                    if (!mPermissionManager.isBatteryOptimizationIgnored()) {
                        mPermissionManager.showPermissionDialog();
                    } else {
                        connectAMService();
                    }
                    Logger2.info(TAG, "[private policy] agreed with the privacy policy.");
                } else {//未勾选同意状态
                    ToastUtils.show(Toast.LENGTH_SHORT, WelcomeActivity.this, ResourceUtils.getString(R.string.private_policy_reject_prompt));
                }
            }
        });

        dlg.setCanceledOnTouchOutside(false);
        DialogUtils.show(dlg);
    }

    /**
     * 显示用户协议以及隐私政策更新提醒弹框
     */
    private void showUpdatePrivacyDlg() {
        // Same flow as showPrivacyDlg, but the prompt announces an updated policy and a second
        // text shows the policyUrl value formatted into private_policy_updated_dlg_content.
        LayoutInflater inflater = LayoutInflater.from(this);
        View dialogView = inflater.inflate(R.layout.dialog_privacy_prompt, null);

        setPrivacyPolicy(dialogView);

        //弹出提示
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);

        AlertDialog dlg = builder.create();

        TextView btnCancel = dialogView.findViewById(R.id.btn_cancel);
        TextView btnConfirm = dialogView.findViewById(R.id.btn_confirm);
        CheckBox chkBoxAgree = dialogView.findViewById(R.id.chkBox_agree);

        //显示更新提示语
        TextView tvTilePrivacyUpdated = dialogView.findViewById(R.id.tv_prompt);
        tvTilePrivacyUpdated.setSingleLine(false);
        tvTilePrivacyUpdated.setText(ResourceUtils.getString(R.string.private_policy_updated_dlg_title));

        TextView tvPrivacyPolicyUpdated = dialogView.findViewById(R.id.tv_privacy_policy_prompt);
        tvPrivacyPolicyUpdated.setSingleLine(false);
        final String privacyUpdateTime = mPrivacyPolicyManager.policyUrl;//获取隐私政策更新信息
        tvPrivacyPolicyUpdated.setText(getString(R.string.private_policy_updated_dlg_content, privacyUpdateTime));

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger2.info(TAG, "[private policy] rejected the updated privacy policy.");

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }

                System.exit(0);
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chkBoxAgree.isChecked()) {
                    dlg.dismiss();
                    mIsAgreeUpdatePrivacyPolicy = true;

                    //更新隐私政策状态
                    SessionConfig.INSTANCE.prefs.putBoolean("set_privacy_state", true);
                    SessionConfig.INSTANCE.prefs.putString("privacy_version_time", privacyUpdateTime);
                    if (!mPermissionManager.isBatteryOptimizationIgnored()) {
                        mPermissionManager.showPermissionDialog();
                    } else {
                        connectAMService();
                    }
                    Logger2.info(TAG, "[private policy] agreed to the updated privacy policy.");
                } else {//未勾选的状态
                    ToastUtils.show(Toast.LENGTH_SHORT, WelcomeActivity.this, ResourceUtils.getString(R.string.private_policy_reject_prompt));
                }
            }
        });
        dlg.setCanceledOnTouchOutside(false);
        DialogUtils.show(dlg);
    }

    /**
     * 设置《隐私政策》链接
     */
    private void setPrivacyPolicy(View dialogView) {
        // Turns the two document names in the shared link text into clickable, coloured spans,
        // each opening WebViewerActivity with the page address under filename and a title;
        // LinkMovementMethod is what makes the spans respond to taps.
        TextView tvPrivacyPolicy = dialogView.findViewById(R.id.tv_privacy_policy);

        // The branch is chosen by the resolved text of private_policy_hyperlink: an exact match
        // with this literal uses its offsets, any other text uses the second set.
        if ("《用户服务协议》和《隐私政策》".equals(ResourceUtils.getString(R.string.private_policy_hyperlink))) {
            String message = ResourceUtils.getString(R.string.private_policy_hyperlink);
            SpannableString ss = new SpannableString(message);

            ClickableSpan clickSpan1 = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    Intent intent = new Intent(WelcomeActivity.this, WebViewerActivity.class);
                    intent.putExtra("filename", "http://appstore.vendor.example/agreement/APP_mWard/user_agreement_mWard.html");
                    intent.putExtra("title", ResourceUtils.getString(R.string.user_agreement_dlg_title));
                    startActivity(intent);
                }
            };
            ClickableSpan clickSpan2 = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    Intent intent = new Intent(WelcomeActivity.this, WebViewerActivity.class);
                    intent.putExtra("filename", "http://appstore.vendor.example/agreement/APP_mWard/private_policy_mWard.html");
                    intent.putExtra("title", ResourceUtils.getString(R.string.private_policy_dlg_title));
                    startActivity(intent);
                }
            };

            // In that literal, offsets 1 to 7 cover the six characters inside the first pair of
            // title brackets and 10 to 14 the four inside the second, brackets excluded.
            ss.setSpan(clickSpan1, 1, 7, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            ss.setSpan(clickSpan2, 10, 14, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#009ad6"));
            ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.parseColor("#009ad6"));

            ss.setSpan(colorSpan1, 1, 7, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            ss.setSpan(colorSpan2, 10, 14, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            tvPrivacyPolicy.setText(ss);
            tvPrivacyPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            String message = ResourceUtils.getString(R.string.private_policy_hyperlink);
            SpannableString ss = new SpannableString(message);

            ClickableSpan clickSpan1 = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    Intent intent = new Intent(WelcomeActivity.this, WebViewerActivity.class);
                    intent.putExtra("filename", "http://appstore.vendor.example/agreement/APP_mWard/user_agreement_mWard_EN.html");
                    intent.putExtra("title", ResourceUtils.getString(R.string.user_agreement_dlg_title));
                    startActivity(intent);
                }
            };
            ClickableSpan clickSpan2 = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    Intent intent = new Intent(WelcomeActivity.this, WebViewerActivity.class);
                    intent.putExtra("filename", "http://appstore.vendor.example/agreement/APP_mWard/private_policy_mWard_EN.html");
                    intent.putExtra("title", ResourceUtils.getString(R.string.private_policy_dlg_title));
                    startActivity(intent);
                }
            };

            // These offsets assume the other text is at least 34 characters long; a shorter
            // resource makes setSpan throw IndexOutOfBoundsException.
            ss.setSpan(clickSpan1, 1, 15, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            ss.setSpan(clickSpan2, 20, 34, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#009ad6"));
            ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.parseColor("#009ad6"));

            ss.setSpan(colorSpan1, 1, 15, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            ss.setSpan(colorSpan2, 20, 34, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            // Only this branch also italicises the linked ranges.
            ss.setSpan(new StyleSpan(Typeface.ITALIC), 1, 15, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            ss.setSpan(new StyleSpan(Typeface.ITALIC), 20, 34, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            tvPrivacyPolicy.setText(ss);
            tvPrivacyPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * 关闭定时器线程
     */
    private void stopQueryScheduledFuture() {
        // cancel(true) interrupts a run in progress; the null and isCancelled checks let this be
        // called from both a navigation method and onDestroy.
        if (mQueryScheduledFuture != null && !mQueryScheduledFuture.isCancelled()) {
            mQueryScheduledFuture.cancel(true);
        }
    }

}
