package g3;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.view.BasePickerView;
import com.bigkoo.pickerview.view.WheelTime;

import java.text.ParseException;
import java.util.Calendar;

/**
 * Stand-in for Android-PickerView's (com.contrarywind:Android-PickerView, not served) TimePickerView,
 * under the name the app uses. The app's inlined code builds it; f() and g() set the wheels' years
 * and date, e() reports the picked date.
 */
public final class e_2 extends BasePickerView implements View.OnClickListener {
    public WheelTime U;

    public e_2(Context context) {
        super(context);
    }

    /** Years from the first to the last date. */
    public void f() {
        if (mPickerOptions.startDate != null) {
            U.startYear = mPickerOptions.startDate.get(Calendar.YEAR);
        }
        if (mPickerOptions.endDate != null) {
            U.endYear = mPickerOptions.endDate.get(Calendar.YEAR);
        }
    }

    /** Selects mPickerOptions.date, or today. */
    public void g() {
        Calendar date = mPickerOptions.date != null ? mPickerOptions.date : Calendar.getInstance();
        U.setPicker(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH));
    }

    public void e() {
        try {
            mPickerOptions.timeSelectListener.onTimeSelect(WheelTime.dateFormat.parse(U.getTime()), null);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /** The library's own buttons, tagged "submit" and "cancel". */
    @Override
    public void onClick(View v) {
        if ("submit".equals(v.getTag())) {
            e();
        }
        dismiss();
    }
}
