/*
 * Internal message kinds that a Message carries as its type.
 */
package com.wellania.wardround.network;

/**
 * 内部消息类型
 */
public enum MessageType {
    MSG_ONE_SECONDS,
    MSG_ON_DATA_RECEIVE,
    MSG_ON_CLIENT_CONNECT_FAILURE,
    MSG_ON_CLIENT_CONNECTED,
    MSG_ON_CLIENT_CLOSED,
}
