/*
 * Writes an uncaught throwable to a report file under logDir, then ends the process. When a thread
 * dies, uncaughtException adds the package version and each readable Build field to deviceInfo. It
 * then appends the thread details and the full stack trace with every cause, and writes the text
 * to logDir/appName plus the formatted time plus ".log". For a debuggable app it also takes an
 * hprof heap dump on OutOfMemoryError. It then trims logDir to maxFiles, passes the crash to
 * defaultUEH if one is set, and kills its own process. The public fields are not assigned here, so
 * context, deviceInfo, dateFormat and logDir must be set before a crash arrives.
 */
package logging;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Debug;
import android.os.Process;

import files.LogFolderManager;

import core.AppContextHolder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import util.StringUtil;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public String  logDir;//本地日志目录
    public String  appName;//本地日志文件名称前缀
    public String  datePattern;
    public int     maxFiles;
    public static volatile CrashHandler instance;//单例模式
    public Context context;//一个Context对象[用于获取手机相关信息]
    public Thread.UncaughtExceptionHandler defaultUEH;//系统默认的UncaughtException处理类
    public SimpleDateFormat dateFormat;
    /**
     * Raw map whose keys and values are cast to String when the report is built, so any non-String
     * value put into it would throw ClassCastException at crash time.
     */
    public HashMap deviceInfo;

    @Override
    public final void uncaughtException(Thread paramThread, Throwable paramThrowable) {
        if (paramThrowable != null) {
            Context ctx = this.context;
            HashMap map = this.deviceInfo;
            PackageManager pm = ctx.getPackageManager();
            try {
                PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(), PackageManager.GET_ACTIVITIES);
                String VersionName = pi.versionName;
                // A null versionName is stored as the text "null" so the later cast and append
                // still see a String.
                if (VersionName == null)
                    VersionName = "null";
                String versionCode = String.valueOf(pi.versionCode);
                map.put("versionName", VersionName);
                map.put("versionCode", versionCode);
            } catch (PackageManager.NameNotFoundException e) {
                // If the package lookup fails, the version entries are left out and collection
                // goes on.
                Logger2.error("CrashHandler", "NameNotFoundException: " + e.getMessage());
            }
            // Reflection over Build's static fields gathers the device details. A field that can't
            // be read, or that holds null so toString throws, is logged by the catch and skipped.
            Field[] fields = Build.class.getDeclaredFields();
            for (Field field : fields) {
                try {
                    field.setAccessible(true);
                    Object obj = field.get(null);
                    map.put(field.getName(), obj.toString());
                    Logger2.info("CrashHandler", field.getName() + " : " + field.get(null));
                } catch (Exception e) {
                    Logger2.error("CrashHandler", "Exception : " + e.getMessage());
                }
            }
            StringBuilder localStringBuilder = new StringBuilder();
            // HashMap order is unspecified, so the key lines come out in no fixed order.
            for (Map.Entry TmpMap : (Set<Map.Entry>) map.entrySet()) {
                String tmpKey = (String)TmpMap.getKey();
                String tmpValue = (String)TmpMap.getValue();
                localStringBuilder.append(tmpKey).append(" = ").append(tmpValue).append("\n");
            }
            localStringBuilder.append("uncaughtException")
                    .append(", ")
                    .append("thread: ").append(paramThread)
                    .append(" name: ").append(paramThread.getName())
                    .append(" id: ").append(paramThread.getId())
                    .append("\n");

            StringWriter localStringWriter = new StringWriter();
            PrintWriter localPrintWriter = new PrintWriter(localStringWriter);
            paramThrowable.printStackTrace(localPrintWriter);
            // printStackTrace already prints the "Caused by" chain, so each cause appears a second
            // time as its own full trace.
            for (Throwable cause = paramThrowable.getCause(); cause != null; cause = cause.getCause()) {
                cause.printStackTrace(localPrintWriter);
            }
            localPrintWriter.close();
            localStringBuilder.append(localStringWriter.toString());
            String 日志信息 = localStringBuilder.toString();
            File logDirFile = new File(this.logDir);
            if (!logDirFile.exists()) {
                boolean result = logDirFile.mkdirs();
                if (!result) {
                    Logger2.error("FileUtility", "创建应用目录失败");
                }
            }
            // FileOutputStream truncates an existing file, so two crashes that format to the same
            // text write to one file, and the later one replaces the earlier.
            String fileName = dateFormat.format(new Date());
            String localPath = StringUtil.concat(logDir, File.separator, appName, fileName, ".log");
            FileOutputStream fos = null;
            OutputStreamWriter osw = null;
            try {
                // If logDir couldn't be created, opening the stream throws FileNotFoundException.
                // That is logged and the handler carries on to the remaining steps.
                fos = new FileOutputStream(localPath);
                try {
                    osw = new OutputStreamWriter(fos);
                    osw.write(日志信息);
                } catch (IOException localIOException5) {
                    localIOException5.printStackTrace();
                    Logger2.errorWithThrowable("FileUtility", "FileNotFoundException", localIOException5);
                } finally {
                    if (osw != null) {
                        try {
                            osw.close();
                        } catch (IOException localIOException6) {
                            localIOException6.printStackTrace();
                            Logger2.errorWithThrowable("FileUtility", "FileNotFoundException", localIOException6);
                        }
                    }
                }
            } catch (FileNotFoundException localIOException) {
                Logger2.errorWithThrowable("FileUtility", "FileNotFoundException", localIOException);
            }

            // The whole report also goes through Logger2, so every registered printer receives it,
            // subject to Logger2's level.
            Logger2.error("CrashHandler", 日志信息);
            // Heap dumps are limited to debuggable builds. The flag is read through
            // AppContextHolder's context, not this.context.
            if (AppContextHolder.INSTANCE.context.getApplicationInfo() != null
                    && (AppContextHolder.INSTANCE.context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                if (paramThrowable instanceof OutOfMemoryError) {
                    String msg = StringUtil.concat("OutOfMemoryError ", paramThrowable.getMessage());
                    Logger2.error("CrashHandler", msg);
                    String dumpFileName = dateFormat.format(new Date());
                    try {
                        // The dump goes into logDir named by the formatted time directly followed
                        // by "dump.hprof".
                        Debug.dumpHprofData(StringUtil.concat(logDir, File.separator, dumpFileName, "dump.hprof"));
                    } catch (IOException e) {
                        msg = StringUtil.concat("IOException ", e.getMessage());
                        Logger2.error("CrashHandler", msg);
                    }
                }
            }

            // Trimming runs after the new report is written, so the new file counts toward
            // maxFiles.
            LogFolderManager.limitFileCount(maxFiles, logDir);

            // Passing the crash to the saved default handler lets the platform's normal crash
            // handling run. killProcess below still runs if that call returns.
            if (defaultUEH != null)
                defaultUEH.uncaughtException(paramThread, paramThrowable);
        }
        // Also reached when the throwable is null, so the process is killed even when no report
        // was written.
        Process.killProcess(Process.myPid());
    }

}
