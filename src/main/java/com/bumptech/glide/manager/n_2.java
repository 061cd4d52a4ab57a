package com.bumptech.glide.manager;

import android.net.ConnectivityManager;
import android.net.Network;

import app.manager.ReconnectListener;
import logging.Logger2;

/**
 * The app's network callback (not part of Glide): when a network comes up, the reconnect timer
 * retries a closed connection on its next tick.
 */
public final class n_2 extends ConnectivityManager.NetworkCallback {
    public final ReconnectListener listener;

    public n_2(ReconnectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAvailable(Network network) {
        Logger2.info("NetworkManager", "network available");
        listener.retryState.countdown = 0;
    }
}
