/*
 * Callbacks for TCP connection events. Each default does nothing, so implementers override only
 * the events they need.
 */
package com.wellania.wardround.network;

/**
 * TCP连接情况回调接口
 */
public interface AMSSystemEventListener {

    default void onConnected() {
    }

    default void onClosed() {
    }

    default void onConnectFailure() {
    }

    default void onRecvPong() {
    }

}
