/*
 * Enum with three connection states and no fields or methods.
 */
package com.wellania.wardround.manager;

public enum HeartConnectState {
    CONNECTED,
    DISCONNECTED,
    RECONNECTED
}
