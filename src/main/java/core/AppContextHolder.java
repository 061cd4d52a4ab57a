/*
 * Process-wide holder of a context reference, plus a helper that finds this device's IPv4 address
 * by walking its network interfaces.
 */
package core;

import android.content.Context;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * Holds the application context, set by WardRoundApp.onCreate.
 */
public final class AppContextHolder {
    public static final AppContextHolder INSTANCE = new AppContextHolder();

    public Context context;

    /**
     * The first IPv4 address of this device that is not a loopback one, or "" when there is none.
     */
    public String getIpAddress() {
        try {
            // Interfaces and their addresses are checked in enumeration order. When several
            // interfaces carry a non-loopback IPv4 address, that order alone decides which one is
            // returned.
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return "";
    }
}
