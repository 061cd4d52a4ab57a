/*
 * Application subclass that brings up the whole process in onCreate. It records itself as the
 * static instance and wires logging and crash capture through initPath. It opens an encrypted MMKV
 * store whose key lives in EncryptedSharedPreferences, registers the handshake, reconnect, login
 * and audit managers on AMSAgent, and starts the first connection. It then creates a partial wake
 * lock and builds one shared WebView. The other methods are queries that other code calls through
 * getInstance(), plus logout, which releases the wake lock, sends one protocol message, finishes
 * tracked activities and blanks the stored session id.
 */
package com.wellania.wardround.application;

import session.SessionConfig;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.PowerManager;
import android.util.Base64;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import power.WakeLockHolder;

import app.mock.MessageWorker;

import app.manager.NetworkAvailableCallback;
import com.wellania.wardround.R;
import com.wellania.wardround.manager.config.NullException;
import com.wellania.wardround.network.AMSAgent;
import com.wellania.wardround.network.ProtocolData;
import com.tencent.mmkv.MMKV;

import app.manager.AuditLogManager;
import app.manager.BaseProtocolClient;
import app.manager.HandShakeManager;
import app.manager.LoginManager;
import app.manager.ReconnectListener;
import app.manager.TaskRunnable;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import logging.AndroidLogPrinter;
import logging.CrashHandler;
import logging.FileLogWriter;
import logging.Logger2;

import core.ActivityTracker;
import core.AppBootstrap;
import core.AppContextHolder;

import logconfig.LogConfig;

import lifecycle.ActivityLifecycleTracker;

import util.StringUtil;

public class WardRoundApp extends Application {

    private static final String TAG = "WardRoundApp";
    /**
     * Set at the start of onCreate; getInstance() returns null until then, so callers such as
     * Alarm.getTextColor need onCreate to have run.
     */
    private static WardRoundApp sInstance;

    /**
     * Static, so one WebView is shared by the whole process; it is null until initWebView runs at
     * the end of onCreate, and each later call of initWebView replaces it.
     */
    private static WebView mWebView;

    public static WardRoundApp getInstance() {
        return sInstance;
    }

    public String getAppName() {
        return getString(R.string.app_name);
    }

    public WebView getWebView() {
        return mWebView;
    }

    public void initWebView() {
        mWebView = new WebView(this);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setSupportZoom(false);
        mWebView.getSettings().setBuiltInZoomControls(false);
        mWebView.getSettings().setDisplayZoomControls(false);
        // JavaScript is enabled while caching, password saving, DOM storage and the database are
        // turned off, so with LOAD_NO_CACHE each page load goes to the network instead of the
        // cache.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebView.getSettings().setSavePassword(false);
        mWebView.getSettings().setDomStorageEnabled(false);
        mWebView.getSettings().setDatabaseEnabled(false);

        // The three JavaScript interfaces are removed by name, and the static call after them
        // turns off web contents debugging for every WebView in the app, not only this one.
        mWebView.removeJavascriptInterface("searchBoxJavaBridge");
        mWebView.removeJavascriptInterface("accessibilityTraversal");
        mWebView.removeJavascriptInterface("accessibility");
        WebView.setWebContentsDebuggingEnabled(false);
    }

    public boolean isAlarmGuardApp() {
        String appName = getAppName();
        // Case-sensitive substring test on the localized app name, so the result follows whichever
        // app_name string resource is active.
        return appName.contains("AlarmGUARD");
    }

    public boolean isCNRegion() {
        Locale locale = Locale.getDefault();
        // Reads the default locale on each call, so the answer follows later locale changes; only
        // the country code is compared, ignoring case.
        return locale.getCountry().equalsIgnoreCase("CN");
    }

    public boolean isDemo() {
        try {
            String server = SessionConfig.INSTANCE.getServerUrl();
            if (server.isEmpty()) {
                return false;
            }
            URI uri = new URI(server);
            String host = uri.getHost();
            int port = uri.getPort();
            if (host == null || host.isEmpty()) {
                return false;
            }
            if ("127.0.0.1".equals(host) && port == 443) {
                return true;
            }
            else {
                return false;
            }
        } catch (URISyntaxException e) {
            e.printStackTrace();
            return false;
        } catch (NullException e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean isFDA() {
        return false;
    }

    /**
     * Steps run in this order: release and clear the wake lock, hand one ProtocolData to the login
     * client's agent, finish every tracked activity, and last set the stored sessionId to an empty
     * string. It needs onCreate to have run so that SessionConfig.prefs is assigned.
     */
    public void logout() {
        if (WakeLockHolder.wakeLock != null) {
            if (WakeLockHolder.wakeLock.isHeld()) {
                WakeLockHolder.wakeLock.release();
            }
            // Cleared whether or not it was held; within this class only onCreate assigns a new
            // one.
            WakeLockHolder.wakeLock = null;
        }

        BaseProtocolClient client = LoginManager.INSTANCE;
        // The sequence number comes from the login client's protocol object, while the class,
        // function and type codes set below are fixed for this message.
        int seq = client.protocol.getSeq();
        ProtocolData data = new ProtocolData();
        data.setClassId(1);
        data.setFunctionId(7);
        data.setType((byte) 3);
        data.setSeq(seq);
        client.agent.send(data);

        for (Activity activity : ActivityTracker.INSTANCE.activities) {
            activity.finish();
        }

        // Writes an empty string rather than removing the key, so readers of sessionId get ""
        // after logout.
        SessionConfig.INSTANCE.prefs.encode("sessionId", "");
    }

    /**
     * Startup order matters: sInstance is set before initPath, which calls getInstance(); logging
     * is configured before the first Logger2 call; the MMKV key is resolved before config.prefs is
     * assigned; listeners are registered before the first connect attempt.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        // Registered before any activity of the process can start, so the tracker sees each of
        // them.
        registerActivityLifecycleCallbacks(ActivityLifecycleTracker.INSTANCE);
        AppContextHolder.INSTANCE.context = this;

        getPackageManager();
        getPackageName();
        AppBootstrap.getInstance().init(this);
        initPath();
        Logger2.info("WardRoundInit", "infrastructureInit");

        Logger2.info("WardRoundInit", "managerInit");
        SessionConfig config = SessionConfig.INSTANCE;
        // MMKV has to be initialized before defaultMMKV is called where config.prefs is assigned
        // below.
        MMKV.initialize(this);
        String cryptKey;
        try {
            // The master key uses the AES256-GCM scheme and protects the secure_prefs file, whose
            // key names are encrypted with AES256-SIV and whose values use AES256-GCM.
            MasterKey.Builder keyHolder = new MasterKey.Builder(this);
            keyHolder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
            SharedPreferences securePrefs = EncryptedSharedPreferences.create(this, "secure_prefs", keyHolder.build(),
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
            cryptKey = securePrefs.getString("mmkv_crypt_key", null);
            if (cryptKey == null) {
                // first start: generate and persist a random MMKV encryption key
                byte[] keyBytes = new byte[32];
                new SecureRandom().nextBytes(keyBytes);
                // 32 random bytes encode to a 44-character Base64 string without line breaks, the
                // form that is stored and passed to MMKV.
                cryptKey = Base64.encodeToString(keyBytes, Base64.NO_WRAP);
                SharedPreferences.Editor editor = securePrefs.edit();
                editor.putString("mmkv_crypt_key", cryptKey);
                editor.apply();
            }
            Logger2.info("ConfigManager", "SecureRandom success");
        } catch (Exception e) {
            // Any failure while opening secure_prefs or reading or writing the key lands here; the
            // key made in this branch is used by this process only and is not stored anywhere.
            Logger2.info("ConfigManager", "SecureRandom");
            byte[] keyBytes = new byte[32];
            new SecureRandom().nextBytes(keyBytes);
            cryptKey = Base64.encodeToString(keyBytes, Base64.NO_WRAP);
        }
        // Single-process mode with the key resolved above; every later read or write through
        // config.prefs, logout included, relies on this assignment.
        config.prefs = MMKV.defaultMMKV(MMKV.SINGLE_PROCESS_MODE, cryptKey);

        HandShakeManager handShakeManager = HandShakeManager.INSTANCE;
        ReconnectListener reconnectListener = ReconnectListener.INSTANCE;
        AuditLogManager auditLogManager = AuditLogManager.INSTANCE;
        // HandShakeManager and AuditLogManager receive both system and data events,
        // ReconnectListener only system events, and LoginManager only data events.
        AMSAgent.getInstance().addSystemEventListener(handShakeManager);
        AMSAgent.getInstance().addSystemEventListener(reconnectListener);
        AMSAgent.getInstance().addSystemEventListener(auditLogManager);
        AMSAgent.getInstance().addDataEventListener(handShakeManager);
        AMSAgent.getInstance().addDataEventListener(LoginManager.INSTANCE);
        AMSAgent.getInstance().addDataEventListener(auditLogManager);
        ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE))
                .registerDefaultNetworkCallback(new NetworkAvailableCallback(reconnectListener));
        // Runs TaskRunnable for the reconnect listener on that listener's executor, first after 5
        // seconds and then every second; with a fixed rate, a run that overruns delays the next
        // one instead of overlapping it.
        reconnectListener.executor.scheduleAtFixedRate(new TaskRunnable(reconnectListener, 0), 5L, 1L, TimeUnit.SECONDS);
        Logger2.info("WardRoundInit", "networkInit");

        try {
            // If the agent is not yet connected, a connection to the configured server is started;
            // otherwise a handshake goes over the existing link. Any exception, NullException from
            // getServerUrl included, is only logged, so startup continues.
            String serverUrl = SessionConfig.INSTANCE.getServerUrl();
            if (!handShakeManager.agent.isConnected()) {
                handShakeManager.connectServer(serverUrl);
            } else {
                handShakeManager.sendHandShake();
            }
        } catch (Exception e) {
            Logger2.warn("WardRoundInit", "network init error: " + e.getMessage());
        }

        PowerManager manager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // A partial wake lock tagged with the class's simple name is created but not acquired
        // here; logout releases it if held and drops the reference.
        WakeLockHolder.wakeLock = manager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, getClass().getSimpleName());
        // Called last, so getWebView returns null to anything that runs during the earlier steps
        // of onCreate.
        initWebView();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    /**
     * Sets up the log and crash directories under the app's external files directory (the internal
     * files directory when external storage is unavailable), the Logger2 printers and the
     * process-wide uncaught exception handler. Relies on sInstance already being set.
     */
    private void initPath() {
        LogConfig logSink = new LogConfig();
        File externalFilesDir = getInstance().getExternalFilesDir(null);
        if (externalFilesDir == null) {
            externalFilesDir = getFilesDir();
        }
        StringBuilder base = new StringBuilder().append(externalFilesDir.getAbsolutePath());
        String root = StringUtil.join(base, File.separator, "WardRound");
        logSink.logDir = root + File.separator + "log"; // 日志目录
        logSink.crashDir = root + File.separator + "crash";  // 崩溃目录
        logSink.context = this;
        Logger2.sink = logSink;

        Logger2.level = 2;
        // The printer list comes from this fixed string. Each comma-separated token is trimmed and
        // matched ignoring case, and unknown tokens are skipped, so the Android printer is added
        // first and the file printer second.
        String used = "Android,File".trim();
        String[] splitUsed = used.split(",");
        for (String usage : splitUsed) {
            String temp = usage.trim();
            if ("Android".equalsIgnoreCase(temp)) {
                Logger2.printers.add(new AndroidLogPrinter());
            } else if ("File".equalsIgnoreCase(temp)) {
                String path = (String) Logger2.sink.logDir;
                FileLogWriter printer = new FileLogWriter();
                // The file printer is filled field by field: a queue, a yyyy-MM-dd day format, the
                // wardround- prefix, maxFiles of 50 and a pattern for numbered names such as
                // wardround-YYYY-MM-DD_N.log.
                printer.queue = new LinkedBlockingQueue<>();
                SimpleDateFormat format = printer.dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                printer.folderPath = path;
                printer.fileNamePrefix = "wardround-";
                printer.maxFiles = 50;
                File dir = new File(path);
                printer.logDir = dir;
                printer.fileNamePattern = Pattern.compile("^wardround-(\\d{4}-\\d{2}-\\d{2})_(\\d+)\\.log$");
                // mkdirs also creates missing parent directories; its boolean result is ignored.
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                // dayStamp holds today's date in the day format, and currentPath becomes
                // <logDir>/wardround-<day>.log, the unnumbered name for today.
                String date = printer.dayStamp = format.format(new Date());
                printer.currentPath = StringUtil.concat(
                        new String[] {path, File.separator, "wardround-", date, ".log"});
                // reuse an existing unnumbered log file, otherwise start a new one
                File[] files = dir.listFiles();
                boolean found = false;
                if (files != null) {
                    // The first file that starts with the prefix, ends in .log and has no
                    // underscore is taken, whatever day it names. File.listFiles gives no fixed
                    // order, so with several such files any one may win. A null listing falls
                    // through to updateCurrentFile.
                    for (File file : files) {
                        if (file.isFile() && file.getName().startsWith(printer.fileNamePrefix) && !file.getName().contains("_")
                                && file.getName().endsWith(".log")) {
                            printer.currentFile = file;
                            found = true;
                            break;
                        }
                    }
                }
                if (!found) {
                    printer.updateCurrentFile();
                }
                // The printer is handed to a MessageWorker that is started here, and only after
                // that is it added to Logger2.printers.
                new MessageWorker(printer, 1).start();
                Logger2.printers.add(printer);
            }
        }

        // Double-checked creation under the CrashHandler class lock, so only one caller builds the
        // instance, whose deviceInfo starts as an empty map.
        if (CrashHandler.instance == null) {
            synchronized (CrashHandler.class) {
                if (CrashHandler.instance == null) {
                    CrashHandler handler = new CrashHandler();
                    handler.deviceInfo = new HashMap<>();
                    CrashHandler.instance = handler;
                }
            }
        }
        CrashHandler crashHandler = CrashHandler.instance;
        // Crash settings come from the Logger2.sink assigned above: files go to crashDir with the
        // crash- prefix, a yyyy-MM-dd-HH-mm-ss timestamp formatted with Locale.CHINA, and maxFiles
        // set to 30.
        LogConfig sink = Logger2.sink;
        Context context = (Context) sink.context;
        String crashDir = (String) sink.crashDir;
        crashHandler.logDir = crashDir;
        crashHandler.appName = "crash-";
        crashHandler.datePattern = "yyyy-MM-dd-HH-mm-ss";
        crashHandler.maxFiles = 30;
        crashHandler.context = context;
        crashHandler.dateFormat = new SimpleDateFormat(crashHandler.datePattern, Locale.CHINA);
        // Read before setDefaultUncaughtExceptionHandler, otherwise defaultUEH would point
        // back at crashHandler itself.
        crashHandler.defaultUEH = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
    }
}
