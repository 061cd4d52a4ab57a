/*
 * Checked exception that keeps its message and the x_2 value passed at construction.
 */
package androidx.camera.core.impl;

import z.x_2;

public final class DeferrableSurface$SurfaceClosedException extends Exception {
    public final x_2 deferrableSurface;

    public DeferrableSurface$SurfaceClosedException(String str, x_2 x_2Var) {
        super(str);
        this.deferrableSurface = x_2Var;
    }
}
