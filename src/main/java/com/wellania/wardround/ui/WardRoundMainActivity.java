/*
 * Runs the ward round home screen. It shows the logged-in user, their role and department, and
 * opens scan screens (or demo screens in demo mode) for admitting, discharging and ward rounds. A
 * menu offers department management and logout. Data is kept current by a background timer plus a
 * chain of reply events: a department reply triggers a bed query, a bed reply triggers a multi-bed
 * info query, and that reply triggers a bed data query. Along the chain it checks the department
 * list, the selected department and the bed count, and shows at most one of three blocking prompts
 * at a time. The timer also logs the user out when the stored server version is below a fixed
 * minimum.
 */
package com.wellania.wardround.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import util.DialogUtils;
import com.wellania.wardround.R;
import com.wellania.wardround.application.WardRoundApp;
import com.wellania.wardround.manager.config.NullException;
import com.wellania.wardround.manager.model.BedInfo;
import com.wellania.wardround.manager.model.BedInfoRes;
import com.wellania.wardround.manager.model.Department;
import com.wellania.wardround.manager.model.User;
import com.wellania.wardround.network.gpb.AppAuditLogOuterClass;
import com.wellania.wardround.network.gpb.BasisOuterClass;
import com.wellania.wardround.network.gpb.BedInfoOutClass;
import com.wellania.wardround.network.gpb.DepartmentOutClass;
import com.wellania.wardround.network.gpb.MultiBedOutClass;
import com.wellania.wardround.ui.account.LoginActivity;
import com.wellania.wardround.ui.account.WebViewerActivity;
import com.wellania.wardround.ui.base.BaseMainActivity;
import com.wellania.wardround.ui.base.MenuPopupWindow;
import com.wellania.wardround.ui.demo.DemoActivity;
import com.wellania.wardround.ui.scan.CustomCaptureActivity;
import com.wellania.wardround.ui.scan.ScanPageType;
import com.wellania.wardround.ui.setup.DepartmentActivity;

import events.DataEvent;
import events.SystemEvent;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import adapters.MenuAdapter;
import adapters.MenuItem2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import util.ResourceUtils;

import logging.Logger2;

import app.manager.AuditLogManager;
import app.manager.BedManager;
import app.manager.DepartmentManager;
import app.manager.HandShakeManager;
import app.manager.LoginManager;
import app.manager.MultiBedManager;

import session.SessionConfig;

public class WardRoundMainActivity extends BaseMainActivity implements View.OnClickListener {

    public static final String TAG = "WardRoundMainActivity";

    /**
     * Number of timer runs between department queries; it is the starting value and the reset
     * value of mQueryDepartmentTick.
     */
    private static final int QUERY_DEPARTMENT_SPAN = 5;
    /**
     * Delay in milliseconds before the first timer run. QUERY_TIMER_SPAN is the gap between the
     * end of one run and the start of the next, because the task uses scheduleWithFixedDelay.
     */
    private static final int QUERY_TIMER_DELAY = 500;
    private static final int QUERY_TIMER_SPAN = 2000;
    /**
     * A static, single-thread executor, so every instance of this activity shares it, and timer
     * runs never execute on the UI thread.
     */
    private static final ScheduledThreadPoolExecutor mQueryExecutor = new ScheduledThreadPoolExecutor(1);

    private ImageView mImgRole;
    private AlertDialog mNoSelectedDepartmentPromptDlg;
    private AlertDialog mExceedsMaxBedPromptDlg;
    private AlertDialog mEmptyDepartmentListDlg;
    private LinearLayout mLLUserInfo;
    private LinearLayout mLLAdmitPatient;
    private LinearLayout mLLDischargePatient;
    private LinearLayout mLLWardRound;
    private ImageButton mImgBtnMenu;
    private TextView mTvDisplayName;
    private TextView mTvDepart;
    private TextView mTvDisconnectInfo;
    private TextView mTvPrivacyPolicy;
    /**
     * Handle for the repeating query task, kept so that onDestroy can cancel it.
     */
    private Future<?> mQueryScheduledFuture;

    /**
     * Countdown decremented on each timer run. When it reaches 0 the run queries departments
     * instead of bed data.
     */
    private int mQueryDepartmentTick = QUERY_DEPARTMENT_SPAN;

    /**
     * Shows the user info block while the handshake agent reports a connection, and the disconnect
     * notice otherwise; exactly one of the two is visible.
     */
    private void changeStatus() {
        if (HandShakeManager.INSTANCE.agent.isConnected()) {
            mLLUserInfo.setVisibility(View.VISIBLE);
            mTvDisconnectInfo.setVisibility(View.GONE);
        } else {
            mLLUserInfo.setVisibility(View.GONE);
            mTvDisconnectInfo.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The limit is strict: 64 beds pass and 65 or more show the prompt.
     */
    private void checkBedNumber(int bedSize) {
        if (bedSize > 64) {
            showExceedsMaxBedNumberDlg();
        }
    }

    /**
     * Checks run in order: an empty department list wins over everything, then an unset selection,
     * then a selection that no longer appears in the list. Each failure shows the matching prompt.
     * Both the current department and the current user are dereferenced without a null check.
     */
    private void checkDepartmentNumber() {
        List<Department> departmentList = DepartmentManager.INSTANCE.getDepartments();
        Department currentDepartment = DepartmentManager.INSTANCE.getDepartment();
        if (departmentList.isEmpty()) {
            showEmptyDepartmentListDlg();
        } else {
            //No department is selected
            if (currentDepartment.getDepartment() == null || currentDepartment.getDepartment().isEmpty()) {
                showNoSelectedDepartmentDlg();
            } else {
                int index = 0;
                boolean isCurrentDepartmentExisted = false;
                User user = LoginManager.getCurrentUser();

                // Linear scan that stops at the first case-insensitive match. If no entry matches,
                // the flag stays false.
                while (index < departmentList.size()) {
                    //user type 2 compares the department only, other users compare facility and department
                    if (user.getUserType() == 2) {
                        if (currentDepartment.getDepartment().equalsIgnoreCase(departmentList.get(index).getDepartment())) {
                            isCurrentDepartmentExisted = true;
                            break;
                        }
                    } else {
                        if (currentDepartment.getFacility().equalsIgnoreCase(departmentList.get(index).getFacility())
                                && currentDepartment.getDepartment().equalsIgnoreCase(departmentList.get(index).getDepartment())) {
                            isCurrentDepartmentExisted = true;
                            break;
                        }
                    }
                    index++;
                }

                if (!isCurrentDepartmentExisted) {
                    showNoSelectedDepartmentDlg();
                }
            }
        }
    }

    private void initPrivacyView() {
        // Picks between the two link layouts by comparing the localized resource text with the
        // literal shown; any other text takes the second branch. Span offsets are fixed character
        // ranges into that text, so changing the resource text means updating the offsets too,
        // because setSpan throws IndexOutOfBoundsException when a range runs past the text.
        if ("《用户服务协议》和《隐私政策》".equals(ResourceUtils.getString(R.string.private_policy_hyperlink))) {
            SpannableString text = new SpannableString(ResourceUtils.getString(R.string.private_policy_hyperlink));

            ClickableSpan userAgreementSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    Intent intent = new Intent(WardRoundMainActivity.this, WebViewerActivity.class);
                    intent.putExtra("filename", "http://appstore.example/agreement/APP_mWard/user_agreement_mWard.html");
                    intent.putExtra("title", ResourceUtils.getString(R.string.user_agreement_dlg_title));
                    startActivity(intent);
                }
            };
            ClickableSpan privacyPolicySpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    Intent intent = new Intent(WardRoundMainActivity.this, WebViewerActivity.class);
                    intent.putExtra("filename", "http://appstore.example/agreement/APP_mWard/private_policy_mWard.html");
                    intent.putExtra("title", ResourceUtils.getString(R.string.private_policy_dlg_title));
                    startActivity(intent);
                }
            };
            // The user agreement link covers characters 1 to 7 and the privacy link covers 10 to
            // 14 of this variant's text.
            text.setSpan(userAgreementSpan, 1, 7, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            text.setSpan(privacyPolicySpan, 10, 14, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            // Each range gets its own span object, because setting one span object a second time
            // moves it instead of copying it.
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#416DCD"));
            ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#416DCD"));
            text.setSpan(foregroundColorSpan, 1, 7, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            text.setSpan(foregroundColorSpan2, 10, 14, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            mTvPrivacyPolicy.setText(text);
            // LinkMovementMethod is what routes taps on the text to the ClickableSpan handlers;
            // without it the links would not respond.
            mTvPrivacyPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            SpannableString text = new SpannableString(ResourceUtils.getString(R.string.private_policy_hyperlink));

            ClickableSpan userAgreementSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    Intent intent = new Intent(WardRoundMainActivity.this, WebViewerActivity.class);
                    intent.putExtra("filename", "http://appstore.example/agreement/APP_mWard/user_agreement_mWard_EN.html");
                    intent.putExtra("title", ResourceUtils.getString(R.string.user_agreement_dlg_title));
                    startActivity(intent);
                }
            };
            ClickableSpan privacyPolicySpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    Intent intent = new Intent(WardRoundMainActivity.this, WebViewerActivity.class);
                    intent.putExtra("filename", "http://appstore.example/agreement/APP_mWard/private_policy_mWard_EN.html");
                    intent.putExtra("title", ResourceUtils.getString(R.string.private_policy_dlg_title));
                    startActivity(intent);
                }
            };
            // In this variant the ranges are 1 to 15 and 20 to 34. The linked pages differ, and
            // the links are also set in italics.
            text.setSpan(userAgreementSpan, 1, 15, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            text.setSpan(privacyPolicySpan, 20, 34, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#416DCD"));
            ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#416DCD"));
            text.setSpan(foregroundColorSpan, 1, 15, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            text.setSpan(foregroundColorSpan2, 20, 34, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            StyleSpan styleSpan = new StyleSpan(Typeface.ITALIC);
            StyleSpan styleSpan2 = new StyleSpan(Typeface.ITALIC);
            text.setSpan(styleSpan, 1, 15, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            text.setSpan(styleSpan2, 20, 34, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            mTvPrivacyPolicy.setText(text);
            mTvPrivacyPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * Selection order: the first configured department, otherwise the logged-in user's own
     * department, otherwise nothing is set. If reading the configured list throws NullException,
     * that is logged and treated as an empty list.
     */
    private void initSelectedDepartment() {
        List<Department> myDepartmentList = new ArrayList<>();
        try {
            myDepartmentList = SessionConfig.INSTANCE.getMyDepartments();
        } catch (NullException e) {
            Logger2.warn(TAG, e + "");
        }
        // With no configured department and no user, the method returns without touching
        // DepartmentManager.
        if (myDepartmentList.isEmpty()) {
            User loginUser = LoginManager.getCurrentUser();
            if (Objects.isNull(loginUser)) {
                Logger2.warn(TAG, "user info is null!");
                return;
            }
            String department = loginUser.getDepartment();
            if (TextUtils.isEmpty(department)) {
                Logger2.info(TAG, "[Department Manager ] user department is empty or none.");
            } else {
                // Builds a department from the user's facility and department and marks it
                // selected before storing it in DepartmentManager.
                Department selectedDepartment = new Department();
                selectedDepartment.setFacility(loginUser.getFacility());
                selectedDepartment.setDepartment(department);
                selectedDepartment.setSelected(true);
                DepartmentManager.INSTANCE.setDepartment(selectedDepartment);
                Logger2.info(TAG, "[Department Manager ] use user department as selected department: " + selectedDepartment);
            }
        } else {
            DepartmentManager.INSTANCE.setDepartment(myDepartmentList.get(0));
            Logger2.info(TAG, "[Department Manager ] use config myDepartment as selected department: " + myDepartmentList.get(0));
        }
    }

    /**
     * The name is cleared first, so a missing user leaves the label blank and the role image
     * unchanged.
     */
    private void initUserInfo() {
        mTvDisplayName.setText("");
        User loginUser = LoginManager.getCurrentUser();
        if (Objects.isNull(loginUser)) {
            return;
        }
        //role and user info
        switch (loginUser.getRoleType()) {
            case 1:
                mImgRole.setImageResource(R.mipmap.role_admin);
                break;
            case 2:
            case 3:
                mImgRole.setImageResource(R.mipmap.role_nurse);
                break;
            case 4:
            case 5:
            case 6:
                mImgRole.setImageResource(R.mipmap.role_physician);
                break;
            default:
                mImgRole.setImageResource(R.mipmap.role_nurse);
                break;
        }

        // Falls back to the username when the display name is null or empty.
        if (!TextUtils.isEmpty(loginUser.getDisplayName())) {
            mTvDisplayName.setText(loginUser.getDisplayName());
        } else {
            mTvDisplayName.setText(loginUser.getUsername());
        }
    }

    /**
     * Binds views and registers this activity as the click handler for the three action blocks and
     * the menu button; the privacy text view is only bound here.
     */
    private void initView() {
        mImgRole = findViewById(R.id.img_role);
        mLLUserInfo = findViewById(R.id.ll_user_info);
        mTvDisplayName = findViewById(R.id.tv_display_name);
        mTvDepart = findViewById(R.id.tv_depart);
        mTvDisconnectInfo = findViewById(R.id.tv_disconnect_info);
        mLLAdmitPatient = findViewById(R.id.ll_admit_patient);
        mLLDischargePatient = findViewById(R.id.ll_discharge_patient);
        mLLWardRound = findViewById(R.id.ll_ward_round);
        mLLAdmitPatient.setOnClickListener(this);
        mLLDischargePatient.setOnClickListener(this);
        mLLWardRound.setOnClickListener(this);

        mImgBtnMenu = findViewById(R.id.btn_menu);
        mImgBtnMenu.setOnClickListener(this);
        mTvPrivacyPolicy = findViewById(R.id.tv_main_activity_privacy);
    }

    /**
     * Returns true in demo mode. Otherwise it compares the first three dotted parts of the stored
     * server version against a fixed minimum. If getServerUrl throws NullException, the demo check
     * is skipped and the version comparison runs.
     */
    private boolean isServerSupportedmWard() {
        SessionConfig sessionConfig = SessionConfig.INSTANCE;
        try {
            sessionConfig.getServerUrl();
            if (WardRoundApp.getInstance().isDemo()) {
                return true;
            }
        } catch (NullException e) {
            e.printStackTrace();
        }
        // The version is read from stored preferences under "mobileServerVersion", so it reflects
        // whatever was last saved there.
        String availableServerVersion = sessionConfig.prefs.decodeString("mobileServerVersion");
        String[] currentServerVersionArr = availableServerVersion.split("\\.");
        String latestMwardServerVersion = "01.29.05.01";
        String[] latestMwardServerVersionArr = latestMwardServerVersion.split("\\.");
        int l = 0, m = 0, n = 0;
        int l1 = 0, m1 = 0, n1 = 0;
        // If the stored version fails to parse, the exception also skips parsing the minimum. The
        // minimum's parts then stay 0, so the comparison below returns true.
        try {
            l = Integer.parseInt(currentServerVersionArr[0]);
            m = Integer.parseInt(currentServerVersionArr[1]);
            n = Integer.parseInt(currentServerVersionArr[2]);

            l1 = Integer.parseInt(latestMwardServerVersionArr[0]);
            m1 = Integer.parseInt(latestMwardServerVersionArr[1]);
            n1 = Integer.parseInt(latestMwardServerVersionArr[2]);
        } catch (NumberFormatException e) {
            Logger2.debug(TAG, "server version format error");
        }
        //check the compatibility
        if (l * 10000 + m * 100 + n < l1 * 10000 + m1 * 100 + n1) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Called from the timer thread, so logout, navigation and finish are posted to the UI thread.
     */
    private void notifyNotSupportmWard() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Logger2.info(TAG, "Server Version Not support mWard, logout in WardRoundMainActivity");
                WardRoundApp.getInstance().logout();
                routeToActivity(LoginActivity.class);
                finish();
            }
        });
    }

    /**
     * Sends a bed request for the currently selected department only, and does nothing while no
     * department is selected. Its reply arrives as function 20 in onDataReceivedEvent.
     */
    private void queryBed() {
        //Query Bed
        DepartmentManager departmentManager = DepartmentManager.INSTANCE;
        if (departmentManager.getDepartment().getDepartment() != null && !departmentManager.getDepartment().getDepartment().isEmpty()) {
            List<Department> departmentList = new ArrayList<>();
            departmentList.add(departmentManager.getDepartment());
            BedManager bedManager = BedManager.INSTANCE;
            Logger2.info("BedManager", "queryBed of departmentList: " + departmentList);
            BedInfoOutClass.BedInfoReq.Builder builder = BedInfoOutClass.BedInfoReq.newBuilder();
            for (Department department : departmentList) {
                builder.addDepartment(DepartmentOutClass.Department.newBuilder()
                        .setDefault(department.isDefault()).setDepartment(department.getDepartment())
                        .setFacility(department.getFacility()).build());
            }
            // Clears the cached result before sending, so bedInfo holds nothing from an earlier
            // query while this request is pending.
            bedManager.bedInfo = null;
            bedManager.queryModel(1, 19, bedManager.protocol.getSeq(), builder.build().toByteArray());
        }
    }

    /**
     * Requests live data for every bed BedManager currently holds, identified by device and CMS
     * id. With no beds, an empty request is still sent. Both the timer and the function 53 reply
     * call this.
     */
    private void queryBedData() {
        MultiBedManager multiBedManager = MultiBedManager.INSTANCE;
        List<BedInfo> bedInfoList = BedManager.INSTANCE.getBeds();
        MultiBedOutClass.MultiBedDataReq.Builder builder = MultiBedOutClass.MultiBedDataReq.newBuilder();
        for (BedInfo bedInfo : bedInfoList) {
            builder.addBedinfo(BasisOuterClass.BedInfo.newBuilder()
                    .setDeviceId(bedInfo.getDeviceId()).setCmsId(bedInfo.getCmsId()).build());
        }
        Logger2.info("MultiBedManager", "queryBedItem of bedInfoList: " + bedInfoList);
        MultiBedOutClass.MultiBedDataReq request = builder.build();
        multiBedManager.queryModel(3, 11, multiBedManager.protocol.getSeq(), request.toByteArray());
    }

    /**
     * Requests multi-bed details with type value 1 and an empty care group list, carrying each
     * bed's full location. Its reply arrives as function 53.
     */
    private void queryBedInfo() {
        MultiBedManager multiBedManager = MultiBedManager.INSTANCE;
        MultiBedOutClass.MultiBedReq.Builder builder = MultiBedOutClass.MultiBedReq.newBuilder();
        List<BedInfo> bedList = BedManager.INSTANCE.getBeds();
        LinkedList<BasisOuterClass.BedInfo> bedInfoList = new LinkedList<>();
        builder.setTypeValue(1);
        for (BedInfo bed : bedList) {
            bedInfoList.add(BasisOuterClass.BedInfo.newBuilder().setDeviceId(bed.getDeviceId())
                    .setCmsId(bed.getCmsId()).setFacility(bed.getFacility()).setDepartment(bed.getDepartment())
                    .setRoomNo(bed.getRoomNo()).setBedNo(bed.getBedNo()).build());
        }
        builder.addAllBedinfo(bedInfoList);
        builder.addAllCaregroup(new LinkedList<>());
        Logger2.info("MultiBedManager", "queryBedInfo of bedList: " + bedList);
        MultiBedOutClass.MultiBedReq request = builder.build();
        multiBedManager.queryModel(1, 52, multiBedManager.protocol.getSeq(), request.toByteArray());
    }

    /**
     * Starts the chain: the reply to function 15 arrives as function 16, which triggers queryBed.
     */
    private void queryDepartment() {
        DepartmentManager departmentManager = DepartmentManager.INSTANCE;
        Logger2.info("DepartmentManagerWardRound", "queryDepartment");
        departmentManager.queryFunction(15, departmentManager.protocol.getSeq());
    }

    /**
     * Each of the three prompt methods dismisses the other two prompts, returns if its own prompt
     * is already up, and creates its dialog once for reuse. This keeps at most one prompt on
     * screen.
     */
    private void showEmptyDepartmentListDlg() {
        //avoid multi dialogs
        if (mNoSelectedDepartmentPromptDlg != null && mNoSelectedDepartmentPromptDlg.isShowing()) {
            mNoSelectedDepartmentPromptDlg.dismiss();
        }
        if (mExceedsMaxBedPromptDlg != null && mExceedsMaxBedPromptDlg.isShowing()) {
            mExceedsMaxBedPromptDlg.dismiss();
        }
        if (mEmptyDepartmentListDlg != null && mEmptyDepartmentListDlg.isShowing()) {
            return;
        }
        if (mEmptyDepartmentListDlg == null) {
            mEmptyDepartmentListDlg = DialogUtils.createPrompt(this, ResourceUtils.getString(R.string.empty_department_list_prompt), null, (view, dialog) -> {
                // Clearing this flag makes onDataReceivedEvent skip the department and bed-count
                // checks until the flag is set true again, so the prompt does not come straight
                // back on the next reply.
                DepartmentManager.initialized = false;
                dialog.dismiss();
            }, R.layout.dialog_wardround_prompt, true);
        }

        // The prompt is not cancelable, so it can be closed only through its button.
        mEmptyDepartmentListDlg.setCancelable(false);
        mEmptyDepartmentListDlg.setCanceledOnTouchOutside(false);
        DialogUtils.show(mEmptyDepartmentListDlg);
        Logger2.info(TAG, "[Department Manager ] showEmptyDepartmentListDlg.");
    }

    /**
     * Same single-prompt rules as showEmptyDepartmentListDlg, for a department with too many beds.
     */
    private void showExceedsMaxBedNumberDlg() {
        //avoid multi dialogs
        if (mEmptyDepartmentListDlg != null && mEmptyDepartmentListDlg.isShowing()) {
            mEmptyDepartmentListDlg.dismiss();
        }
        if (mNoSelectedDepartmentPromptDlg != null && mNoSelectedDepartmentPromptDlg.isShowing()) {
            mNoSelectedDepartmentPromptDlg.dismiss();
        }
        if (mExceedsMaxBedPromptDlg != null && mExceedsMaxBedPromptDlg.isShowing()) {
            return;
        }
        if (mExceedsMaxBedPromptDlg == null) {
            mExceedsMaxBedPromptDlg = DialogUtils.createPrompt(this, ResourceUtils.getString(R.string.max_bed_in_single_department_prompt), null, (view, dialog) -> {
                DepartmentManager.initialized = false;
                dialog.dismiss();
            }, R.layout.dialog_wardround_prompt, true);
        }

        mExceedsMaxBedPromptDlg.setCancelable(false);
        mExceedsMaxBedPromptDlg.setCanceledOnTouchOutside(false);
        DialogUtils.show(mExceedsMaxBedPromptDlg);
        Logger2.info(TAG, "[Department Manager ] showExceedsMaxBedNumberDlg.");
    }

    /**
     * A new logout dialog is built on each call, not cached. The cancel button only dismisses it,
     * and the confirm action is a WardRoundDialogConsumer with code 1.
     */
    private void showLogoutDlg() {
        AlertDialog dlg = DialogUtils.createPrompt(this,
                ResourceUtils.getString(R.string.logout_prompt),
                (view, dialog) -> dialog.dismiss(),
                new WardRoundDialogConsumer(this, 1),
                R.layout.dialog_wardround_prompt, false);
        DialogUtils.show(dlg);
    }

    /**
     * Static and taking the activity as a parameter, so it can run without an activity reference
     * of its own. The audit record and the log line, which reads the username from the session,
     * are both written before logout() is called.
     */
    static void confirmLogoutDlg(WardRoundMainActivity activity, View view, AlertDialog dialog) {
        dialog.dismiss();
        AuditLogManager.INSTANCE.addAuditLog(AppAuditLogOuterClass.AppAuditLog.AuditLogType.SYSTEMSAFE, "Logout because of logout button is clicked.");
        Logger2.info(TAG, "[user action] " + SessionConfig.INSTANCE.getLoginUsername() + " logout because of logout confirm button is clicked.");
        WardRoundApp.getInstance().logout();
        activity.routeToActivity(LoginActivity.class);
        activity.finish();
    }

    /**
     * Same single-prompt rules as the other prompts. Its confirm action is a
     * WardRoundDialogConsumer with code 0.
     */
    private void showNoSelectedDepartmentDlg() {
        //avoid multi dialogs
        if (mEmptyDepartmentListDlg != null && mEmptyDepartmentListDlg.isShowing()) {
            mEmptyDepartmentListDlg.dismiss();
        }
        if (mExceedsMaxBedPromptDlg != null && mExceedsMaxBedPromptDlg.isShowing()) {
            mExceedsMaxBedPromptDlg.dismiss();
        }
        if (mNoSelectedDepartmentPromptDlg != null && mNoSelectedDepartmentPromptDlg.isShowing()) {
            return;
        }
        if (mNoSelectedDepartmentPromptDlg == null) {
            mNoSelectedDepartmentPromptDlg = DialogUtils.createPrompt(this, ResourceUtils.getString(R.string.no_department_prompt), null,
                    new WardRoundDialogConsumer(this, 0), R.layout.dialog_wardround_prompt, true);
        }
        mNoSelectedDepartmentPromptDlg.setCancelable(false);
        mNoSelectedDepartmentPromptDlg.setCanceledOnTouchOutside(false);
        DialogUtils.show(mNoSelectedDepartmentPromptDlg);
        Logger2.info(TAG, "[Department Manager ] showNoDepartmentDlg.");
    }

    /**
     * Clears the initialized flag before opening department selection, so the department checks
     * stay quiet while the user picks a department.
     */
    static void confirmNoSelectedDepartmentDlg(WardRoundMainActivity activity, View view, AlertDialog dialog) {
        DepartmentManager.initialized = false;
        dialog.dismiss();
        activity.startActivity(new Intent(activity, DepartmentActivity.class));
    }

    /**
     * Builds a two-entry popup menu: code 1 opens department management and code 2 asks to confirm
     * logout. The menu is positioned under the anchor with its right edge aligned to the anchor's
     * right edge.
     */
    private void showPopupMenu(View anchorView) {
        MenuPopupWindow popupWindow = new MenuPopupWindow(this);
        //prepare data
        String departmentManagerTitle = ResourceUtils.getString(R.string.department_manager);
        int departmentManagerIcon = R.mipmap.deparment_manager;
        ArrayList<MenuItem2> menuList = popupWindow.items;
        MenuItem2 departmentManagerItem = new MenuItem2();
        departmentManagerItem.code = 1;
        departmentManagerItem.label = departmentManagerTitle;
        departmentManagerItem.iconResId = departmentManagerIcon;
        menuList.add(departmentManagerItem);
        String logoutTitle = ResourceUtils.getString(R.string.logout_account);
        int logoutIcon = R.mipmap.logout;
        MenuItem2 logoutItem = new MenuItem2();
        logoutItem.code = 2;
        logoutItem.label = logoutTitle;
        logoutItem.iconResId = logoutIcon;
        menuList.add(logoutItem);
        popupWindow.setOnMenuItemClickListener(item -> {
            switch (item.code) {
                case 1:
                    Logger2.debug(TAG, "[user action] onClick: btn_departmentManager");
                    startActivity(new Intent(WardRoundMainActivity.this, DepartmentActivity.class));
                    break;
                case 2:
                    Logger2.debug(TAG, "[user action] onClick: btn_logout");
                    showLogoutDlg();
                    break;
            }
        });
        Context context = popupWindow.context;
        View contentView = LayoutInflater.from(context).inflate(R.layout.custom_popup_menu, null);
        popupWindow.setContentView(contentView);
        popupWindow.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.menu_background));
        RecyclerView recyclerView = contentView.findViewById(R.id.menu_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Taps in the list are forwarded to the popup's own onMenuItemClick, which presumably
        // reaches the listener set above.
        recyclerView.setAdapter(new MenuAdapter(context, menuList, popupWindow::onMenuItemClick));
        // Measuring with unspecified specs gives the content's natural width, which the x offset
        // below needs before the popup is shown.
        contentView.measure(0, 0);
        // show the menu below the anchor, right-aligned with it
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        // Example: an anchor at screen x 900 with width 60 and a menu 300 wide gives x = 900 + 60
        // - 300 = 660. The y position is the anchor's bottom edge.
        int x = anchorView.getWidth() + location[0] - contentView.getMeasuredWidth();
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, anchorView.getHeight() + location[1]);
    }

    /**
     * The tick starts at 5, so runs 1 to 5 query bed data and check the server version, and run 6
     * queries departments. Because the tick is reset to 5 and then decremented to 4, every fifth
     * run after that queries departments (runs 11, 16, and so on), about every 10 seconds at a
     * 2-second gap.
     */
    private void startQueryScheduledFuture() {
        mQueryScheduledFuture = mQueryExecutor.scheduleWithFixedDelay(() -> {
            if (mQueryDepartmentTick == 0) {
                queryDepartment();
                mQueryDepartmentTick = QUERY_DEPARTMENT_SPAN;
            } else {
                queryBedData();
                //check server version
                if (!isServerSupportedmWard()) {
                    notifyNotSupportmWard();
                }
            }
            mQueryDepartmentTick--;
        }, QUERY_TIMER_DELAY, QUERY_TIMER_SPAN, TimeUnit.MILLISECONDS);
    }

    /**
     * cancel(true) also interrupts a run that is in progress. A handle that is already cancelled
     * is left alone.
     */
    private void stopQueryScheduledFuture() {
        if (mQueryScheduledFuture != null && !mQueryScheduledFuture.isCancelled()) {
            mQueryScheduledFuture.cancel(true);
        }
    }

    /**
     * Shows the first configured department's name, or hides the label when none is configured. If
     * the first entry has an empty name, the label stays blank and keeps its previous visibility.
     */
    private void updateUserDepartmentView() {
        List<Department> myDepartmentList = new ArrayList<>();
        try {
            myDepartmentList = SessionConfig.INSTANCE.getMyDepartments();
        } catch (NullException e) {
            Logger2.warn(TAG, e + "");
        }
        mTvDepart.setText("");
        if (myDepartmentList.isEmpty()) {
            mTvDepart.setVisibility(View.GONE);
            return;
        }
        if (!TextUtils.isEmpty(myDepartmentList.get(0).getDepartment())) {
            mTvDepart.setText(myDepartmentList.get(0).getDepartment());
            mTvDepart.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Logs the resource entry name of the clicked view's id.
        Logger2.debug(TAG, "[user action] onClick: " + getResources().getResourceEntryName(id));
        // Demo mode sends the three actions to DemoActivity and normal mode to
        // CustomCaptureActivity. Both pass the page type under the "page type" extra. The menu
        // button behaves the same in both modes.
        if (WardRoundApp.getInstance().isDemo()) {
            if (id == R.id.ll_admit_patient) {
                Intent intent = new Intent(this, DemoActivity.class);
                ScanPageType type = ScanPageType.ADMIT_PATIENT_DEVICE_ID;
                intent.putExtra("page type", type);
                startActivity(intent);
            } else if (id == R.id.ll_discharge_patient) {
                Intent intent = new Intent(this, DemoActivity.class);
                ScanPageType type = ScanPageType.DISCHARGE_PATIENT;
                intent.putExtra("page type", type);
                startActivity(intent);
            } else if (id == R.id.ll_ward_round) {
                Intent intent = new Intent(this, DemoActivity.class);
                ScanPageType type = ScanPageType.WARD_ROUND;
                intent.putExtra("page type", type);
                startActivity(intent);
            } else if (id == R.id.btn_menu) {
                showPopupMenu(v);
            }
        } else {
            if (id == R.id.ll_admit_patient) {
                Intent intent = new Intent(this, CustomCaptureActivity.class);
                ScanPageType type = ScanPageType.ADMIT_PATIENT_DEVICE_ID;
                intent.putExtra("page type", type);
                startActivity(intent);
            } else if (id == R.id.ll_discharge_patient) {
                Intent intent = new Intent(this, CustomCaptureActivity.class);
                ScanPageType type = ScanPageType.DISCHARGE_PATIENT;
                intent.putExtra("page type", type);
                startActivity(intent);
            } else if (id == R.id.ll_ward_round) {
                Intent intent = new Intent(this, CustomCaptureActivity.class);
                ScanPageType type = ScanPageType.WARD_ROUND;
                intent.putExtra("page type", type);
                startActivity(intent);
            } else if (id == R.id.btn_menu) {
                showPopupMenu(v);
            }
        }

    }

    /**
     * Order matters: views must be bound before user info and the privacy text fill them. The
     * selected department is set before the timer starts, because the timer's queries read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger2.debug(TAG, "onCreate");
        setContentView(R.layout.activity_main_wardround);
        initView();
        initUserInfo();
        initSelectedDepartment();
        startQueryScheduledFuture();
        initPrivacyView();
    }

    /**
     * As a sticky subscriber, it also receives the most recent sticky DataEvent at registration.
     * Only class 1 events are handled, on the main thread.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onDataReceivedEvent(DataEvent event) {
        super.onDataReceivedEvent(event);
        if (event.classId != 1) {
            return;
        }
        // responses to the department (15), bed (19) and multi-bed (52) requests
        switch (event.functionId) {
            case 16:
                // The bed query runs even when the flag is false; only the department check is
                // skipped.
                queryBed();
                if (!DepartmentManager.initialized) {
                    break;
                }
                checkDepartmentNumber();
                break;
            case 20:
                // When not initialized, the bed-count check is skipped but the chain still
                // continues to the multi-bed info query.
                if (!DepartmentManager.initialized) {
                    queryBedInfo();
                    break;
                }
                // Assumes the payload of a function 20 event is a BedInfoRes.
                BedInfoRes bedInfoRes = (BedInfoRes) event.data;
                checkBedNumber(bedInfoRes.getMyDepartBedInfos().size());
                queryBedInfo();
                break;
            case 53:
                queryBedData();
                break;
            default:
                break;
        }
    }

    /**
     * Stops the timer and dismisses any open prompt, since a dialog left showing after its
     * activity is destroyed leaks its window.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger2.debug(TAG, "onDestroy");
        stopQueryScheduledFuture();
        if (mNoSelectedDepartmentPromptDlg != null && mNoSelectedDepartmentPromptDlg.isShowing()) {
            mNoSelectedDepartmentPromptDlg.dismiss();
        }
        if (mExceedsMaxBedPromptDlg != null && mExceedsMaxBedPromptDlg.isShowing()) {
            mExceedsMaxBedPromptDlg.dismiss();
        }
        if (mEmptyDepartmentListDlg != null && mEmptyDepartmentListDlg.isShowing()) {
            mEmptyDepartmentListDlg.dismiss();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger2.debug(TAG, "onPause");
    }

    /**
     * Refreshes on every return to the screen: a department query restarts the query chain, and
     * the department label is redrawn from the session config.
     */
    @Override
    public void onResume() {
        super.onResume();
        Logger2.debug(TAG, "onResume");
        //Query Department
        queryDepartment();
        //display department
        updateUserDepartmentView();
    }

    /**
     * Reacts only to event types whose enum ordinal is 1 or 2, so reordering that enum changes
     * which events refresh the connection status.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(SystemEvent event) {
        super.onSystemEvent(event);
        int ordinal = event.type.ordinal();
        if (ordinal == 1 || ordinal == 2) {
            changeStatus();
        }
    }

}
