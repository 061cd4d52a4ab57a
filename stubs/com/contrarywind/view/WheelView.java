package com.contrarywind.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * Stand-in for Android-PickerView's (com.contrarywind:Android-PickerView, not served) WheelView: the
 * platform's NumberPicker shows the choices and holds the picked one. The library's looks (label,
 * offset, rows, fade, divider, spacing, colours, font) are taken and not drawn.
 */
public class WheelView extends NumberPicker {
    /** Label only on the centre row. */
    public boolean isCenterLabel;

    public enum DividerType { FILL, WRAP, CIRCLE }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Mapped to NumberPicker's wrapping, which the platform does not apply when the range holds
     * fewer values than the wheel shows.
     */
    public void setCyclic(boolean cyclic) {
        setWrapSelectorWheel(cyclic);
    }

    public void setLabel(String label) {
    }

    public void setTextXOffset(int offset) {
    }

    public void setItemsVisibleCount(int count) {
    }

    public void setAlphaGradient(boolean gradient) {
    }

    public void setDividerColor(int color) {
    }

    public void setDividerType(DividerType type) {
    }

    public void setLineSpacingMultiplier(float multiplier) {
    }

    public void setTextColorOut(int color) {
    }

    public void setTextColorCenter(int color) {
    }

    public void setTypeface(Typeface typeface) {
    }
}
