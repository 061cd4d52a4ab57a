package g3;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.R;
import com.contrarywind.view.WheelView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Stand-in for Android-PickerView's (com.contrarywind:Android-PickerView, not served) WheelTime,
 * under the name the app uses: the date wheels found in the view a.
 */
public final class j_2 {
    public static final DateFormat s = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public View a;
    /** Year, month, day, hour, minute and second wheel. */
    public WheelView b, c, d, e, f, g;
    /** Text size. */
    public int h;
    /** Wheels shown: year, month, day, hour, minute, second. */
    public boolean[] i;
    /** First and last year, month and day. */
    public int j, k, l, m, n, o;
    /** Text x offset. */
    public int q;
    /** Lunar calendar. */
    public boolean r;

    /** Finds the wheels, shows those i asks for and selects the date; a day wheel ends with its month. */
    public void setPicker(int year, int month, int day) {
        int[] ids = {R.id.year, R.id.month, R.id.day, R.id.hour, R.id.min, R.id.second};
        WheelView[] wheels = new WheelView[ids.length];
        for (int x = 0; x < ids.length; x++) {
            wheels[x] = a.findViewById(ids[x]);
            wheels[x].setVisibility(i[x] ? View.VISIBLE : View.GONE);
        }
        b = wheels[0];
        c = wheels[1];
        d = wheels[2];
        e = wheels[3];
        f = wheels[4];
        g = wheels[5];
        select(b, j, k, year);
        select(c, l, m, month);
        select(d, n, o, day);
        NumberPicker.OnValueChangeListener monthDays = (picker, oldValue, newValue) -> {
            Calendar first = Calendar.getInstance();
            first.set(b.getValue(), c.getValue() - 1, 1);
            d.setMaxValue(Math.min(o, first.getActualMaximum(Calendar.DAY_OF_MONTH)));
        };
        b.setOnValueChangedListener(monthDays);
        c.setOnValueChangedListener(monthDays);
        monthDays.onValueChange(c, month, month);
    }

    private static void select(WheelView wheel, int first, int last, int value) {
        wheel.setMinValue(first);
        wheel.setMaxValue(last);
        wheel.setValue(value);
    }

    /** The picked date, read with s. */
    public String getTime() {
        return b.getValue() + "-" + c.getValue() + "-" + d.getValue() + " 00:00:00";
    }
}
