/*
 * Implements many unrelated callback interfaces in one class, where the int r, fixed at
 * construction, is a kind code and J holds the object each callback works on. Each constructor
 * sets r and fills J in its own way: an unmodifiable map copy, an initializer array, a view
 * group's overlay, a loaded Android key store, or an l_2 that l uses to correct codewords. Each
 * interface method casts J to the type it needs, so a callback may only be used on an instance
 * whose J fits it; otherwise it fails with ClassCastException. Only h and o branch on r.
 */
package android.support.v4.media;

import android.graphics.Rect;
import android.media.browse.MediaBrowser;
import android.os.Parcel;
import android.service.media.MediaBrowserService;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t0_2;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.window.layout.p_2;

import com.google.android.material.internal.ScrimInsetsFrameLayout;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.navigationrail.NavigationRailView;
import com.google.zxing.ChecksumException;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import e5.i_2;
import e5.k0_2;
import e5.o0_2;
import e5.p0_2;

import ga.n_2;

import h0.h_2;

import j.k_2;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import m1.a1_2;
import m1.b2_2;
import m1.d2;
import m1.i0_2;
import m1.j0_2;
import m1.y_2;

import p0.g_2;

import app.camera.capture.l_2;

import a3.ClientListenerHolder;

import x2.m_2;

/**
 * Multi-purpose callback holder: the kind code {@code r} selects the role and {@code J} holds the wrapped target.
 */
public final class b_2
        implements a0_2, t0_2, g4.a_2, g_2, c0.a_2, i_2, y_2, n_2, f2.e_2, c0.c_2, j.i_2, o0_2 {
    public static final int K = 0;
    /**
     * Kind code; h treats 9 specially and o treats 27 specially, all other values take the default
     * branch.
     */
    public final int r;
    /**
     * Target object cast differently by each callback; mutable, so it can be set after
     * construction.
     */
    public Object J;

    /**
     * The flag is ignored, and J stays null until assigned from outside.
     */
    public b_2(int i, boolean flag) {
        r = i;
    }

    public b_2(Object obj, int i) {
        r = i;
        J = obj;
    }

    /**
     * Copies f.a into a new HashMap before wrapping it, so later changes to f.a are not seen here
     * and the stored map cannot be modified.
     */
    public b_2(com.bumptech.glide.f f) {
        r = 14;
        J = Collections.unmodifiableMap(new HashMap(f.a));
    }

    /**
     * The array reference itself is stored, so later writes to its elements change what f finds.
     */
    public b_2(b2.d_2[] initializers) {
        r = 6;
        y8.e_2.e(initializers, "initializers");
        J = initializers;
    }

    /**
     * Kind 23 loads the platform "AndroidKeyStore" with a null parameter and turns any
     * GeneralSecurityException or IOException into IllegalStateException. Every other kind gets a
     * new l_2 that l later uses.
     */
    public b_2(int i) {
        r = i;
        switch (r) {
            default:
                J = new l_2(w6.a_2.o, 19);
                break;
            case 23:
                J = null;
                try {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    J = keyStore;
                    keyStore.load(null);
                    break;
                } catch (GeneralSecurityException | java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
        }
    }

    /**
     * Keeps the group's overlay, not the group itself.
     */
    public b_2(ViewGroup viewGroup) {
        r = 19;
        J = viewGroup.getOverlay();
    }

    private final void m(k_2 menu) {
    }

    private final void p(k_2 menu) {
    }

    @Override
    public void j(int resultCode, Object payload) {
        // Codes without a case, such as 0 or 9, keep the empty name but are still logged and
        // forwarded.
        String resultName = "";
        switch (resultCode) {
            case 1 -> resultName = "RESULT_INSTALL_SUCCESS";
            case 2 -> resultName = "RESULT_ALREADY_INSTALLED";
            case 3 ->
                    resultName = "RESULT_UNSUPPORTED_ART_VERSION";
            case 4 -> resultName = "RESULT_NOT_WRITABLE";
            case 5 ->
                    resultName = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            case 6 ->
                    resultName = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            case 7 -> resultName = "RESULT_IO_EXCEPTION";
            case 8 -> resultName = "RESULT_PARSE_EXCEPTION";
            case 10 ->
                    resultName = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            case 11 ->
                    resultName = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        }
        // Only codes 6, 7 and 8 log at error level, with the payload cast to Throwable, so the
        // payload must be a Throwable or null for them. Every code is then set on the
        // ProfileInstallReceiver in J.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", resultName, (Throwable) payload);
        } else {
            Log.d("ProfileInstaller", resultName);
        }
        ((ProfileInstallReceiver) J).setResultCode(resultCode);
    }

    @Override
    public void g() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void n(k_2 menu) {
        int i = this.r;
    }

    @Override
    public y5.a_2 a(Object obj) {
        // Delegates the lookup to J's a_4 and wraps the returned value with c0.f.c.
        return c0.f.c(((n.a_2) J).a_4(obj));
    }

    @Override
    public Object h(androidx.concurrent.futures.b_2 completer) {
        // Attaches the completer once. b9.d_2.j checks that the target field is still null before
        // it is set. Kind 9 fills a c0.d_2 and returns a tag built from that chain. Other kinds
        // fill a c0.i_2 and build the tag from this holder.
        switch (r) {
            case 9 -> {
                c0.d_2 chain = (c0.d_2) J;
                b9.d_2.j("The result can only set once!", chain.J == null);
                chain.J = completer;
                return "FutureChain[" + chain + "]";
            }
            default -> {
                c0.i_2 future = (c0.i_2) J;
                b9.d_2.j("The result can only set once!", future.N == null);
                future.N = completer;
                return "ListFuture[" + this + "]";
            }
        }
    }

    @Override
    public int e() {
        return ((List) J).size();
    }

    @Override
    public Object getItem(int position) {
        // Positions outside the list give an empty string instead of throwing; with three items,
        // position 3 or -1 returns "".
        if (position >= 0 && position < ((List) J).size()) {
            return ((List) J).get(position);
        } else {
            return "";
        }
    }

    @Override
    public void t(Throwable error) {
        // Only logs; the error is not rethrown.
        m_2.u("SurfaceProcessorNode", "Downstream node failed to provide Surface.", error);
    }

    @Override
    public q0_2 f(Class cls, b2.c_2 extras) {
        // Every matching initializer's factory is invoked, so earlier matches are created and then
        // dropped.
        b2.d_2[] initializers = (b2.d_2[]) this.J;
        int length = initializers.length;
        int i = 0;
        q0_2 viewModel = null;
        // The last initializer registered for the class wins.
        while (i < length) {
            b2.d_2 initializer = initializers[i];
            if (y8.e_2.a(initializer.a, cls)) {
                Object created = initializer.b.h(extras);
                // Reset before the type check, so a last match that yields a non-q0_2 object
                // discards earlier results and leads to the exception below.
                viewModel = null;
                if (created instanceof q0_2) {
                    viewModel = (q0_2) created;
                }
            }
            i++;
        }
        if (viewModel == null) {
            throw new IllegalArgumentException("No initializer set for given class " + cls.getName());
        }
        return viewModel;
    }

    @Override
    public void d(org.jsoup.nodes.c_2 node, int depth) {
        // Appends a node's text to the StringBuilder in J when the node is entered. Text is copied
        // as is when b_2.E accepts the node's r or the node is an ea.c_2, and otherwise goes
        // through da.a_2.a.
        boolean isText = node instanceof ea.l_2;
        StringBuilder text = (StringBuilder) J;
        if (isText) {
            ea.l_2 textNode = (ea.l_2) node;
            String str = textNode.y();
            if (org.jsoup.nodes.b_2.E(textNode.r) || (textNode instanceof ea.c_2)) {
                text.append(str);
            } else {
                da.a_2.a(text, str, ea.l_2.B(text));
            }
        } else if (node instanceof org.jsoup.nodes.b_2) {
            org.jsoup.nodes.b_2 element = (org.jsoup.nodes.b_2) node;
            // Inserts one space before an element whose L.K is set or whose L.J is "br", but only
            // when text is non-empty and ea.l_2.B(text) is false.
            if (text.length() > 0 && (element.L.K || element.L.J.equals("br")) && !ea.l_2.B(text)) {
                text.append(' ');
            }
        }
    }

    @Override
    public void i(org.jsoup.nodes.c_2 node, int depth) {
        StringBuilder text = (StringBuilder) J;
        // On leaving an element with L.K set whose n() is a text node, adds a space unless
        // ea.l_2.B(text) is true.
        if ((node instanceof org.jsoup.nodes.b_2) && ((org.jsoup.nodes.b_2) node).L.K && (node.n() instanceof ea.l_2) && !ea.l_2.B(text)) {
            text.append(' ');
        }
    }

    @Override
    public d2 A(View view, d2 insets) {
        ScrimInsetsFrameLayout scrimInsetsFrameLayout = ((ScrimInsetsFrameLayout) J);
        // The Rect is created on the first call and reused after that.
        if (scrimInsetsFrameLayout.J == null) {
            scrimInsetsFrameLayout.J = new Rect();
        }
        scrimInsetsFrameLayout.J.set(insets.b(), insets.d(), insets.c(), insets.a());
        scrimInsetsFrameLayout.e(insets);
        b2_2 windowStateUnrefactored = insets.a;
        // Drawing is switched off when j() equals e1.c_2.e or the layout's r is null. The returned
        // insets come from c() of the window state, not the ones passed in.
        scrimInsetsFrameLayout.setWillNotDraw(windowStateUnrefactored.j().equals(e1.c_2.e) || scrimInsetsFrameLayout.r == null);
        WeakHashMap weakHashMap = a1_2.a;
        i0_2.k(scrimInsetsFrameLayout);
        return windowStateUnrefactored.c();
    }

    @Override
    public boolean o(k_2 menu, MenuItem menuItem) {
        // Both kinds only touch J, where getClass throws if J is null, and return false.
        switch (r) {
            case 27:
                int i = NavigationBarView.M;
                ((NavigationBarView) J).getClass();
                ((NavigationBarView) J).getClass();
                return false;
            default:
                ((NavigationView) J).getClass();
                return false;
        }
    }

    @Override
    public void k(Object obj) {
        // Acts only for a non-null owner and when the fragment's I0 flag is set.
        if (((r_2) obj) != null) {
            androidx.fragment.app.n_2 dialogFragment = (androidx.fragment.app.n_2) J;
            if (dialogFragment.I0) {
                View view = dialogFragment.z();
                // A view that already has a parent is rejected; the view is only set as content
                // when M0 exists.
                if (view.getParent() != null) {
                    throw new IllegalStateException("DialogFragment can not be attached to a container view");
                }
                if (dialogFragment.M0 != null) {
                    if (Log.isLoggable("FragmentManager", 3)) {
                        Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + dialogFragment.M0);
                    }
                    dialogFragment.M0.setContentView(view);
                }
            }
        }
    }

    /**
     * Corrects the bytes in place with Reed-Solomon; part 0 uses all bytes, parts 1 and 2 use every second byte.
     */
    public int l(byte[] bytes, int offset, int dataLength, int ecLength, int part) throws ChecksumException {
        // With dataLength 10, ecLength 6 and part 1, total is 16 and step is 2. The even indices 0
        // to 14 fill 8 codewords, and 3 of them are error-correction codewords. Part 2 takes the
        // odd indices.
        int total = dataLength + ecLength;
        int step = part == 0 ? 1 : 2;
        int[] codewords = new int[total / step];
        for (int i7 = 0; i7 < total; i7++) {
            if (part == 0 || i7 % 2 == part - 1) {
                codewords[i7 / step] = bytes[i7 + offset] & 255;
            }
        }
        try {
            int errorsCorrected = ((l_2) this.J).E(codewords, ecLength / step);
            // Only the first dataLength positions are written back; the error-correction bytes
            // keep their received values.
            for (int i8 = 0; i8 < dataLength; i8++) {
                if (part == 0 || i8 % 2 == part - 1) {
                    bytes[i8 + offset] = (byte) codewords[i8 / step];
                }
            }
            return errorsCorrected;
        } catch (ReedSolomonException e) {
            // Any decoding failure is reported as a ChecksumException.
            throw ChecksumException.a();
        }
    }

    /**
     * Turns parceled results into MediaItems and sends them through the MediaBrowserService.Result
     * in J.
     */
    public void q(Object obj) {
        boolean isList = obj instanceof List;
        MediaBrowserService.Result result = (MediaBrowserService.Result) J;
        if (isList) {
            List list = (List) obj;
            ArrayList arrayList = null;
            if (list != null) {
                arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Parcel parcel = (Parcel) it.next();
                    // Each parcel is rewound to position 0 before reading and recycled after it,
                    // so the caller must not reuse the parcels.
                    parcel.setDataPosition(0);
                    arrayList.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                    parcel.recycle();
                }
            }
            result.sendResult(arrayList);
            return;
        }
        if (obj instanceof Parcel) {
            Parcel parcel2 = (Parcel) obj;
            parcel2.setDataPosition(0);
            result.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel2));
            parcel2.recycle();
            return;
        }
        // Anything else, including null, sends a null result.
        result.sendResult(null);
    }

    @Override
    public d2 c(View view, d2 windowInsets, p0_2 padding) {
        // Adds system bar insets to the padding, where each side is gated by P, Q or R_2, or by
        // i0_2.b(view) when that flag is null. For example, with b = 24, d = 48 and all flags on,
        // padding.b grows by 24 and padding.d by 48.
        e1.c_2 systemBars = windowInsets.a.f(7);
        NavigationRailView navigationRailView = ((NavigationRailView) J);
        Boolean bool = navigationRailView.P;
        boolean applyInset;
        if (bool != null) {
            applyInset = bool;
        } else {
            WeakHashMap weakHashMap = a1_2.a;
            applyInset = i0_2.b(navigationRailView);
        }
        if (applyInset) {
            padding.b += systemBars.b;
        }
        Boolean bool2 = navigationRailView.Q;
        if (bool2 != null) {
            applyInset = bool2;
        } else {
            WeakHashMap weakHashMap = a1_2.a;
            applyInset = i0_2.b(navigationRailView);
        }
        if (applyInset) {
            padding.d += systemBars.d;
        }
        Boolean bool3 = navigationRailView.R_2;
        if (bool3 != null) {
            applyInset = bool3;
        } else {
            WeakHashMap weakHashMap2 = a1_2.a;
            applyInset = i0_2.b(navigationRailView);
        }
        if (applyInset) {
            // Uses systemBars.c when k0_2.j(view) is true and systemBars.a otherwise.
            padding.a += k0_2.j(view) ? systemBars.c : systemBars.a;
        }
        int i = padding.a;
        int i2 = padding.b;
        int i3 = padding.c;
        int i4 = padding.d;
        WeakHashMap weakHashMap3 = a1_2.a;
        j0_2.k(view, i, i2, i3, i4);
        // The padding is applied to the view, and the insets are returned as received.
        return windowInsets;
    }

    @Override
    public void v(Object obj) {
        h0.r_2 surfaceOutput = (h0.r_2) obj;
        // Throws at once if the output is null.
        surfaceOutput.getClass();
        h_2 processor = (h_2) ((ClientListenerHolder) J).delegate;
        // Once the processor's e flag is set, new outputs are closed instead of passed to b.
        if (processor.e.get()) {
            surfaceOutput.close();
        } else {
            processor.b(new p_2(processor, 4, surfaceOutput), new a1.a_2(surfaceOutput, 8));
        }
    }
}
