/*
 * Static int identifiers for two XML resources; the class cannot be instantiated outside itself.
 */
package com.wellania.wardround;

public final class R$xml {
    public static int network_security_config = 0x7f160000;
    public static int provider_meta_path = 0x7f160001;

    private R$xml() {
    }
}
