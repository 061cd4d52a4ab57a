/*
 * Static int identifiers for three menu resources, in a class that cannot be instantiated outside
 * itself.
 */
package com.wellania.wardround;

public final class R$menu {
    public static int menu_bed_manager = 0x7f0f0000;
    public static int menu_bedlayout_add = 0x7f0f0001;
    public static int menu_more_options = 0x7f0f0002;

    private R$menu() {
    }
}
