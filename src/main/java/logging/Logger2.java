/*
 * Static fan-out point for logging. Each level method drops calls with an empty tag or message and
 * compares its android.util.Log constant with the static level. If the check passes, it hands the
 * text to every LogPrinter in printers in list order. With level at its initial 20, no constant
 * from 3 to 6 reaches it, so nothing is printed until level is lowered. errorWithThrowable and
 * infoInterrupted append stackTrace output to the message.
 */
package logging;

import android.text.TextUtils;
import android.util.Log;

import logconfig.LogConfig;

import java.util.Iterator;
import java.util.LinkedList;
import util.StringUtil;

/**
 * Logging facade that forwards messages to the registered printers when the
 * message level is at least {@link #level}.
 *
 * Levels follow android.util.Log:
 *   -DEBUG =3
 *   -INFO =4
 *   -WARN=5
 *   -ERROR=6
 */
public abstract class Logger2 {

    /**
     * A message passes when its Log constant is at least this value. Setting 4, for example, lets
     * INFO, WARN and ERROR through but not DEBUG.
     */
    public static int level = 20;
    public static LogConfig sink;
    /**
     * Printers are called in insertion order, and each element is cast to LogPrinter at log time.
     */
    public static final LinkedList printers = new LinkedList();

    public static void debug(String tag, String message) {
        if (TextUtils.isEmpty(tag))
            return;
        if (TextUtils.isEmpty(message))
            return;
        if (Log.DEBUG >= level) {
            Iterator i = printers.iterator();
            while (i.hasNext()) {
                LogPrinter printer = (LogPrinter) i.next();
                printer.debug(tag, message);
            }
        }
    }

    public static void error(String tag, String message) {
        if (TextUtils.isEmpty(tag))
            return;
        if (TextUtils.isEmpty(message))
            return;
        if (Log.ERROR >= level) {
            Iterator i = printers.iterator();
            while (i.hasNext()) {
                LogPrinter printer = (LogPrinter) i.next();
                printer.error(tag, message);
            }
        }
    }

    public static void errorWithThrowable(String tag, String message, Throwable t) {
        if (TextUtils.isEmpty(tag))
            return;
        if (TextUtils.isEmpty(message))
            return;
        // A null throwable falls back to plain error, so the message still goes out.
        if (t == null) {
            error(tag, message);
            return;
        }
        String msg = message + stackTrace(t);
        if (Log.ERROR >= level) {
            Iterator i = printers.iterator();
            while (i.hasNext()) {
                LogPrinter printer = (LogPrinter) i.next();
                printer.error(tag, msg);
            }
        }
    }

    /**
     * Recurses down getCause and adds one "Cause By:" line per cause. For example, A caused by B
     * caused by C yields lines for B and then C.
     */
    public static String causeChain(Throwable throwable) {
        if (throwable.getCause() != null) {
            String c = StringUtil.concat("\n Cause By:", throwable.getCause().toString(), causeChain(throwable.getCause()));
            return c;
        }
        return "";
    }

    public static String stackTrace(Throwable throwable) {
        StringBuilder sb = new StringBuilder();
        // Only the top throwable gets its frames listed; causes add just their toString line
        // through causeChain.
        sb.append("\n ").append(throwable.toString());
        StackTraceElement[] stes = throwable.getStackTrace();
        for (StackTraceElement ste : stes) {
            sb.append("\n").append(ste.toString());
        }
        sb.append(causeChain(throwable));
        return sb.toString();
    }

    public static void infoInterrupted(String string, InterruptedException exception) {
        // The tag is the fixed non-empty text "MobileServerMock", so this check never returns;
        // only an empty string argument stops the call.
        if (TextUtils.isEmpty("MobileServerMock"))
            return;
        if (TextUtils.isEmpty(string))
            return;
        String msg = string + stackTrace(exception);
        // The message is sent at INFO level even though it carries a stack trace.
        if (Log.INFO >= level) {
            Iterator i = printers.iterator();
            while (i.hasNext()) {
                LogPrinter printer = (LogPrinter) i.next();
                printer.info("MobileServerMock", msg);
            }
        }
    }

    public static void info(String tag, String message) {
        if (TextUtils.isEmpty(tag))
            return;
        if (TextUtils.isEmpty(message))
            return;
        if (Log.INFO >= level) {
            Iterator i = printers.iterator();
            while (i.hasNext()) {
                LogPrinter printer = (LogPrinter) i.next();
                printer.info(tag, message);
            }
        }
    }

    public static void warn(String tag, String message) {
        if (TextUtils.isEmpty(tag))
            return;
        if (TextUtils.isEmpty(message))
            return;
        if (Log.WARN >= level) {
            Iterator i = printers.iterator();
            while (i.hasNext()) {
                LogPrinter printer = (LogPrinter) i.next();
                printer.warn(tag, message);
            }
        }
    }

}
