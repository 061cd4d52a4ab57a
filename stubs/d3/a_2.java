package d3;

import android.content.Context;
import android.graphics.Typeface;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

/**
 * Stand-in for Android-PickerView's (com.contrarywind:Android-PickerView, not served) PickerOptions,
 * under the name the app's inlined builder code uses: the settings of one picker.
 */
public final class a_2 {
    public OnOptionsSelectListener a;
    public OnTimeSelectListener b;
    public CustomListener c;
    /** Selected option. */
    public int d;
    /** Wheels shown: year, month, day, hour, minute, second. */
    public boolean[] e;
    /** Selected, first and last date. */
    public Calendar f, g, h;
    /** Wheel labels: year, month, day, hour, minute, second. */
    public String i, j, k, l, m, n;
    /** The picker's layout; CustomListener gets it inflated. */
    public int o;
    public Context q;
    /** Wheel background, text x offset, text colour off and on the centre row, divider colour. */
    public int r, s, t, u, v;
    public float w;
    /** Shown as a dialog; label only on the centre row. */
    public boolean x, y;
    public Typeface z;
    public WheelView.DividerType A;
    /** Rows shown. */
    public int B;

    /** type picks the library's default layout; the app always gives its own (o). */
    public a_2(int type) {
    }
}
