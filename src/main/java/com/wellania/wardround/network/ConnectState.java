/*
 * Four connection states. This enum itself does not fix which transitions are allowed.
 */
package com.wellania.wardround.network;

/**
 * 连接状况
 */
public enum ConnectState {
    IDLE,
    CONNECTING,
    CONNECTED,
    CLOSED,
}
