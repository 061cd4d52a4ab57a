/*
 * Seven system event kinds for network, handshake and session outcomes; plain constants only.
 */
package com.wellania.wardround.manager.event;

public enum SystemEventType {
    NETWORK_CONNECT_FAILURE,    // 链接异常
    NETWORK_CONNECTED,      //链接成功
    NETWORK_CLOSED,
    HANDSHAKE_TIMEOUT,
    HANDSHAKE_SUCCESS,
    SESSION_TIMEOUT,            // 会话超时
    SESSION_CONNNECTED
}
