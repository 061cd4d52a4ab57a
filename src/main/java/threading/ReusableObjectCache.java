/*
 * Caches, per thread, objects that are costly to build or unsafe to share between threads: each
 * thread calling get() receives its own instance, built on first use by initialValue according to
 * kind. The kinds cover a ThreadState, a looper-bound executor, several AES Cipher transformations
 * from CipherFactory, a Stack, a SecureRandom, a GMT date formatter, and a plain Random for any
 * other value.
 */
package threading;

import android.os.Handler;
import android.os.Looper;

import b0.HandlerExecutor;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;
import java.util.Stack;

import l9.TimeZones;

import m6.CipherFactory;

import x2.MainExecutors;

public final class ReusableObjectCache extends ThreadLocal {
	public final int kind;

	public ReusableObjectCache(int i) {
		this.kind = i;
	}

	@Override
	public Object initialValue() {
		Object poll;
		
		switch(this.kind) {
			case 0:
				poll = new ThreadState();
				break;
			case 9: {
				// Locale.US keeps day and month names in English whatever the device locale is.
				// Non-lenient parsing rejects out-of-range fields, such as day 32, instead of
				// rolling them over.
				DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
				format.setLenient(false);
				format.setTimeZone(TimeZones.GMT);
				poll = format;
				break;
			}
			case 4:
				poll = new Stack();
				break;
			case 3:
				// If the cipher cannot be obtained, the failure is rethrown as
				// IllegalStateException, so get() on that thread fails with an unchecked
				// exception.
				try {
					poll = CipherFactory.CIPHER.getInstance("AES/GCM-SIV/NoPadding");
					break;
				} catch (GeneralSecurityException e) {
					throw new IllegalStateException(e);
				}
			case 2:
				try {
					poll = CipherFactory.CIPHER.getInstance("AES/GCM/NoPadding");
					break;
				} catch (GeneralSecurityException e) {
					throw new IllegalStateException(e);
				}
			case 1:
				// executor bound to the current thread's looper, if it has one
				if (Looper.myLooper() == Looper.getMainLooper()) {
					poll = MainExecutors.mainThreadExecutor();
				} else if (Looper.myLooper() != null) {
					Handler handler = new Handler(Looper.myLooper());
					poll = new HandlerExecutor(handler);
				} else {
					// Threads without a looper get null, so callers of get() must handle it.
					poll = null;
				}
				break;
			case 8: {
				Random random = new SecureRandom();
				// draw once so the generator seeds itself now
				random.nextLong();
				poll = random;
				break;
			}
			case 5:
				try {
					poll = CipherFactory.CIPHER.getInstance("AES/CTR/NoPadding");
					break;
				} catch (GeneralSecurityException e) {
					throw new IllegalStateException(e);
				}
			case 6:
				try {
					poll = CipherFactory.CIPHER.getInstance("AES/ECB/NOPADDING");
					break;
				} catch (GeneralSecurityException e) {
					throw new IllegalStateException(e);
				}
			case 7:
				try {
					poll = CipherFactory.CIPHER.getInstance("AES/CTR/NOPADDING");
					break;
				} catch (GeneralSecurityException e) {
					throw new IllegalStateException(e);
				}
			// Any kind not listed, including negative values, falls back to a plain Random.
			default:
				poll = new Random();
		}
		return poll;
	}
}
