/*
 * Static integer resource IDs for two colors; the private constructor prevents instances.
 */
package com.king.camera.scan;

public final class R$color {

    public static int camera_scan_navigation_bar_color = 2131099716;
    public static int camera_scan_status_bar_color = 2131099717;

    private R$color() {
    }
}
