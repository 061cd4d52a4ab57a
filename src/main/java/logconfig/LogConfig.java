/*
 * Plain mutable holder of the log and crash directories and a context.
 */
package logconfig;

import android.content.Context;

/**
 * Where the log and crash files go.
 */
public final class LogConfig {
    public String logDir;
    public String crashDir;
    public Context context;
}
