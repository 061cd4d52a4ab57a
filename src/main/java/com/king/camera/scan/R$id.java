/*
 * Static integer IDs for two views; the private constructor prevents outside instantiation.
 */
package com.king.camera.scan;

public final class R$id {

    public static int ivFlashlight = 2131362080;
    public static int previewView = 2131362250;

    private R$id() {
    }
}
