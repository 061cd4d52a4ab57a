/*
 * Mutable holder for a display's width and height in pixels, its horizontal and vertical density,
 * and an initial scale factor. It does no conversion or validation itself, so unset fields read as
 * 0.
 */
package com.wellania.wardround.manager.model;

public class ScreenInfo {
    private int mWidthPixels;
    private int mHeightPixels;
    private float mXdpi;
    private float mYdpi;
    /**
     * Stored as given; nothing here derives it from the width, height or dpi values.
     */
    private float mInitialScale;

    /**
     * Leaves every field 0, including the scale and densities, so a caller that divides by them
     * must set them first.
     */
    public ScreenInfo() {
    }

    public ScreenInfo(int widthPixels, int heightPixels, float xdpi, float ydpi, float initialScale) {
        mWidthPixels = widthPixels;
        mHeightPixels = heightPixels;
        mXdpi = xdpi;
        mYdpi = ydpi;
        mInitialScale = initialScale;
    }

    public int getHeightPixels() {
        return mHeightPixels;
    }

    public float getInitialScale() {
        return mInitialScale;
    }

    public int getWidthPixels() {
        return mWidthPixels;
    }

    public float getXdpi() {
        return mXdpi;
    }

    public float getYdpi() {
        return mYdpi;
    }

    public void setHeightPixels(int heightPixels) {
        mHeightPixels = heightPixels;
    }

    public void setInitialScale(float initialScale) {
        mInitialScale = initialScale;
    }

    public void setWidthPixels(int widthPixels) {
        mWidthPixels = widthPixels;
    }

    public void setXdpi(float xdpi) {
        mXdpi = xdpi;
    }

    public void setYdpi(float ydpi) {
        mYdpi = ydpi;
    }
}
