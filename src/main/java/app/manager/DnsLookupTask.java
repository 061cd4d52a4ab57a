/*
 * Resolves one hostname to all its addresses through the system resolver when called and returns
 * them as a list. A NullPointerException raised during the lookup is turned into an
 * UnknownHostException that keeps it as its cause, so callers only need to handle one exception
 * type.
 */
package app.manager;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.Callable;

import kotlin.collections.ArraysKt;
import okhttp3.Dns;

public final class DnsLookupTask implements Callable {
	@Override
	public final Object call() throws UnknownHostException {
		// fails fast when no resolver is set
		this.resolver.getClass();
		String hostname = this.hostname;

		try {
			InetAddress[] allByName = InetAddress.getAllByName(hostname);
			return ArraysKt.toList(allByName);
		} catch (NullPointerException e) {
			UnknownHostException error = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
			error.initCause(e);
			throw error;
		}
	}

	public DnsLookupTask(Dns resolver, String hostname) {
		this.resolver = resolver;
		this.hostname = hostname;
	}

	public final Dns resolver;
	public final String hostname;
}
