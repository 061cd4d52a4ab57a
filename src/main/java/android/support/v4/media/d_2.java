/*
 * Wraps a platform MediaBrowser for one component, passing a Bundle with "extra_client_version" 1
 * as its root hints. It registers itself in the callback holder before the browser is built from
 * the holder's callback.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat$Token;

import g6.CallbackHolder;

import x2.i_2;

public final class d_2 {
    public i_2 f;
    public Messenger g;
    public MediaSessionCompat$Token h;
    public final a_2 d = new a_2(this);
    public final o0.b_2 e = new o0.b_2();

    public final MediaBrowser b;
    public final Context a;
    public final Bundle c;

    public d_2(Context context, ComponentName componentName, CallbackHolder callbackHolder) {
        this.a = context;
        Bundle bundle = new Bundle();
        this.c = bundle;
        bundle.putInt("extra_client_version", 1);
        // Set before the browser is built; the holder's callback must be an f.
        callbackHolder.holder = this;
        this.b = new MediaBrowser(context, componentName, (f) callbackHolder.callback, bundle);
    }
}
