package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;

import java.text.ParseException;
import java.util.Calendar;

/**
 * Stand-in for Android-PickerView's (com.contrarywind:Android-PickerView, not served) TimePickerView,
 * under the library's name. The app's inlined code builds it; setRangDate() and setTime() set the
 * wheels' years and date, returnData() reports the picked date.
 */
public final class TimePickerView extends BasePickerView implements View.OnClickListener {
    public WheelTime wheelTime;

    public TimePickerView(Context context) {
        super(context);
    }

    /** Years from the first to the last date. */
    public void setRangDate() {
        // Only the years reach the wheels. The library's setRangDate also passes the first and
        // last month and day.
        if (mPickerOptions.startDate != null) {
            wheelTime.startYear = mPickerOptions.startDate.get(Calendar.YEAR);
        }
        if (mPickerOptions.endDate != null) {
            wheelTime.endYear = mPickerOptions.endDate.get(Calendar.YEAR);
        }
    }

    /** Selects mPickerOptions.date, or today. */
    public void setTime() {
        Calendar date = mPickerOptions.date != null ? mPickerOptions.date : Calendar.getInstance();
        wheelTime.setPicker(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH));
    }

    public void returnData() {
        try {
            // Passes a null view where the library passes the clicked view.
            mPickerOptions.timeSelectListener.onTimeSelect(WheelTime.dateFormat.parse(wheelTime.getTime()), null);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /** The library's own buttons, tagged "submit" and "cancel". */
    @Override
    public void onClick(View v) {
        if ("submit".equals(v.getTag())) {
            returnData();
        }
        dismiss();
    }
}
