/*
 * Holds one static integer dimension resource ID; the private constructor blocks outside
 * instantiation.
 */
package com.king.camera.scan;

public final class R$dimen {

    public static int camera_scan_flashlight_margin_top = 2131165282;

    private R$dimen() {
    }
}
