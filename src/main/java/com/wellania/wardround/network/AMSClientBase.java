/*
 * Contract for a protocol client: connect and disconnect by URL, report state, send data and
 * heartbeats.
 */
package com.wellania.wardround.network;

public interface AMSClientBase {

    void connect(String url);

    void disconnect();

    ConnectState getConnectState();

    boolean isConnected();

    boolean send(ProtocolData data);

    /**
     * connect heartbeat
     */
    boolean ping();

    boolean pong();
}
