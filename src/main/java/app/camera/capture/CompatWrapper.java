/*
 * Adapts one delegate object to many unrelated interfaces, picking behaviour from the integer kind
 * fixed at construction. The interfaces cover image reader and future callbacks, window insets for
 * a coordinator layout, a drawer command, byte reading from an InputStream for image header
 * parsing, a loader factory and image plane access. Constructors choose the delegate, and several
 * pick an API-28 or API-33 specific implementation from Build.VERSION.SDK_INT. Methods either
 * switch on kind or simply cast delegate. It also holds a Reed-Solomon decoder that treats
 * delegate as a Galois field: it computes syndromes, runs the extended Euclidean algorithm for the
 * error locator and evaluator, finds roots by search and corrects the words in place.
 */
package app.camera.capture;

import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.media.Image;
import android.os.Build;
import android.os.Handler;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import ecc.GaloisField;
import shared.GaloisPoly;
import viewcompat.InsetsCompat;
import viewcompat.InsetsImpl;

/**
 * Because most methods cast delegate straight to the type they need, calling a method that does
 * not match the wrapped object fails with ClassCastException.
 */
public class CompatWrapper implements cameraimpl.ConfigSource, cameraimpl.ImageReaderSource, viewcompat.InsetsListener, imageplane.PlaneSource, imageheader.ByteReader, cameraimpl.WrappedValue, modelloader.LoaderFactory, callbacks.ResultCallback, accessibility.ViewCommand {
    /**
     * Set once by a constructor, and its runtime type follows from kind: kind 23 holds a
     * ResolutionInfo, kind 5 a device compat object and default kinds from the int constructor a
     * SizedCache.
     */
    public final Object delegate;
    // Selects which of the wrapper's behaviours applies to the delegate.
    public final int kind;

    /**
     * Generic form, where the caller must pair delegate and kind correctly itself, as
     * fromCharacteristics does with kind 9.
     */
    public CompatWrapper(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public CompatWrapper(TextView textView) {
        kind = 26;

        checks.Require.notNull(textView, "textView cannot be null");
        delegate = new emoji.TextViewHelper(textView);
    }

    public CompatWrapper(EditText editText) {
        kind = 25;

        checks.Require.notNull(editText, "editText cannot be null");
        delegate = new GaloisPoly(editText);
    }

    public CompatWrapper(quirkset.QuirkSet quirkSet) {
        kind = 11;

        // A missing ConfigQuirk leaves delegate null instead of throwing.
        quirks.ConfigQuirk quirk = (quirks.ConfigQuirk) quirkSet.get(quirks.ConfigQuirk.class);
        Object object = quirk == null ? null : quirk.config;
        delegate = object;
    }

    public CompatWrapper(Size size, Rect rect, int format) {
        kind = 23;

        delegate = new cameracore.ResolutionInfo(size, rect, format);
    }

    public CompatWrapper(CameraDevice cameraDevice, Handler handler) {
        kind = 5;

        // Below API 28 the handler is wrapped for the base compat class; from 28 on the handler is
        // not passed on, and a null camera device throws NullPointerException from requireNonNull.
        if (Build.VERSION.SDK_INT < 28) {
            delegate = new compat.DeviceCompatBase(cameraDevice, new compat.DeviceHandler(handler));
            return;
        }
        delegate = new compat.DeviceCompatApi28(Objects.requireNonNull(cameraDevice), null);
    }

    public CompatWrapper(CameraCaptureSession cameraCaptureSession, Handler handler) {
        kind = 3;

        // From API 28 on the handler is dropped; older versions get it wrapped in a
        // HandlerExecutor.
        if (Build.VERSION.SDK_INT >= 28) {
            delegate = new compat.SessionCompatApi28(cameraCaptureSession, null);
            return;
        }
        delegate = new GaloisPoly(cameraCaptureSession, new compat.HandlerExecutor(handler));
    }

    public CompatWrapper(int kind) {
        this.kind = kind;
        // Kind 28 wraps a fresh Object, kinds 12 and 13 look up device quirks by class, and every
        // other kind gets a SizedCache of 27, which createDecoder later casts back.
        switch (kind) {
            case 28:
                Object object = new Object();
                delegate = new cameraimpl.ObjectHolder(object);
                break;
            default:
                delegate = new cache.SizedCache(27);
                break;
            case 12:
                delegate = (quirks.SurfaceQuirk) quirks.DeviceQuirks.set.get(quirks.SurfaceQuirk.class);
                break;
            case 13:
                delegate = (quirks.SessionQuirk) quirks.DeviceQuirks.set.get(quirks.SessionQuirk.class);
        }
    }

    public static CompatWrapper fromCharacteristics(compat.CharacteristicsCompat characteristics) {
        int sdkInt = Build.VERSION.SDK_INT;
        CompatWrapper wrapper = null;
        // STANDARD is returned when the API is below 33 or no profiles are reported; only the
        // API-33 path with profiles yields a kind 9 wrapper.
        if (sdkInt >= 33) {
            DynamicRangeProfiles profiles = (DynamicRangeProfiles) characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (profiles != null) {
                checks.Require.state("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", sdkInt >= 33);
                wrapper = new CompatWrapper(new dynamicrange.ProfilesWrapper(profiles), 9);
            }
        }
        return wrapper == null ? dynamicrange.RangeDefaults.STANDARD : wrapper;
    }

    private final void handleError(Throwable error) {
        switch (kind) {
            default:
                break;
        }
    }

    @Override
    public InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.delegate;
        // Work happens only when the insets differ from those stored in U, so a repeated identical
        // dispatch just returns the insets.
        if (!objectscompat.ObjectUtils.equal(coordinatorLayout.U, insets)) {
            coordinatorLayout.U = insets;
            boolean hasTopInset = insets.getTopInset() > 0;
            coordinatorLayout.V = hasTopInset;
            // Drawing stays enabled whenever there is a top inset or a background.
            coordinatorLayout.setWillNotDraw(!hasTopInset && coordinatorLayout.getBackground() == null);
            InsetsImpl impl = insets.impl;
            if (!impl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; ++i) {
                    View child = coordinatorLayout.getChildAt(i);
                    WeakHashMap registry = viewcompat.ViewRegistry.map;
                    if (viewcompat.ViewFlags.fitsSystemWindows(child) && ((coordinator.ChildLayoutParams) child.getLayoutParams()).behavior != null && impl.isConsumed()) {
                        break;
                    }
                }
            }
            // A layout pass is requested only after the stored insets changed.
            coordinatorLayout.requestLayout();
        }
        // The same insets object is returned; nothing is consumed here.
        return insets;
    }

    @Override
    public int getCount() {
        return ((cameraimpl.ImageReaderSource) this.delegate).getCount();
    }

    @Override
    public int getCapacity() {
        switch (kind) {
            default:
                return ((cameraimpl.ImageReaderSource) delegate).getCapacity();
        }
    }

    @Override
    public void close() {
        switch (kind) {
            default:
                ((cameraimpl.ImageReaderSource) delegate).close();
        }
    }

    @Override
    public Surface getSurface() {
        switch (kind) {
            default:
                return ((cameraimpl.ImageReaderSource) delegate).getSurface();
        }
    }

    @Override
    public boolean equals(Object object) {
        // Only kind 23 compares by value through ResolutionInfo; other kinds keep identity
        // equality, and hashCode follows the same split so equal wrappers hash alike.
        switch (kind) {
            default:
                break;
            case 23:
                return ((cameracore.ResolutionInfo) delegate).equals(object);
        }
        return super.equals(object);
    }

    @Override
    public int getHeight() {
        return ((cameraimpl.ImageReaderSource) delegate).getHeight();
    }

    @Override
    public int hashCode() {
        switch (kind) {
            default:
                break;
            case 23:
                return ((cameracore.ResolutionInfo) delegate).hashCode();
        }
        return super.hashCode();
    }

    @Override
    public boolean openDrawer(View view) {
        DrawerLayout drawerLayout = (DrawerLayout) this.delegate;
        drawerLayout.getClass();
        // b runs only when k accepts the view and g does not return 2, and the result tells
        // whether it ran.
        if (DrawerLayout.k(view) && drawerLayout.g(view) != 2) {
            drawerLayout.b(view, true);
            return true;
        }
        return false;
    }

    @Override
    public cameracore.ImageHandle getCurrentRequest() {
        // A normal return happens only when the delegate has no request, and the value returned is
        // then null.
        if (((cameraimpl.ImageReaderSource) delegate).getCurrentRequest() != null) {
            checks.Require.state("Pending request should not be null", false);
            throw null;
        }
        return null;
    }

    @Override
    public cameracore.ImageHandle getLatestRequest() {
        if (((cameraimpl.ImageReaderSource) delegate).getLatestRequest() != null) {
            checks.Require.state("Pending request should not be null", false);
            throw null;
        }
        return null;
    }

    @Override
    public short readByte() throws IOException {
        switch (kind) {
            default:
                // read() yields 0 to 255 or -1, so a byte fits the short without sign trouble, and
                // -1 becomes EndOfFileException.
                int value = ((InputStream) this.delegate).read();
                if (value != -1) {
                    return (short) value;
                }
                throw new DefaultImageHeaderParser.Reader.EndOfFileException();
        }
    }

    @Override
    public int readUnsignedShort() throws IOException {
        switch (kind) {
            default:
                // Big-endian: Java evaluates the left readByte first, so bytes 0x12 then 0x34 give
                // 0x1234 = 4660. Running out after one byte throws from the second call.
                return readByte() << 8 | readByte();
        }
    }

    @Override
    public modelloader.Loader createDecoder(modelloader.MultiFactory multiFactory) {
        switch (kind) {
            default:
                // multiFactory is ignored; the loader is built on the delegate, which must be a
                // SizedCache as the int constructor makes for default kinds.
                return new urlloader.UrlLoader((cache.SizedCache) delegate);
        }
    }

    @Override
    public int readFully(int length, byte[] byArray) throws IOException {
        switch (kind) {
            default:
                int offset = 0;
                int read = 0;
                // InputStream.read may return fewer bytes than asked, so it loops until length
                // bytes arrive or the stream ends.
                for (; offset < length; offset += read) {
                    read = ((InputStream) this.delegate).read(byArray, offset, length - offset);
                    if (read == -1) break;
                }
                // End of stream is an error only when nothing was read: length 10 with 4 bytes
                // left returns 4, and a length of 0 returns 0 without reading.
                if (offset == 0 && read == -1) {
                    throw new DefaultImageHeaderParser.Reader.EndOfFileException();
                }
                return offset;
        }
    }

    /**
     * These three accessors need delegate to be an Image.Plane.
     */
    public ByteBuffer getBuffer2() {
        return ((Image.Plane) this.delegate).getBuffer();
    }

    public int getRowStride2() {
        return ((Image.Plane) this.delegate).getRowStride();
    }

    public int getPixelStride2() {
        return ((Image.Plane) this.delegate).getPixelStride();
    }

    @Override
    public void setCallback(cameraimpl.ImageAvailableListener listener, Executor executor) {
        androidx.camera.lifecycle.d_2 wrappedListener = new androidx.camera.lifecycle.d_2(this, 9, listener);
        ((cameraimpl.ImageReaderSource) delegate).setCallback(wrappedListener, executor);
    }

    @Override
    public int getFormat() {
        return ((cameraimpl.ImageReaderSource) delegate).getFormat();
    }

    @Override
    public cameraimpl.OptionConfig getConfig() {
        // Kind 18 treats delegate as the config itself; any other kind reports the empty bundle
        // instead of failing.
        switch (kind) {
            default:
                break;
            case 18:
                return (cameraimpl.OptionConfig) this.delegate;
        }
        return cameraimpl.OptionsBundle.EMPTY_BUNDLE;
    }

    @Override
    public long skip(long count) throws IOException {
        switch (kind) {
            default:
                // A negative count skips nothing.
                if (count < 0L) {
                    return 0L;
                }
                long remaining = count;
                while (remaining > 0L) {
                    long skipped = ((InputStream) this.delegate).skip(remaining);
                    // skip may return 0 before the end, so a single read() separates a stall from
                    // end of stream: a byte read counts as one skipped, -1 stops. Asking for 100
                    // with 30 left returns 30.
                    if (skipped > 0L) {
                        remaining -= skipped;
                        continue;
                    }
                    if (((InputStream) this.delegate).read() == -1) break;
                    --remaining;
                }
                return count - remaining;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            default:
                break;
            case 23:
                return ((cameracore.ResolutionInfo) delegate).toString();
        }
        return super.toString();
    }

    @Override
    public void onFailure(Throwable error) {
        switch (kind) {
            // Holding the lock on a, it calls p() on e.r; when l's ordinal is 3, 5 or 6 and the
            // failure is not a cancellation, it logs the failure and calls b().
            case 1:
                synchronized (((androidx.camera.camera2.internal.l_2) delegate).a) {
                    ((androidx.camera.camera2.internal.l_2) delegate).e.r.p();
                    int ordinal = ((androidx.camera.camera2.internal.l_2) delegate).l.ordinal();
                    if ((ordinal == 3 || ordinal == 5 || ordinal == 6) && !(error instanceof CancellationException)) {
                        support.Logger.error("CaptureSession",
                                "Opening session with fail " + ((androidx.camera.camera2.internal.l_2) delegate).l, error);
                        ((androidx.camera.camera2.internal.l_2) delegate).b();
                    }
                }
                return;
            // Kinds 21 and 22 close the wrapped handle so a failed future does not leave it open.
            case 21:
                ((cameracore.ImageHandle) delegate).close();
                return;
            case 22:
                ((cameracore.CaptureHandle) delegate).close();
                return;
            default:
                return;
        }
    }

    @Override
    public void clearCallback() {
        ((cameraimpl.ImageReaderSource) delegate).clearCallback();
    }

    @Override
    public void onSuccess(Object result) {
        // Kinds 1, 21 and 22 ignore success; any other kind must wrap a Runnable, which runs here,
        // while failures for those kinds do nothing.
        switch (kind) {
            case 1:
            case 21:
            case 22:
                return;
            default:
                ((Runnable) delegate).run();
                return;
        }
    }

    // Corrects the received code words in place and returns the number of corrected positions.
    public int decodeReedSolomon(int[] received, int twoS) throws ReedSolomonException {
        // Coefficients are stored highest degree first. Leading zeros are dropped so the degree
        // matches the array: [0,0,5,3] becomes [5,3] and all zeros become [0]. Corrections below
        // still index the untrimmed received array.
        int[] coefficients = received;
        if (received.length == 0) {
            throw new IllegalArgumentException();
        }
        int length = received.length;
        if (length > 1 && received[0] == 0) {
            int firstNonZero;
            for (firstNonZero = 1; firstNonZero < length && received[firstNonZero] == 0; firstNonZero++) {
            }
            if (firstNonZero == length) {
                coefficients = new int[]{0};
            } else {
                int trimmedLength = length - firstNonZero;
                coefficients = new int[trimmedLength];
                System.arraycopy(received, firstNonZero, coefficients, 0, trimmedLength);
            }
        }
        // Syndrome i is the received polynomial evaluated at expTable[generatorBase + i], stored
        // back to front so the syndrome polynomial is highest degree first. A twoS of 0 leaves
        // noError true and returns 0.
        int[] syndromeCoefficients = new int[twoS];
        boolean noError = true;
        GaloisField field = (GaloisField) this.delegate;
        for (int i = 0; i < twoS; i++) {
            int exp = field.expTable[field.generatorBase + i];
            int evaluation;
            // At the point 0 only the constant term, the last coefficient, remains.
            if (exp == 0) {
                evaluation = coefficients[coefficients.length - 1];
            } else if (exp == 1) {
                evaluation = 0;
                for (int j = 0; j < coefficients.length; j++) {
                    int coefficient = coefficients[j];
                    GaloisField field4096 = GaloisField.FIELD_4096;
                    evaluation ^= coefficient;
                }
            } else {
                // Horner's rule: multiply by the point, then add the next coefficient.
                evaluation = coefficients[0];
                for (int j = 1; j < coefficients.length; j++) {
                    evaluation = field.multiply(exp, evaluation) ^ coefficients[j];
                }
            }
            syndromeCoefficients[twoS - 1 - i] = evaluation;
            if (evaluation != 0) {
                noError = false;
            }
        }
        // All syndromes zero means the word is left unchanged.
        if (noError) {
            return 0;
        }
        GaloisPoly syndrome = new GaloisPoly(field, syndromeCoefficients);
        field.getClass();
        if (twoS < 0) {
            throw new IllegalArgumentException();
        }
        // Builds x^twoS as a leading 1 followed by twoS zeros.
        int[] monomialCoefficients = new int[twoS + 1];
        monomialCoefficients[0] = 1;
        GaloisPoly monomial = new GaloisPoly(field, monomialCoefficients);
        GaloisPoly lastRemainder = syndrome;
        GaloisPoly remainder = monomial;
        // Orders the pair so the loop's first swap divides x^twoS by the syndrome.
        if (remainder.degree() >= lastRemainder.degree()) {
            GaloisPoly swap = remainder;
            remainder = lastRemainder;
            lastRemainder = swap;
        }
        GaloisPoly zero = field.zeroPoly;
        // t starts at 1 and tLast at 0, the usual seeds for the Bezout coefficient.
        GaloisPoly t = field.onePoly;
        GaloisPoly tLast = zero;
        // Extended Euclidean algorithm on the syndrome polynomial.
        while (true) {
            GaloisPoly swap = remainder;
            remainder = lastRemainder;
            lastRemainder = swap;
            // Stops once the newest remainder has degree below twoS / 2, so twoS 4 stops at degree
            // 1 or less; that remainder gives omega and t gives sigma.
            if (lastRemainder.degree() * 2 < twoS) {
                break;
            }
            if (lastRemainder.isZero()) {
                throw new ReedSolomonException("r_{i-1} was zero");
            }
            // Inverse of the divisor's leading coefficient, reused for every quotient term.
            int dltInverse = field.inverse(lastRemainder.coefficient(lastRemainder.degree()));
            GaloisPoly quotient = zero;
            GaloisPoly term;
            // Long division: each step subtracts scale times x^degreeDiff times lastRemainder,
            // cancelling the leading term, until the remainder's degree falls below the divisor's
            // or it becomes zero.
            for (; remainder.degree() >= lastRemainder.degree() && !remainder.isZero(); remainder = remainder.addOrSubtract(term)) {
                int degreeDiff = remainder.degree() - lastRemainder.degree();
                int scale = field.multiply(remainder.coefficient(remainder.degree()), dltInverse);
                if (degreeDiff < 0) {
                    throw new IllegalArgumentException();
                }
                GaloisPoly monomialTerm;
                if (scale == 0) {
                    monomialTerm = zero;
                } else {
                    int[] termCoefficients = new int[degreeDiff + 1];
                    termCoefficients[0] = scale;
                    monomialTerm = new GaloisPoly(field, termCoefficients);
                }
                quotient = quotient.addOrSubtract(monomialTerm);
                if (degreeDiff < 0) {
                    throw new IllegalArgumentException();
                }
                GaloisField lastField = (GaloisField) lastRemainder.field;
                if (scale == 0) {
                    term = lastField.zeroPoly;
                } else {
                    int[] lastCoefficients = (int[]) lastRemainder.coefficients;
                    int count = lastCoefficients.length;
                    // The extra trailing zeros multiply the scaled divisor by x^degreeDiff.
                    int[] scaled = new int[degreeDiff + count];
                    for (int k = 0; k < count; k++) {
                        scaled[k] = lastField.multiply(lastCoefficients[k], scale);
                    }
                    term = new GaloisPoly(lastField, scaled);
                }
            }
            GaloisField tField = (GaloisField) t.field;
            GaloisField quotientField = (GaloisField) quotient.field;
            if (!quotientField.equals(tField)) {
                throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
            }
            GaloisPoly product;
            // Convolution of quotient and t with XOR as addition; a zero factor gives the zero
            // polynomial.
            if (!quotient.isZero() && !t.isZero()) {
                int[] quotientCoefficients = (int[]) quotient.coefficients;
                int quotientLength = quotientCoefficients.length;
                int[] tCoefficients = (int[]) t.coefficients;
                int tLength = tCoefficients.length;
                int[] productCoefficients = new int[quotientLength + tLength - 1];
                for (int i = 0; i < quotientLength; i++) {
                    int quotientCoefficient = quotientCoefficients[i];
                    for (int j = 0; j < tLength; j++) {
                        productCoefficients[i + j] ^= quotientField.multiply(quotientCoefficient, tCoefficients[j]);
                    }
                }
                product = new GaloisPoly(quotientField, productCoefficients);
            } else {
                product = quotientField.zeroPoly;
            }
            // The next t is quotient times t plus tLast; subtracting equals adding in this field.
            GaloisPoly nextT = product.addOrSubtract(tLast);
            // Each division must lower the degree below the divisor's, or the loop could not end.
            if (remainder.degree() >= lastRemainder.degree()) {
                throw new IllegalStateException("Division algorithm failed to reduce polynomial? r: " + remainder
                        + ", rLast: " + lastRemainder);
            }
            tLast = t;
            t = nextT;
        }
        // sigma and omega are scaled by the inverse of t(0) so sigma(0) is 1; a zero t(0) cannot
        // be scaled and is rejected.
        int sigmaTildeAtZero = t.coefficient(0);
        if (sigmaTildeAtZero == 0) {
            throw new ReedSolomonException("sigmaTilde(0) was zero");
        }
        GaloisPoly[] sigmaOmega = new GaloisPoly[2];
        int inverse = field.inverse(sigmaTildeAtZero);
        sigmaOmega[0] = t.multiplyScalar(inverse);
        sigmaOmega[1] = lastRemainder.multiplyScalar(inverse);
        GaloisPoly sigma = sigmaOmega[0];
        GaloisPoly omega = sigmaOmega[1];
        int numErrors = sigma.degree();
        int[] errorLocations;
        // With one error sigma is 1 + X·x, so the location X is read straight from the degree-1
        // coefficient.
        if (numErrors == 1) {
            errorLocations = new int[]{sigma.coefficient(1)};
        } else {
            errorLocations = new int[numErrors];
            int found = 0;
            // Otherwise each nonzero field element is tried as a root, and a root i gives location
            // inverse(i); fewer roots than sigma's degree means the errors cannot be located.
            for (int i = 1; i < field.size && found < numErrors; i++) {
                if (sigma.evaluateAt(i) == 0) {
                    errorLocations[found] = field.inverse(i);
                    found++;
                }
            }
            if (found != numErrors) {
                throw new ReedSolomonException("Error locator degree does not match number of roots");
            }
        }
        int errorCount = errorLocations.length;
        int[] errorMagnitudes = new int[errorCount];
        // Forney's formula: the magnitude is omega(Xi^-1) divided by the product, over the other
        // locations, of 1 + Xj·Xi^-1.
        for (int i = 0; i < errorCount; i++) {
            int xiInverse = field.inverse(errorLocations[i]);
            int denominator = 1;
            for (int j = 0; j < errorCount; j++) {
                if (i != j) {
                    int locationTerm = field.multiply(errorLocations[j], xiInverse);
                    // Flipping bit 0 is XOR with 1, which is 1 + locationTerm in this field: 6
                    // becomes 7 and 7 becomes 6.
                    denominator = field.multiply(denominator, (locationTerm & 1) == 0 ? locationTerm | 1 : locationTerm & ~1);
                }
            }
            int magnitude = errorMagnitudes[i] = field.multiply(omega.evaluateAt(xiInverse), field.inverse(denominator));
            // A nonzero generator base adds one more factor of Xi^-1.
            if (field.generatorBase != 0) {
                errorMagnitudes[i] = field.multiply(magnitude, xiInverse);
            }
        }
        for (int i = 0; i < errorLocations.length; i++) {
            int lastIndex = received.length - 1;
            int location = errorLocations[i];
            if (location == 0) {
                throw new IllegalArgumentException();
            }
            // A location alpha^e corrects the degree-e term, e places from the end: length 10 and
            // e = 2 give index 7, and an e past the array gives a negative index that is rejected.
            int position = lastIndex - field.logTable[location];
            if (position < 0) {
                throw new ReedSolomonException("Bad error location");
            }
            received[position] ^= errorMagnitudes[i];
        }
        // Returns how many positions were corrected.
        return errorLocations.length;
    }
}
