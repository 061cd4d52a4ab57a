/*
 * Static int identifiers for two array resources; the private constructor stops instances.
 */
package com.wellania.wardround;

public final class R$array {
    public static int alarmArray = 0x7f030000;
    public static int busyArray = 0x7f030001;

    private R$array() {
    }
}
