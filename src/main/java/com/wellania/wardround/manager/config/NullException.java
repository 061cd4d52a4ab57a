/*
 * Checked exception carrying only a message; isDemo catches it from getServerUrl.
 */
package com.wellania.wardround.manager.config;

public class NullException extends Exception {
    public NullException(String msg) {
        super(msg);
    }
}
