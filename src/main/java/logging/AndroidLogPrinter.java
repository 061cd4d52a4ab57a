/*
 * Sends each of the four LogPrinter levels straight to the matching android.util.Log call, so
 * messages reach logcat under the caller's own tag.
 */
package logging;

import android.util.Log;

public final class AndroidLogPrinter extends LogPrinter {

    @Override
    public final void debug(String tag, String message) {
        Log.d(tag, message);
    }

    @Override
    public final void error(String tag, String message) {
        Log.e(tag, message);
    }

    @Override
    public final void info(String tag, String message) {
        Log.i(tag, message);
    }

    @Override
    public final void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
