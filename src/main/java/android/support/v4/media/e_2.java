/*
 * Wraps a d_2 built from the same arguments. b reads once, at class load, whether debug logging is
 * on for "MediaBrowserCompat".
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import g6.CallbackHolder;

public final class e_2 {
    public static final boolean b = Log.isLoggable("MediaBrowserCompat", 3);
    public final d_2 a;

    public e_2(Context context, ComponentName componentName, CallbackHolder callbackHolder) {
        this.a = new d_2(context, componentName, callbackHolder);
    }
}
