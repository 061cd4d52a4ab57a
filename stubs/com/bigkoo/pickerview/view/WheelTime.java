package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.R;
import com.contrarywind.view.WheelView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Stand-in for Android-PickerView's (com.contrarywind:Android-PickerView, not served) WheelTime,
 * under the library's name: the date wheels found in the view.
 */
public final class WheelTime {
    public static final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public View view;
    /** Year, month, day, hour, minute and second wheel. */
    public WheelView wv_year, wv_month, wv_day, wv_hours, wv_minutes, wv_seconds;
    /** Text gravity. */
    public int gravity;
    /** Wheels shown: year, month, day, hour, minute, second. */
    public boolean[] type;
    /** First and last year, month and day. */
    public int startYear, endYear, startMonth, endMonth, startDay, endDay;
    /** Text size. */
    public int textSize;
    /** Lunar calendar. */
    public boolean isLunarCalendar;

    /** Finds the wheels, shows those type asks for and selects the date; a day wheel ends with its month. */
    public void setPicker(int year, int month, int day) {
        // isLunarCalendar, textSize and gravity are never read here, though the library's
        // WheelTime uses them to build and style its wheels.
        int[] ids = {R.id.year, R.id.month, R.id.day, R.id.hour, R.id.min, R.id.second};
        WheelView[] wheels = new WheelView[ids.length];
        for (int x = 0; x < ids.length; x++) {
            wheels[x] = view.findViewById(ids[x]);
            wheels[x].setVisibility(type[x] ? View.VISIBLE : View.GONE);
        }
        wv_year = wheels[0];
        wv_month = wheels[1];
        wv_day = wheels[2];
        wv_hours = wheels[3];
        wv_minutes = wheels[4];
        wv_seconds = wheels[5];
        select(wv_year, startYear, endYear, year);
        select(wv_month, startMonth, endMonth, month);
        select(wv_day, startDay, endDay, day);
        NumberPicker.OnValueChangeListener monthDays = (picker, oldValue, newValue) -> {
            Calendar first = Calendar.getInstance();
            first.set(wv_year.getValue(), wv_month.getValue() - 1, 1);
            wv_day.setMaxValue(Math.min(endDay, first.getActualMaximum(Calendar.DAY_OF_MONTH)));
        };
        wv_year.setOnValueChangedListener(monthDays);
        wv_month.setOnValueChangedListener(monthDays);
        monthDays.onValueChange(wv_month, month, month);
    }

    private static void select(WheelView wheel, int first, int last, int value) {
        wheel.setMinValue(first);
        wheel.setMaxValue(last);
        wheel.setValue(value);
    }

    /** The picked date, read with dateFormat. */
    public String getTime() {
        // Hour, minute and second are always 00 here, whatever their wheels hold. The library
        // reads them from the wheels.
        return wv_year.getValue() + "-" + wv_month.getValue() + "-" + wv_day.getValue() + " 00:00:00";
    }
}
