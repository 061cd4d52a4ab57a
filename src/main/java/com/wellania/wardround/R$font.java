/*
 * Static int identifiers for four font resources; two of the names also have a _font variant at
 * the next value.
 */
package com.wellania.wardround;

public final class R$font {
    public static int harmony_wellania_sc_regular = 0x7f090000;
    public static int harmony_wellania_sc_regular_font = 0x7f090001;
    public static int notosansdisplay = 0x7f090002;
    public static int notosansdisplay_font = 0x7f090003;

    private R$font() {
    }
}
