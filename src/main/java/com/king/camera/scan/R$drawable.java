/*
 * Static integer resource IDs for three drawables; the private constructor prevents instances of
 * this holder.
 */
package com.king.camera.scan;

public final class R$drawable {

    public static int camera_scan_flashlight_off = 2131230852;
    public static int camera_scan_flashlight_on = 2131230853;
    public static int camera_scan_flashlight_selector = 2131230854;

    private R$drawable() {
    }
}
