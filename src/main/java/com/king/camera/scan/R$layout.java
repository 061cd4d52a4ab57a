/*
 * Holds one static integer layout resource ID; the private constructor prevents outside instances.
 */
package com.king.camera.scan;

public final class R$layout {

    public static int camera_scan = 2131558440;

    private R$layout() {
    }
}
