package g3;

import android.content.Context;
import android.view.View;

import java.text.ParseException;
import java.util.Calendar;

/**
 * Stand-in for Android-PickerView's (com.contrarywind:Android-PickerView, not served) TimePickerView,
 * under the name the app uses. The app's inlined code builds it; f() and g() set the wheels' years
 * and date, e() reports the picked date.
 */
public final class e_2 extends BasePickerView implements View.OnClickListener {
    public j_2 U;

    public e_2(Context context) {
        super(context);
    }

    /** Years from the first to the last date. */
    public void f() {
        if (M.startDate != null) {
            U.j = M.startDate.get(Calendar.YEAR);
        }
        if (M.endDate != null) {
            U.k = M.endDate.get(Calendar.YEAR);
        }
    }

    /** Selects M.date, or today. */
    public void g() {
        Calendar date = M.date != null ? M.date : Calendar.getInstance();
        U.setPicker(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH));
    }

    public void e() {
        try {
            M.timeSelectListener.onTimeSelect(j_2.s.parse(U.getTime()), null);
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
        a();
    }
}
