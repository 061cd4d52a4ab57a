/*
 * Callbacks for connection changes, heartbeat replies and decoded messages.
 */
package com.wellania.wardround.network;

public interface AMSClientListener {
    void onConnected();

    void onConnectFailure();

    void onClosed();

    void onRecvPong();

    void onReceived(ProtocolData data);
}
