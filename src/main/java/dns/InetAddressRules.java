/*
 * An OkHttp Dns implementation that hands each lookup to a new DnsLookupTask.
 */
package dns;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import app.manager.DnsLookupTask;
import okhttp3.Dns;

/**
 * The resolver of the privacy-policy fetch: every address of the host, through DnsLookupTask.
 */
public final class InetAddressRules implements Dns {

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        // call() runs inline on the calling thread, and its result is cast unchecked to a list of
        // addresses.
        return (List<InetAddress>) new DnsLookupTask(this, hostname).call();
    }
}
