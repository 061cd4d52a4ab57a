package com.king.logx;

import android.util.Log;

/**
 * Stand-in for LogX (com.github.jenly1314:logx), the scan library's logger, which is not served
 * here: the one call used, a debug line formatted with String.format.
 */
public final class LogX {

    public static void d(String format, Object... args) {
        Log.d("LogX", String.format(format, args));
    }
}
