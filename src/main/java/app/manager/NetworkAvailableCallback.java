/*
 * Reacts to Android reporting a usable network by setting the reconnect countdown in the
 * listener's shared retry state to zero.
 */
package app.manager;

import android.net.ConnectivityManager;
import android.net.Network;

import app.manager.ReconnectListener;
import logging.Logger2;

/**
 * The app's network callback: when a network comes up, the reconnect timer
 * retries a closed connection on its next tick.
 */
public final class NetworkAvailableCallback extends ConnectivityManager.NetworkCallback {
    public final ReconnectListener listener;

    public NetworkAvailableCallback(ReconnectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAvailable(Network network) {
        Logger2.info("NetworkManager", "network available");
        // Only the countdown is cleared. This callback leaves baseCountdown and failureCount
        // unchanged.
        listener.retryState.countdown = 0;
    }
}
