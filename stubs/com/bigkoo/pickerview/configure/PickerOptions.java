package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Typeface;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

/**
 * Stand-in for Android-PickerView's (com.contrarywind:Android-PickerView, not served) PickerOptions,
 * under the library's name: the settings of one picker.
 */
public final class PickerOptions {
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;
    public CustomListener customListener;
    /** Selected option. */
    public int option1;
    /** Wheels shown: year, month, day, hour, minute, second. */
    public boolean[] type;
    /** Selected, first and last date. */
    public Calendar date, startDate, endDate;
    /** Wheel labels: year, month, day, hour, minute, second. */
    public String label_year, label_month, label_day, label_hours, label_minutes, label_seconds;
    /** The picker's layout; CustomListener gets it inflated. */
    public int layoutRes;
    public Context context;
    /** Wheel background, text size, text colour off and on the centre row, divider colour. */
    public int bgColorWheel, textSizeContent, textColorOut, textColorCenter, dividerColor;
    public float lineSpacingMultiplier;
    /** Shown as a dialog; label only on the centre row. */
    public boolean isDialog, isCenterLabel;
    public Typeface font;
    public WheelView.DividerType dividerType;
    /** Rows shown. */
    public int itemsVisibleCount;

    /** buildType picks the library's default layout; the app always gives its own (layoutRes). */
    public PickerOptions(int buildType) {
    }
}
