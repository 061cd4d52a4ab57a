/*
 * Runs the login screen: onCreate binds the views, prefills the last username and resets the
 * department selection, and onResume shows or hides the auth code row and any passive logout
 * prompt. A login click checks the connection, the server version and the inputs, then sends a
 * serialized login request through LoginManager. Replies and timeouts come back as event bus
 * events, filtered by classId 1 and a functionId. They draw the captcha bitmap, report errors or
 * open the main screen. The activity stays registered on the bus from onCreate until finish() or
 * onDestroy(), because its subscriber methods are how request results reach it.
 */
package com.wellania.wardround.ui.account;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import util.DialogUtils;
import util.ToastUtils;
import com.wellania.wardround.R;
import com.wellania.wardround.application.WardRoundApp;
import com.wellania.wardround.manager.config.NullException;
import com.wellania.wardround.network.gpb.LoginOuterClass;
import com.wellania.wardround.ui.base.BaseActivity;
import com.wellania.wardround.ui.base.BaseMainActivity;
import com.wellania.wardround.ui.setup.ServerSetupActivity;

import app.manager.BaseProtocolClient;
import app.manager.DepartmentManager;
import app.manager.HandShakeManager;
import app.manager.LoginManager;
import logging.Logger2;
import session.SessionConfig;
import captcha.CaptchaGenerator;
import events.DataEvent;
import events.DataTimeoutEvent;
import events.SystemEvent;
import transform.AsteriskPasswordTransformationMethod;

import java.util.Random;

/**
 * Login screen. Its subscriber methods take network replies and system events on the main thread,
 * so it must stay registered with the event bus until finish() or onDestroy().
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener {

    private static final String TAG = "LoginActivity";
    public ImageView authCodeImage;
    public EditText usernameEdit;
    public EditText passwordEdit;
    public EditText authCodeEdit;
    public TextView loginButton;
    public LinearLayout passwordLayout;
    public LinearLayout usernameLayout;
    public LinearLayout authCodeLayout;
    public TextView appNameText;
    public TextView copyrightText;
    public TextView versionText;
    /**
     * Shared by the username, password and auth code fields. onResume and the system event handler
     * attach it to the auth code field each time they bind that field.
     */
    public final ActivityTextWatcher textWatcher = new ActivityTextWatcher(this, 0);
    public FrameLayout appLogoLayout;
    public ProgressBar loginProgressBar;
    /**
     * Set from the PassiveLogout intent extra in onCreate and cleared in onResume once the prompt
     * is built, so the prompt appears on the first resume only, not on every resume.
     */
    public boolean passiveLogout = false;

    @Override
    public void onClick(View view) {
        // getResourceEntryName needs a real resource ID, so every view routed to this handler must
        // have one.
        Logger2.debug(TAG, "[user action] onClick: " + getResources().getResourceEntryName(view.getId()));

        if (view.getId() == R.id.btn_login) {
            // A handshake is sent on every login click, before the connection is checked below.
            HandShakeManager.INSTANCE.sendHandShake();

            // do/while(false) lets each failed check break out early. Every path, including one
            // that sends a request, then falls through to the keyboard hiding code after the loop.
            do {
                boolean connected = HandShakeManager.INSTANCE.agent.isConnected();
                if (!connected) {
                    ToastUtils.show(this, R.string.network_not_connected, Toast.LENGTH_SHORT);
                    break;
                }

                boolean demo = false;
                try {
                    // getServerUrl() is called only for its NullException: if it throws, isDemo()
                    // is never reached, demo stays false and the version check runs.
                    SessionConfig.INSTANCE.getServerUrl();
                    demo = WardRoundApp.getInstance().isDemo();
                } catch (NullException e) {
                    e.printStackTrace();
                }

                if (!demo) {
                    // check server minimum version; unparsed parts count as 0
                    int serverVersion1 = 0;
                    int serverVersion2 = 0;
                    int serverVersion3 = 0;
                    int minimumVersion1 = 0;
                    int minimumVersion2 = 0;
                    int minimumVersion3 = 0;
                    try {
                        String serverVersionText = SessionConfig.INSTANCE.prefs.decodeString("mobileServerVersion");
                        String[] serverVersionCells = serverVersionText.split("\\.");
                        String[] minimumVersionCells = "01.29.05.01".split("\\.");

                        // Server parts are parsed before minimum parts, so if a server part
                        // throws, all three minimum parts stay 0, minimumVersion is 0 and the
                        // check below passes. Only the first three dot-separated parts are used; a
                        // fourth is ignored.
                        serverVersion1 = Integer.parseInt(serverVersionCells[0]);
                        serverVersion2 = Integer.parseInt(serverVersionCells[1]);
                        serverVersion3 = Integer.parseInt(serverVersionCells[2]);
                        minimumVersion1 = Integer.parseInt(minimumVersionCells[0]);
                        minimumVersion2 = Integer.parseInt(minimumVersionCells[1]);
                        minimumVersion3 = Integer.parseInt(minimumVersionCells[2]);
                    } catch (NumberFormatException ex) {
                        Logger2.debug(TAG, "server version format error");
                    }

                    // Packs three parts into one comparable int: 01.29.05 gives 1*10000 + 29*100 +
                    // 5 = 12905. A server reporting 01.30.00 (13000) passes, and 01.28.09 (12809)
                    // is rejected.
                    int serverVersion = serverVersion1 * 10000 + serverVersion2 * 100 + serverVersion3;
                    int minimumVersion = minimumVersion1 * 10000 + minimumVersion2 * 100 + minimumVersion3;

                    if (serverVersion < minimumVersion) {
                        ToastUtils.show(this, R.string.server_version_too_low, Toast.LENGTH_LONG);
                        break;
                    }
                }

                // An empty username ends the attempt with no message. The password is not checked
                // and may be empty.
                if (TextUtils.isEmpty(usernameEdit.getText().toString())) {
                    break;
                }

                // verificationCode is null when the auth code is disabled, and that null later
                // selects the builder without setAuthCode. authCodeEdit is bound only while the
                // auth code is enabled, so it is read only under that same condition.
                String verificationCode = SessionConfig.INSTANCE.isAuthCodeEnabled() ?
                        authCodeEdit.getText().toString() : null;

                // An enabled but empty auth code ends the attempt silently.
                if (SessionConfig.INSTANCE.isAuthCodeEnabled() && TextUtils.isEmpty(verificationCode)) {
                    break;
                }

                // The bar stays visible until a login reply (functionId 6) or a login timeout
                // (functionId 5) hides it.
                loginProgressBar.setVisibility(View.VISIBLE);
                String username = usernameEdit.getText().toString();
                String password = passwordEdit.getText().toString();
                BaseProtocolClient loginClient = LoginManager.INSTANCE;
                LoginOuterClass.LoginReq.Builder builder = LoginOuterClass.LoginReq.newBuilder()
                        .setUsername(username).setPassword(password)
                        .setDeviceId(SessionConfig.INSTANCE.prefs.decodeString("deviceId"))
                        .setLoginTypeValue(1);
                LoginOuterClass.LoginReq loginReq = verificationCode == null
                        ? (LoginOuterClass.LoginReq) builder.build()
                        : (LoginOuterClass.LoginReq) builder.setAuthCode(verificationCode).build();
                // Sent as classId 1, functionId 5 with a new sequence number from the client's
                // protocol; the timeout handler matches the same pair.
                loginClient.queryModel(1, 5, loginClient.protocol.getSeq(), loginReq.toByteArray());
            } while (false);

            // Runs after the loop on every path. It compares the decor view height with the
            // visible frame to decide whether something covers the bottom of the window.
            int height = getWindow().getDecorView().getHeight();
            Rect rect = new Rect();
            getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
            int statusBarHeight = 0;

            DisplayMetrics outMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
            int deviceHeight = outMetrics.heightPixels;

            // getRealMetrics includes screen areas that getMetrics leaves out. Their difference is
            // subtracted so those areas are not mistaken for an input panel. For example, real
            // 2400 and usable 2280 give 120.
            getWindowManager().getDefaultDisplay().getRealMetrics(outMetrics);
            int realDeviceHeight = outMetrics.heightPixels;
            if (realDeviceHeight > deviceHeight) {
                statusBarHeight = realDeviceHeight - deviceHeight;
            }
            // Example: decor height 2400, visible bottom 1380 and offset 120 give 900, which is
            // non-zero, so the keyboard is hidden. With a visible bottom of 2280 the result is 0
            // and nothing happens.
            if (height - rect.bottom - statusBarHeight != 0) {
                InputMethodManager imm = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // Both the service and a focused view are required, since the window token comes
                // from the focused view.
                if (imm != null && this.getCurrentFocus() != null)
                    imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
            }
        } else if (view.getId() == R.id.imgView_auth_code) {
            // Tapping the captcha image requests a new code.
            refreshAuthCode();
        } else if (view.getId() == R.id.btn_setup) {
            Intent mainIntent = new Intent(LoginActivity.this, ServerSetupActivity.class);
            startActivity(mainIntent);
        }
    }

    /**
     * Request a new auth code from server
     */
    public final void refreshAuthCode() {
        // Shows the failure image at once as a placeholder. It stays until a functionId 4 reply
        // draws the new captcha, so it also remains if the request never succeeds.
        if (authCodeImage != null) {
            authCodeImage.setImageResource(R.mipmap.verify_code_fail);
        }

        HandShakeManager handShakeManager = HandShakeManager.INSTANCE;
        // When connected, requests function 3 of classId 1, whose timeout is shown as
        // query_timeout. When not connected, only a reconnect is started, and no code is requested
        // by this call.
        if (handShakeManager.agent.isConnected()) {
            BaseProtocolClient loginClient = LoginManager.INSTANCE;
            loginClient.queryFunction(3, loginClient.protocol.getSeq());
        } else {
            try {
                // If the server URL is not set, NullException is caught and printed, leaving the
                // placeholder image.
                handShakeManager.connectServer(SessionConfig.INSTANCE.getServerUrl());
            } catch (NullException e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger2.info(TAG, "onCreate()");
        setContentView(R.layout.activity_login);
        // Registration comes before the handshake so that events posted in response are not missed
        // by this activity. It is removed in finish() or onDestroy().
        EventBus.getDefault().register(this);
        HandShakeManager.INSTANCE.sendHandShake();

        appLogoLayout = findViewById(R.id.fl_app_logo);
        appNameText = findViewById(R.id.tv_app_name);
        versionText = findViewById(R.id.tv_version);
        copyrightText = findViewById(R.id.tv_copyright_mv);
        loginProgressBar = findViewById(R.id.pgBar_login);
        copyrightText.setVisibility(View.VISIBLE);
        // The bar starts hidden; onClick shows it when a login request is sent.
        loginProgressBar.setVisibility(View.INVISIBLE);

        usernameLayout = findViewById(R.id.ll_username);
        usernameEdit = findViewById(R.id.edtTxt_username);
        usernameEdit.setOnFocusChangeListener(this);
        usernameEdit.addTextChangedListener(textWatcher);

        passwordLayout = findViewById(R.id.ll_password);
        passwordEdit = findViewById(R.id.edtTxt_password);
        passwordEdit.setTransformationMethod(new AsteriskPasswordTransformationMethod());
        passwordEdit.setOnFocusChangeListener(this);
        // Disabling long click keeps the text selection menu from opening on the password field.
        passwordEdit.setLongClickable(false);
        passwordEdit.addTextChangedListener(textWatcher);

        loginButton = findViewById(R.id.btn_login);
        findViewById(R.id.btn_login).setOnClickListener(this);
        findViewById(R.id.btn_setup).setOnClickListener(this);

        // The minimum logo height is login_logo_height minus the system status bar height; for
        // example, 300px - 72px = 228px. If the platform has no status_bar_height resource,
        // getIdentifier returns 0 and nothing is subtracted.
        int minLoginLogoHeight = getResources().getDimensionPixelSize(R.dimen.login_logo_height);
        int statusBarHeight = 0;
        int resourceId = WardRoundApp.getInstance().getResources().getIdentifier("status_bar_height",
                "dimen", "android");

        if (resourceId > 0) {
            statusBarHeight = WardRoundApp.getInstance().getResources().getDimensionPixelSize(resourceId);
        }

        minLoginLogoHeight -= statusBarHeight;
        appLogoLayout.setMinimumHeight(minLoginLogoHeight);
        appNameText.setText(R.string.app_name);

        versionText.setText("Internal Version: 01.01.00.01 520126 2026-02-04");

        // initialize username edit text
        String lastUsername = SessionConfig.INSTANCE.getLoginUsername();
        // With a saved username, the field is prefilled and focus moves straight to the password
        // field.
        if (!TextUtils.isEmpty(lastUsername)) {
            usernameEdit.setText(lastUsername);
            passwordEdit.requestFocus();
        }
        // get PassiveLogout extra
        passiveLogout = getIntent().getBooleanExtra("PassiveLogout", false);
        // initialize for first open app.
        if (SessionConfig.INSTANCE.prefs.getBoolean("first_open", true)) {
            // Only the first launch writes false; later launches read false and skip the write.
            SessionConfig.INSTANCE.prefs.putBoolean("first_open", false);
        }

        // reset the department selection
        DepartmentManager departmentManager = DepartmentManager.INSTANCE;
        // Clears any previous department choice so the next session starts unselected, and lets
        // the main screen check the departments again.
        departmentManager.departments.clear();
        departmentManager.department.setSelected(false);
        departmentManager.department.setDepartment("");
        departmentManager.department.setFacility("");
        // The reset runs on every creation of this screen, including one opened with the
        // PassiveLogout extra.
        DepartmentManager.initialized = true;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Logger2.info(TAG, "onDestroy()");
        // isRegistered guards the call because finish() may already have unregistered this
        // activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public final void finish() {
        super.finish();
        Logger2.info(TAG, "finish()");
        // Unregistering here stops event delivery as soon as the screen finishes, instead of
        // waiting for onDestroy(), so a late reply is not handled by a finishing screen.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        Logger2.info(TAG, "onResume()");

        // The auth code views are bound here rather than in onCreate, so the setting is read again
        // on each resume. While it is disabled, authCodeEdit, authCodeLayout and authCodeImage
        // stay null unless an earlier pass bound them.
        if (!SessionConfig.INSTANCE.isAuthCodeEnabled()) {
            findViewById(R.id.ll_auth_code_entire).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ll_auth_code_entire).setVisibility(View.VISIBLE);
            authCodeLayout = findViewById(R.id.ll_auth_code);
            authCodeEdit = findViewById(R.id.edtTxt_auth_code);
            authCodeEdit.setOnFocusChangeListener(this);
            authCodeEdit.addTextChangedListener(textWatcher);
            authCodeImage = findViewById(R.id.imgView_auth_code);
            authCodeImage.setOnClickListener(this);

            // Each resume with the auth code enabled requests a new code.
            refreshAuthCode();
        }

        if (passiveLogout) {
            // Cleared before the dialog is built so that later resumes do not show it again.
            passiveLogout = false;

            View alertView = LayoutInflater.from(this).inflate(R.layout.dialog_message, null);
            AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
            alertBuilder.setView(alertView);

            AlertDialog alertDialog = alertBuilder.create();
            // Touches outside do not close the prompt; the OK button dismisses it through
            // DialogDismissListener.
            alertDialog.setCanceledOnTouchOutside(false);

            TextView txtMessage = alertView.findViewById(R.id.txt_message);
            txtMessage.setText(R.string.passive_logout_prompt);
            View btnOK = alertView.findViewById(R.id.btn_yes);
            btnOK.setOnClickListener(new DialogDismissListener(alertDialog, 0));
            DialogUtils.show(alertDialog);
        }
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // Swaps between the focused and normal backgrounds on the row that wraps the field. The
        // auth code branch uses authCodeLayout, which is bound in the same step that attaches this
        // listener to the auth code field.
        if (v.getId() == R.id.edtTxt_username) {
            if (hasFocus) {
                usernameLayout.setBackgroundResource(R.drawable.shape_login_edit_bg_focus);
            } else {
                usernameLayout.setBackgroundResource(R.drawable.shape_login_edit_bg_normal);
            }
        } else if (v.getId() == R.id.edtTxt_password) {
            if (hasFocus) {
                passwordLayout.setBackgroundResource(R.drawable.shape_login_edit_bg_focus);
            } else {
                passwordLayout.setBackgroundResource(R.drawable.shape_login_edit_bg_normal);
            }
        } else if (v.getId() == R.id.edtTxt_auth_code) {
            if (hasFocus) {
                authCodeLayout.setBackgroundResource(R.drawable.shape_login_edit_bg_focus);
            } else {
                authCodeLayout.setBackgroundResource(R.drawable.shape_login_edit_bg_normal);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataReceivedEvent(DataEvent receiveDataEvent) {
        // Only classId 1 events are handled. functionId 4 carries an auth code to draw and
        // functionId 6 a login reply; other values are ignored.
        if (receiveDataEvent.classId == 1) {

            switch (receiveDataEvent.functionId) {
                case 4:
                    // The code text comes from data.toString(). It is dropped if the auth code is
                    // now disabled or the image view was never bound.
                    String verifyCode = receiveDataEvent.data.toString();
                    if (verifyCode == null) {
                        return;
                    }

                    if (!SessionConfig.INSTANCE.isAuthCodeEnabled()) {
                        return;
                    }

                    if (authCodeImage == null) {
                        return;
                    }

                    // Lazily creates the shared CaptchaGenerator under a class lock, setting its
                    // Random before the instance is stored.
                    if (CaptchaGenerator.instance == null) {
                        synchronized (CaptchaGenerator.class) {
                            if (CaptchaGenerator.instance == null) {
                                CaptchaGenerator generator = new CaptchaGenerator();
                                generator.random = new Random();
                                CaptchaGenerator.instance = generator;
                            }
                        }
                    }
                    CaptchaGenerator codeGen = CaptchaGenerator.instance;
                    Random mRandom = codeGen.random;
                    // RGB_565 has no alpha channel, so the light grey fill below covers the whole
                    // image.
                    Bitmap bp = Bitmap.createBitmap(
                            CaptchaGenerator.width,
                            CaptchaGenerator.height,
                            Bitmap.Config.RGB_565);
                    Canvas c = new Canvas(bp);
                    c.drawColor(Color.rgb(0xdf, 0xdf, 0xdf));

                    // Set every of verify char
                    Paint paint = new Paint();
                    paint.setTextSize(CaptchaGenerator.textSize);
                    // The width of "G" and the font's ascent-to-descent height serve as the slot
                    // size for every character.
                    codeGen.charWidth = (int) paint.measureText("G");
                    Paint.FontMetrics fontMetrics = paint.getFontMetrics();
                    codeGen.charHeight = (int) (fontMetrics.descent - fontMetrics.ascent);
                    // xRange is the free horizontal space in one character slot. With width 200,
                    // leftMargin 10, 4 characters and charWidth 20, it is 190/4 - 20 = 47 - 20 =
                    // 27, so each character shifts by 0 to 26 pixels.
                    codeGen.xRange = (CaptchaGenerator.width - CaptchaGenerator.leftMargin) / verifyCode.length() - codeGen.charWidth;
                    codeGen.yRange = CaptchaGenerator.height - codeGen.charHeight;
                    // Random.nextInt needs a positive bound, so a range of zero or less, meaning
                    // text wider or taller than the image, is raised to 1, which gives no jitter.
                    if (codeGen.xRange <= 0) {
                        codeGen.xRange = 1;
                    }
                    if (codeGen.yRange <= 0) {
                        codeGen.yRange = 1;
                    }
                    for (int i = 0; i < verifyCode.length(); i++) {
                        paint.setColor(codeGen.nextColor());
                        // Each character gets a random colour and a random fake bold setting;
                        // style is only compared with FAKE_BOLD_TEXT_FLAG.
                        int style = mRandom.nextBoolean() ? Paint.FAKE_BOLD_TEXT_FLAG
                                : Typeface.NORMAL;
                        paint.setFakeBoldText(style == Paint.FAKE_BOLD_TEXT_FLAG);
                        // Character slots start charWidth apart from leftMargin, plus a random
                        // offset within xRange.
                        codeGen.x = CaptchaGenerator.leftMargin + codeGen.charWidth * i
                                + mRandom.nextInt(codeGen.xRange);
                        codeGen.y = CaptchaGenerator.topMargin + mRandom.nextInt(codeGen.yRange);
                        // ascent() is negative, so subtracting it moves the baseline down until
                        // the top of the glyph sits at y.
                        c.drawText("" + verifyCode.charAt(i), codeGen.x,
                                codeGen.y - paint.ascent(), paint);
                    }
                    // Draw several lines
                    for (int i = 0; i < 9; i++) {
                        // Nine lines with random colours and endpoints, at stroke width 2, are
                        // drawn across the whole image over the text.
                        int color = codeGen.nextColor();
                        int fromX = mRandom.nextInt(CaptchaGenerator.width);
                        int fromY = mRandom.nextInt(CaptchaGenerator.height);
                        int toX = mRandom.nextInt(CaptchaGenerator.width);
                        int toY = mRandom.nextInt(CaptchaGenerator.height);
                        paint.setStrokeWidth(2);
                        paint.setColor(color);
                        c.drawLine(fromX, fromY, toX, toY, paint);
                    }
                    c.save();
                    c.restore();

                    // The bitmap replaces the placeholder set by refreshAuthCode.
                    authCodeImage.setImageBitmap(bp);
                    break;

                case 6:
                    // The progress bar shown in onClick is hidden for every login reply, before
                    // the result is examined.
                    loginProgressBar.setVisibility(View.INVISIBLE);
                    // data is cast to LoginRes, so every functionId 6 event on classId 1 must
                    // carry that type.
                    LoginOuterClass.LoginRes loginRes = (LoginOuterClass.LoginRes) (receiveDataEvent.data);
                    if (loginRes.getResultType() == LoginOuterClass.LoginRes.LoginResultType.SUCCESS) {
                        // save login user name to the configuration
                        String loginUserName = usernameEdit.getText().toString();
                        // The username is read from the field when the reply arrives, not when the
                        // request was sent.
                        SessionConfig.INSTANCE.prefs.putString("loginUsername", loginUserName);

                        BaseMainActivity.navMainActivity(this);// 　Move to main activity
                        // finish() also unregisters from the event bus, but the rest of this
                        // branch still runs: the toast uses the activity object and the log reads
                        // the username field.
                        LoginActivity.this.finish();

                        String tips = loginRes.getNotification().getContent();
                        if (!tips.isEmpty()) {
                            ToastUtils.show(Toast.LENGTH_LONG, LoginActivity.this, tips);
                        }

                        // Button click login log
                        Logger2.info(TAG,"[user action] " + usernameEdit.getText().toString() + " login success because of "
                                + "login button is clicked.");
                    } else if (loginRes.getResultType() != LoginOuterClass.LoginRes.LoginResultType.UNKNOWN) {
                        // DEVICE_NOT_ACTIVE shows a dialog whose message text is not set here. The
                        // break leaves the outer switch, so no toast follows.
                        if (loginRes.getResultType() == LoginOuterClass.LoginRes.LoginResultType.DEVICE_NOT_ACTIVE) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            View alertView = LayoutInflater.from(this).inflate(R.layout.dialog_message, null);
                            builder.setView(alertView);
                            AlertDialog alertDialog = builder.create();

                            View btnYes = alertView.findViewById(R.id.btn_yes);
                            btnYes.setOnClickListener(new DialogClickListener(alertDialog, 0));
                            DialogUtils.show(alertDialog);
                            break;
                        }

                        // -1 means no message, so any result type not listed below shows nothing.
                        int resID = -1;
                        switch (loginRes.getResultType()) {
                            case USERNAME_PASSWORD_ERROR:
                                resID = R.string.username_or_password_wrong;
                                break;

                            case RETRY_TIMES_MAX:
                                resID = R.string.login_reach_max_time;
                                break;

                            case ConnectMLDAPFail:
                                resID = R.string.connect_mldap_server_failed;
                                break;

                            case LICENSE_ERROR:
                                resID = R.string.login_invalid_license;
                                break;

                            case NoAuth:
                                resID = R.string.no_authority;
                                break;

                            case AUTH_CODE_ERROR:
                                resID = R.string.wrong_verify_code;
                                // A new code is requested along with the message while the auth
                                // code is enabled.
                                if (SessionConfig.INSTANCE.isAuthCodeEnabled()) {
                                    refreshAuthCode();
                                }
                                break;

                            case AUTH_CODE_TIMEOUT:
                                resID = R.string.verify_code_request_time_out;
                                if (SessionConfig.INSTANCE.isAuthCodeEnabled()) {
                                    refreshAuthCode();
                                }
                                break;

                            case CLIENT_NOT_EXIST:
                                resID = R.string.login_timeout;
                                break;
                        }

                        if (resID != -1) {
                            ToastUtils.show(this, resID, Toast.LENGTH_SHORT);
                        }
                    } else {
                        // UNKNOWN results show the server notification: type 1 as a dialog and any
                        // other type as a long toast. Empty content is replaced with the
                        // unknow_reason text.
                        int type = loginRes.getNotification().getTypeValue();
                        String title = loginRes.getNotification().getTitle();
                        String summary = loginRes.getNotification().getContent();

                        if (summary != null && summary.equals("")) {
                            summary = getString(R.string.unknow_reason);
                        }

                        if (type == 1) {
                            View alertView = LayoutInflater.from(LoginActivity.this).inflate(R.layout.dialog_message, null);
                            AlertDialog.Builder builder = new AlertDialog.Builder(LoginActivity.this);
                            builder.setView(alertView);
                            AlertDialog alertDialog = builder.create();

                            TextView txtMessage = alertView.findViewById(R.id.txt_message);
                            txtMessage.setText(summary);

                            View btnOK = alertView.findViewById(R.id.btn_yes);
                            // Mode 1 dismisses the dialog just as mode 0 does.
                            btnOK.setOnClickListener(new DialogDismissListener(alertDialog, 1));
                            DialogUtils.show(alertDialog);
                        } else {
                            ToastUtils.show(Toast.LENGTH_LONG, LoginActivity.this, summary);
                        }
                    }
                    break;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSendTimeoutEvent(DataTimeoutEvent noticeEvent) {
        // Only classId 1 timeouts are handled. functionId 3, the auth code request sent by
        // refreshAuthCode, gives query_timeout. functionId 5, the login request, hides the
        // progress bar and gives login_timeout. Other IDs show nothing.
        if (noticeEvent.classId == 1) {

            int resID = -1;
            switch (noticeEvent.functionId) {
                case 3:
                    resID = R.string.query_timeout;
                    break;

                case 5:
                    loginProgressBar.setVisibility(View.INVISIBLE);
                    resID = R.string.login_timeout;
                    break;
            }

            if (resID != -1) {
                ToastUtils.show(this, resID, Toast.LENGTH_LONG);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(SystemEvent event) {
        // Switches on the enum ordinal, so the branches depend on the declaration order of the
        // type enum; reordering its constants changes which branch runs.
        switch (event.type.ordinal()) {
            case 2:
                // Ordinal 2 shows the failure image, but only if the auth code image has been
                // bound.
                if (authCodeImage != null) {
                    authCodeImage.setImageResource(R.mipmap.verify_code_fail);
                }
                break;

            case 4:
                // Ordinal 4 repeats onResume's auth code setup, reading the setting again and
                // requesting a new code when it is enabled.
                if (!SessionConfig.INSTANCE.isAuthCodeEnabled()) {
                    findViewById(R.id.ll_auth_code_entire).setVisibility(View.GONE);
                } else {
                    findViewById(R.id.ll_auth_code_entire).setVisibility(View.VISIBLE);
                    authCodeLayout = findViewById(R.id.ll_auth_code);
                    authCodeEdit = findViewById(R.id.edtTxt_auth_code);
                    authCodeEdit.setOnFocusChangeListener(this);
                    authCodeEdit.addTextChangedListener(textWatcher);
                    authCodeImage = findViewById(R.id.imgView_auth_code);
                    authCodeImage.setOnClickListener(this);
                    refreshAuthCode();
                }
                break;

            case 6:
                // Ordinal 6 opens the main screen without a login click, logging the saved
                // username; finish() also unregisters from the bus.
                Logger2.info(TAG,"[user action] " + SessionConfig.INSTANCE.getLoginUsername()
                        + " auto login success in LoginActivity.");
                BaseMainActivity.navMainActivity(this);
                finish();
                break;
        }
    }
}
