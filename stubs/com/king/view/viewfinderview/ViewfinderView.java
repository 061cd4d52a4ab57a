package com.king.view.viewfinderview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for ViewfinderView (com.github.jenly1314:viewfinderview), the scan frame drawn over the
 * camera preview, which is not served here: a plain view; the laser speed it is given is not drawn.
 */
public class ViewfinderView extends View {

    public ViewfinderView(Context context, AttributeSet attrs) {
        // Unlike the library's view, this stub reads no styled attributes, so frame settings in
        // layout XML have no effect.
        super(context, attrs);
    }

    public void setLaserMovementSpeed(int laserMovementSpeed) {
    }
}
