package app.manager;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.Callable;

/**
 * Resolves every address for hostname when called.
 */
public final class DnsLookupTask implements Callable {
	@Override
	public final Object call() throws UnknownHostException {
		// fails fast when no resolver is set
		this.resolver.getClass();
		String hostname = this.hostname;

		try {
			InetAddress[] allByName = InetAddress.getAllByName(hostname);
			return n8.f.x(allByName);
		} catch (NullPointerException e) {
			// A NullPointerException from the lookup is rethrown as UnknownHostException with the
			// cause kept, so callers see one exception type.
			UnknownHostException error = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
			error.initCause(e);
			throw error;
		}
	}

	public DnsLookupTask(t0.i_2 resolver, String hostname) {
		this.resolver = resolver;
		this.hostname = hostname;
	}

	public final t0.i_2 resolver;
	public final String hostname;
}
