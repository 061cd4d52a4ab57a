/*
 * Shows one bed's monitoring page inside a WebView that is taken from the application and reused,
 * and keeps this bed's session state in step while the page is open. onCreate sends a multi-bed
 * data query, enters continuous mode, sets the operator id and starts a background check that runs
 * every second. Once the view is laid out, onCreateScreenInit measures it and queryUrl requests a
 * page address, which onDataReceivedEvent later loads into the WebView. Bed sync events update the
 * version and operator-id flags and the toolbar title, and the scheduled check turns those flags
 * into prompts or finishing the activity. While the activity is resumed, a 2-second loop asks the
 * page's JavaScript about websocket health, then re-requests the address or exits after repeated
 * trouble.
 */
package com.wellania.wardround.ui.brarilor;

import org.greenrobot.eventbus.Subscribe;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import util.ToastUtils;
import util.DialogUtils;
import com.wellania.wardround.R;
import com.wellania.wardround.application.WardRoundApp;
import com.wellania.wardround.manager.model.BedInfo;
import com.wellania.wardround.manager.model.MultiBedItem;
import com.wellania.wardround.manager.model.Parameter;
import com.wellania.wardround.manager.model.ScreenInfo;
import com.wellania.wardround.manager.model.UrlResponse;
import com.wellania.wardround.manager.model.User;
import com.wellania.wardround.network.gpb.BasisOuterClass;
import com.wellania.wardround.network.gpb.MultiBedOutClass;
import com.wellania.wardround.network.gpb.BrariLorOutClass;
import com.wellania.wardround.ui.base.BaseToolbarActivity;

import events.DataEvent;
import events.DataTimeoutEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import core.AppBootstrap;
import json.JsonUtils;

import util.ResourceUtils;

import logging.Logger2;

import org.greenrobot.eventbus.ThreadMode;

import session.SessionConfig;

import org.greenrobot.eventbus.EventBus;

import util.BedInfoUtils;

import brarilor.callback.ReConnectCountCallback;
import brarilor.callback.SslWebViewClient;
import brarilor.callback.ValueCallbackHandler;

import app.manager.BaseProtocolClient;
import app.manager.BedManager;
import app.manager.HandShakeManager;
import app.manager.LoginManager;
import app.manager.MultiBedManager;
import app.manager.BrariLorManager;

public class BrariLorActivity extends BaseToolbarActivity {
  /**
   * Intent extra key under which the bed travels as a Serializable; read in onCreate and again in
   * onNewIntent.
   */
  private static final String BED_INFO = "bedinfo";
  private static final String TAG = "BrariLorActivity";
  /**
   * Filled in onCreateScreenInit and sent with every page request built by queryUrl.
   */
  private final ScreenInfo mScreenInfo = new ScreenInfo();
  /**
   * Created with the activity on the main thread, so runnables posted from the executor thread
   * through it run on the UI thread.
   */
  private final Handler mHandler = new Handler();
  private BedInfo mBedInfo;
  /**
   * Counts consecutive scheduled checks in which no operator id was confirmed; reset when one is
   * confirmed or when the failure dialog is raised.
   */
  private int mQueryCount;
  private String mOperatorId;
  /**
   * Atomic because sync events write it on the main thread while queryScheduledCheck reads it on
   * the executor thread.
   */
  private AtomicBoolean mIsSetOperatorId;
  public WebView mWebView;
  private LinearLayout mLinearLayout;
  private WebViewClient mWebViewClient;
  public AlertDialog sslErrorDialog;

  private static final String PAGE_TYPE = "PageType";
  private static final int MONITOR_PAGE = 1;
  private float mDensity = AppBootstrap.getInstance().density;

  /**
   * Kept separate from mHandler so onPause can remove the JavaScript polling loop without touching
   * anything else.
   */
  private final Handler handler = new Handler();
  private Runnable javascriptRunnable;

  /**
   * The first check runs 500 ms after scheduling, and each later check starts 1000 ms after the
   * previous one ends.
   */
  private static final int QUERY_TIMER_DELAY = 500;

  private static final int QUERY_TIMER_SPAN = 1000;

  private Future<?> mQueryScheduledFuture;
  private int mSyncCount;
  /**
   * Static, so every instance shares this one worker thread; stopping a future cancels only that
   * instance's task and leaves the executor running.
   */
  private final static ScheduledThreadPoolExecutor mQueryExecutor =
      new ScheduledThreadPoolExecutor(1);

  private final int CMS_VERSION_CHECKED_RESULT_UNCHECKED = -1;
  private final int CMS_VERSION_CHECKED_RESULT_UNSUPPORTED = 0;
  private final int CMS_VERSION_CHECKED_RESULT_SUPPORTED = 1;
  /**
   * Stays UNCHECKED until the first sync event that names this bed; queryScheduledCheck does
   * nothing with it before then.
   */
  private int mCMSVersionCheckedResult = CMS_VERSION_CHECKED_RESULT_UNCHECKED;

  private final int JS_WEBSOCKET_STATUS_UNDEFINED = -1;
  private final int JS_WEBSOCKET_STATUS_DISCONNECTED = 0;
  private final int JS_WEBSOCKET_STATUS_CONNECTED = 1;
  private final int JS_WEBSOCKET_STATUS_CONNECTING = 2;
  private final int JS_WEBSOCKET_STATUS_DISCONNECTING = 3;

  public int mWebsocketExceptionCount = 0;

  /**
   * Never reset, so across the activity's life the first three websocket failures re-request the
   * address and the fourth finishes the page.
   */
  private int mReQueryUrlCount = 0;

  /**
   * The bed must be Serializable, because onCreate reads it back with getSerializableExtra.
   */
  public static void startBrariLorActivity(Context context, BedInfo bedInfo) {
    Intent intent = new Intent(context, BrariLorActivity.class);
    intent.putExtra(PAGE_TYPE, MONITOR_PAGE);
    intent.putExtra(BED_INFO, bedInfo);
    context.startActivity(intent);
  }

  @SuppressLint({"SetJavaScriptEnabled", "MissingInflatedId"})
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Logger2.debug(TAG, "onCreate");
    setContentView(R.layout.activity_view_bed);
    queryBedData();
    // The client has to exist before the next lines attach it to the WebView.
    initWebViewClient();
    mLinearLayout = findViewById(R.id.ll_single_bed);
    mWebView = WardRoundApp.getInstance().getWebView();
    mWebView.setWebViewClient(mWebViewClient);
    mWebView.setLayoutParams(
        new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    mWebView.setBackgroundColor(0);
    mWebView.clearHistory();
    mWebView.clearCache(true);
    // The shared WebView may still sit in another activity's layout, and a view with a parent
    // cannot be added again, so it is detached first and its old "app" bridge removed.
    ViewParent viewParent = mWebView.getParent();
    if (null != viewParent) {
      ViewGroup parent = (ViewGroup) viewParent;
      parent.removeView(mWebView);
      mWebView.stopLoading();
      mWebView.removeAllViews();
      mWebView.removeJavascriptInterface("app");
    }
    mLinearLayout.addView(mWebView);
    // Re-registered so that page calls to the bridge reach this instance rather than an earlier
    // one.
    mWebView.addJavascriptInterface(new JsInterface(BrariLorActivity.this), "app");

    // Continuous mode and the operator id below are both sent for this bed, so it has to be read
    // first.
    mBedInfo = (BedInfo) getIntent().getSerializableExtra(BED_INFO);
    initToolbarTitle();
    AppBootstrap.getInstance().addListener(this);
    mDensity = AppBootstrap.getInstance().density;
    // Posted so the measurement runs after the WebView has been laid out; read directly here, its
    // width and height would still be 0.
    mWebView.post(this::onCreateScreenInit);

    User user = LoginManager.getCurrentUser();
    // Falls back to the username when the display name is null or empty.
    mOperatorId = TextUtils.isEmpty(user.getDisplayName())
        ? user.getUsername() : user.getDisplayName();

    enterEpContinuousMode();
    setCurrentOperatorId();
    mQueryCount = 0;
    // Created before the scheduler starts, because queryScheduledCheck dereferences it on its
    // first run.
    mIsSetOperatorId = new AtomicBoolean(false);
    startQueryScheduledFuture();

    // Only assigned here; onResume first posts it, 2 seconds after the activity resumes.
    javascriptRunnable = this::getWebiewConnectStatus;
    mSyncCount = 0;
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    setIntent(intent);
    // The same instance switches to another bed: title and page address are refreshed, but
    // continuous mode and the operator id are not sent again.
    mBedInfo = (BedInfo) getIntent().getSerializableExtra(BED_INFO);
    initToolbarTitle();
    queryUrl();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    Logger2.debug(TAG, "onDestroy");
    // Sends an empty operator id for the bed before the checks stop and the page is torn down.
    clearOperatorId();
    stopQueryScheduledFuture();
    handler.removeCallbacksAndMessages(null);
    // The page's own closeView runs before clearWebview loads a blank document over it.
    closeView();
    clearWebview();
  }

  @Override
  public void onPause() {
    super.onPause();
    Logger2.debug(TAG, "onPause");
    // Events are delivered only between onResume and onPause, so sync or URL results that arrive
    // while paused are never handled.
    EventBus.getDefault().unregister(this);
    mWebView.onPause();
    // pauseTimers affects JavaScript timers of every WebView in the process, not just this one.
    mWebView.pauseTimers();
    handler.removeCallbacks(javascriptRunnable);
  }

  @Override
  public void onResume() {
    super.onResume();
    Logger2.debug(TAG, "onResume");
    EventBus.getDefault().register(this);
    mWebView.onResume();
    mWebView.resumeTimers();
    handler.postDelayed(javascriptRunnable, 2000);
  }

  private void initToolbarTitle() {
    String bedTitle = BedInfoUtils.getTitle(mBedInfo);
    mToolbar.setTitle(bedTitle);
  }

  public void clearWebview() {
    // Cookie and web-storage removal applies to every WebView in the app; the blank load then
    // drops the current page, and deleteWebViewData removes the on-disk profile.
    CookieManager.getInstance().removeAllCookies(null);
    CookieManager.getInstance().flush();
    WebStorage.getInstance().deleteAllData();
    mWebView.clearCache(true);
    mWebView.clearFormData();
    mWebView.clearHistory();
    mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
    deleteWebViewData();
  }

  private void initWebViewClient() {
    mWebViewClient = new SslWebViewClient(BrariLorActivity.this);
  }

  @Override
  public boolean handleBackPressed() {
    showConfirmedDlg();
    return true;
  }

  @Override
  public void finishActivity() {
    Logger2.warn(TAG, "finishActivity()");
    SessionConfig sessionConfig = SessionConfig.INSTANCE;
    BedInfo bedInfo = mBedInfo;
    // The stored JSON maps patient GUID to rank-status tick under a per-user key; for example
    // {"g1":5} with this bed as g2 and tick 7 becomes {"g1":5,"g2":7}, and an existing g2 entry is
    // overwritten.
    String jsonStatus = sessionConfig.prefs.decodeString(sessionConfig.buildUserKey("patient_rank_status"));
    HashMap<String, Object> patientRankStateMap;
    // A missing, empty or "{}" value starts a fresh map instead of being parsed.
    if (TextUtils.isEmpty(jsonStatus) || "{}".equals(jsonStatus)) {
      patientRankStateMap = new HashMap<>();
    } else {
      patientRankStateMap = JSON.parseObject(jsonStatus, HashMap.class);
    }
    patientRankStateMap.put(bedInfo.getPatientGuid(), bedInfo.getPatientRankStatus().getStatusTick());
    jsonStatus = JsonUtils.toJson(patientRankStateMap);
    sessionConfig.prefs.putString(sessionConfig.buildUserKey("patient_rank_status"), jsonStatus);
    finish();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onDataReceivedEvent(DataEvent event) {
    if (event.classId == 1) {
      if (event.functionId == 55) {
        UrlResponse url = (UrlResponse) event.data;
        // Only result type 1 carries a loadable address; any other result shows a toast and
        // finishes the activity one second later.
        if (url.getResultType() == 1) {
          Logger2.info(TAG, url.getUrl());
          mWebView.loadUrl(url.getUrl());
          Logger2.info(TAG, "[single bed] load url: " + url.getUrl());
        } else {
          ToastUtils.show(this, R.string.no_available_webview, Toast.LENGTH_LONG);
          mHandler.postDelayed(this::finishOnDataReceived, 1000);
        }
      }
    }
    else if (event.classId == 3) {
      if (event.functionId == 12) {
        MultiBedManager multiBedManager = MultiBedManager.INSTANCE;
        int bedId = mBedInfo.getBedId();
        // The manager's list is copied under the read lock, so the search below runs without
        // holding the lock.
        ReentrantReadWriteLock lock = multiBedManager.bedLock;
        List<BedInfo> bedInfoList;
        try {
          lock.readLock().lock();
          if (Objects.nonNull(multiBedManager.bedInfoList)) {
            bedInfoList = new ArrayList<>(multiBedManager.bedInfoList);
          } else {
            bedInfoList = new ArrayList<>();
          }
        } finally {
          lock.readLock().unlock();
        }
        BedInfo bedInfo = null;
        for (BedInfo item : bedInfoList) {
          if (bedId == item.getBedId()) {
            bedInfo = item;
            break;
          }
        }
        if (Objects.isNull(bedInfo)) {
          Logger2.warn(TAG, "[onDataReceivedEvent] not find bedId: " + mBedInfo.getBedId());
          return;
        }
        // Version support is checked on every sync event, so a later event can change the result.
        checkCMSVersionInfo(bedInfo, (List<MultiBedItem>) event.data);
        String operatorId = bedInfo.getOperatorId();
        int bedStatus = bedInfo.getBedStatus();
        // Any non-empty operator id on the bed counts as set, whoever it belongs to; only an empty
        // id with bed status 2 sends ours again.
        if (!operatorId.isEmpty()) {
          mIsSetOperatorId.set(true);
        } else {
          if (bedStatus == 2) {
            mIsSetOperatorId.set(false);
            setCurrentOperatorId();
          }
        }

        // The title is only refreshed once the first few sync messages have passed.
        if (mSyncCount < 5) {
          // Events one to five only raise the counter to 5, and from the sixth on, every event
          // refreshes the title from the synced bed.
          mSyncCount += 1;
        } else {
          updateBedInfo(bedInfo);
        }
      }
    }

  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onDataTimeoutEvent(DataTimeoutEvent event) {
    if (event.classId == 1) {
      // Function 54 is the request sent by queryUrl, so a timed-out page request ends the
      // activity.
      if (event.functionId == 54) {
        ToastUtils.show(this, R.string.query_timeout, Toast.LENGTH_LONG);
        finishActivity();
      }
    }
  }

  private void clearOperatorId() {
    BrariLorManager.INSTANCE.sendSetOperatorId(mBedInfo, "");
  }

  public void onCreateScreenInit() {
    mScreenInfo.setWidthPixels(mWebView.getWidth());
    mScreenInfo.setHeightPixels(mWebView.getHeight());
    mScreenInfo.setXdpi(AppBootstrap.getInstance().xdpi);
    mScreenInfo.setYdpi(AppBootstrap.getInstance().ydpi);
    // The scale is the reciprocal of display density; for example, density 2.0 gives 0.5 and
    // density 3.0 gives about 0.333.
    float intialScale = 1 / mDensity;
    mScreenInfo.setInitialScale(intialScale);
    queryUrl();
  }

  public void queryUrl() {
    // Also reached from onNewIntent and the JavaScript bridge, so a missing bed only produces a
    // toast.
    if (mBedInfo == null) {
      ToastUtils.show(Toast.LENGTH_SHORT, this, "Invalid parameters.");
      return;
    }
    BaseProtocolClient client = BrariLorManager.INSTANCE;
    BrariLorOutClass.BrariLorReq.PageType pageType = BrariLorOutClass.BrariLorReq.PageType.MONITOR_PAGE;
    BrariLorOutClass.BrariLorReq.Builder builder = BrariLorOutClass.BrariLorReq.newBuilder()
        .setDeviceId(mBedInfo.getDeviceId())
        .setCmsId(mBedInfo.getCmsId())
        .setPatientGuid(mBedInfo.getPatientGuid());
    // The request carries the bed identity, a fixed monitor layout, the login account, the page
    // type and the measured screen; the address comes back as a class 1, function 55 event.
    List monitorParams = Arrays.asList(BrariLorManager.displayItems);
    List monitorWaveforms = Arrays.asList(BrariLorManager.waveformItems);
    builder.setBedlayout(BrariLorOutClass.BedLayout.newBuilder()
            .addAllMonitorParam(BrariLorManager.toDisplayItems(monitorParams))
            .addAllMonitorWaveform(BrariLorManager.toDisplayItems(monitorWaveforms))
            .setMonitorSwith(true)
            .build())
        .setAccount(SessionConfig.INSTANCE.getLoginUsername())
        .setPageType(pageType);
    builder.setWidthPixels(mScreenInfo.getWidthPixels())
        .setHeightPixels(mScreenInfo.getHeightPixels())
        .setXdpi(mScreenInfo.getXdpi())
        .setYdpi(mScreenInfo.getYdpi())
        .setInitialScale(mScreenInfo.getInitialScale());
    BrariLorOutClass.BrariLorReq request = builder.build();
    // Each request takes the next sequence number from the client's protocol.
    client.queryModel(1, 54, client.protocol.getSeq(), request.toByteArray());
  }

  public void finishOnDataReceived() {
    finishActivity();
  }

  /**
   * Children are deleted before their directory, because File.delete fails on a non-empty
   * directory; the walk stops at the first failure and returns false.
   */
  private static boolean deleteRecursively(File file) {
    if (file.isDirectory()) {
      final File[] children = file.listFiles();
      // A null listing, for example after an I/O error, skips the children and still attempts to
      // delete the directory itself.
      if (children != null) {
        for (File child : children) {
          if (!deleteRecursively(child)) {
            return false;
          }
        }
      }
    }
    return file.delete();
  }

  public static boolean deleteWebViewData() {
    final File appDataDir = new File(WardRoundApp.getInstance()
        .getApplicationContext().getDataDir(), "app_webview");
    // A missing directory counts as success.
    if (!appDataDir.exists()) {
      return true;
    }

    return deleteRecursively(appDataDir);
  }

  public void jsQueryUrl() {
    // Runs on the WebView's JavaScript bridge thread, not the main thread.
    Logger2.error(TAG, "jsQueryUrl");
    queryUrl();
  }

  public boolean networkIsConnected() {
    return HandShakeManager.INSTANCE.agent.isConnected();
  }

  private static void handleConfirmedDlgCancelStatic(View view, AlertDialog dialog) {
    Logger2.debug(TAG, "[[user action] back home] click cancel");
    dialog.dismiss();
  }

  public void handleConfirmedDlgConfirm(View view, AlertDialog dialog) {
    Logger2.debug(TAG, "[[user action] back home] click confirm");
    dialog.dismiss();
    finishActivity();
  }

  public void handleNotSetOperatorIdDlgClick(View view, AlertDialog dialog) {
    dialog.dismiss();
    finishActivity();
  }

  /**
   * Raised after repeated checks without a confirmed operator id; the dialog cannot be cancelled,
   * and its button finishes the activity.
   */
  public void showNotSetOperatorIdDlg() {
    AlertDialog dialog =
        DialogUtils.createPrompt(this, ResourceUtils.getString(R.string.sync_operator_id_fail),
            null, this::handleNotSetOperatorIdDlgClick,
            R.layout.dialog_wardround_prompt, true);
    dialog.setCancelable(false);
    dialog.setCanceledOnTouchOutside(false);
    DialogUtils.show(dialog);

  }

  /**
   * Back press opens this confirmation instead of leaving: cancel only dismisses, and confirm
   * saves the rank status and finishes.
   */
  private void showConfirmedDlg() {
    AlertDialog dialog =
        DialogUtils.createPrompt(this, ResourceUtils.getString(R.string.back_home_prompt),
            BrariLorActivity::handleConfirmedDlgCancelStatic,
            this::handleConfirmedDlgConfirm,
            R.layout.dialog_wardround_prompt, false);
    dialog.setCancelable(false);
    dialog.setCanceledOnTouchOutside(false);
    DialogUtils.show(dialog);
  }

  private void setCurrentOperatorId() {
    BrariLorManager.INSTANCE.sendSetOperatorId(mBedInfo, mOperatorId);
  }

  private void enterEpContinuousMode() {
    BrariLorManager.INSTANCE.sendEnterContinuousMode(mBedInfo);
  }

  private void checkCMSVersionInfo(BedInfo bedInfo, List<MultiBedItem> itemList) {
    boolean supported = false;
    for (MultiBedItem item : itemList) {
      // Items are matched by object identity with the BedInfo found in the manager's list, not by
      // bed id.
      if (bedInfo != item.getBedInfo()) {
        continue;
      }
      for (Parameter parameter : item.getParameters()) {
        if (parameter.getTag() != 20343) {
          continue;
        }
        // Supported only when the tag 20343 parameter holds "1"; a missing parameter or no
        // matching item leaves the result unsupported.
        supported = parameter.getValue().equals("1");
        break;
      }
    }
    if (supported) {
      mCMSVersionCheckedResult = CMS_VERSION_CHECKED_RESULT_SUPPORTED;
    } else {
      mCMSVersionCheckedResult = CMS_VERSION_CHECKED_RESULT_UNSUPPORTED;
    }
  }

  public void NotifyCMSNotSupportmWard() {
    ToastUtils.show(this, R.string.cms_version_too_low, Toast.LENGTH_LONG);
    Logger2.warn(TAG, "CMS version not supported mWard.");
    finishActivity();
  }

  public void queryScheduledCheck() {
    // Runs on the executor thread; while the handshake agent is disconnected, the counter neither
    // grows nor resets.
    if(!HandShakeManager.INSTANCE.agent.isConnected()) {
      return;
    }
    if (CMS_VERSION_CHECKED_RESULT_UNCHECKED == mCMSVersionCheckedResult) {
      Logger2.info(TAG, "CMS version has not checked finish.");
      return;
    }
    if (CMS_VERSION_CHECKED_RESULT_UNSUPPORTED == mCMSVersionCheckedResult) {
      // Posted on every check while unsupported, and the operator-id logic below still runs.
      mHandler.post(this::NotifyCMSNotSupportmWard);
    }
    // Each unconfirmed check adds 1, so seven checks raise the count from 0 to 7 and the eighth
    // posts the dialog and resets it to 0.
    if (mQueryCount >= 7 && !mIsSetOperatorId.get()) {
      Logger2.warn(TAG, "set operatorId fail, bedInfo: " + mBedInfo +
          ", bedId: " + mBedInfo.getBedId() +
          ", operatorId: " + mOperatorId);
      mHandler.post(this::showNotSetOperatorIdDlg);
      mQueryCount = 0;
      return;
    }
    if (mIsSetOperatorId.get()) {
      mQueryCount = 0;
    } else {
      mQueryCount++;
    }
  }

  private void queryBedData() {
    BaseProtocolClient client = BrariLorManager.INSTANCE;
    // Asks for every bed known to BedManager, not just this one; replies arrive as class 3,
    // function 12 sync events.
    List<BedInfo> bedInfoList = BedManager.INSTANCE.getBeds();
    MultiBedOutClass.MultiBedDataReq.Builder builder = MultiBedOutClass.MultiBedDataReq.newBuilder();
    for (BedInfo bedInfo : bedInfoList) {
      builder.addBedinfo(BasisOuterClass.BedInfo.newBuilder()
          .setDeviceId(bedInfo.getDeviceId()).setCmsId(bedInfo.getCmsId()).build());
    }
    Logger2.info("BrariLorManager", "queryBedItem of bedInfoList: " + bedInfoList);
    MultiBedOutClass.MultiBedDataReq request = builder.build();
    client.queryModel(3, 11, client.protocol.getSeq(), request.toByteArray());
  }

  private void stopQueryScheduledFuture() {
    if (mQueryScheduledFuture != null &&
        !mQueryScheduledFuture.isCancelled()) {
      // cancel(true) interrupts a check that is in progress.
      mQueryScheduledFuture.cancel(true);
    }
  }

  private synchronized void updateBedInfo(BedInfo bedInfo) {
    // The only caller here passes a bed already checked for null, so this branch only logs.
    if (Objects.isNull(bedInfo)) {
      Logger2.warn(TAG, "[updateBedInfo] Recv FunctionId_6MWT_Multibed_data_Res, " +
          "BedInfo is null, bedId: " + mBedInfo.getBedId());
    }
    String bedTitle = BedInfoUtils.getTitle(bedInfo);
    mToolbar.setTitle(bedTitle);
  }

  private void startQueryScheduledFuture() {
    mQueryScheduledFuture = mQueryExecutor.scheduleWithFixedDelay(
        this::queryScheduledCheck,
        QUERY_TIMER_DELAY, QUERY_TIMER_SPAN, TimeUnit.MILLISECONDS);
  }

  public void processReQueryUrlFailEvent() {
    ToastUtils.show(this, R.string.query_timeout, Toast.LENGTH_LONG);
    finishActivity();
  }

  @SuppressLint("SetJavaScriptEnabled")
  public void closeView(){
    mWebView.loadUrl("javascript:closeView()");
  }

  public void getWebiewConnectStatus(){
    // The three callbacks run later on the UI thread, so the threshold check below sees counts
    // from earlier rounds, not from these calls.
    mWebView.evaluateJavascript("javascript:getHeatBeatExpiredCount()", new ValueCallbackHandler(this, 0));
    mWebView.evaluateJavascript("javascript:getReConnectCount()", new ReConnectCountCallback());
    mWebView.evaluateJavascript("javascript:getWebSocketConnectStatus()", new ValueCallbackHandler(this, 1));

    // Reaching 3 resets the count; each of the first three times re-requests the address, and the
    // fourth time finishes the activity.
    if (mWebsocketExceptionCount >= 3){
      mWebsocketExceptionCount = 0;
      // 那就不重试 直接结束当前页面
      if (++mReQueryUrlCount > 3){
        mHandler.post(this::processReQueryUrlFailEvent);
        Logger2.warn(TAG, "[single bed] finishActivity because 3 times reQueryUrl fail." + mReQueryUrlCount);
      }else {
        queryUrl();
        Logger2.warn(TAG, "[single bed] queryUrl again because websocket status exception, mReQueryUrlCount: " + mReQueryUrlCount);
      }
    }
    // The loop reschedules itself every 2 seconds until onPause or onDestroy removes it.
    handler.postDelayed(javascriptRunnable, 2000);
  }
}
