package g3;

import android.view.LayoutInflater;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.List;

/**
 * Stand-in for Android-PickerView's (com.contrarywind:Android-PickerView, not served)
 * OptionsPickerView, under the name the app uses: one wheel (options1 in the given layout) of
 * choices; f() reports the picked one.
 */
public final class d_2 extends BasePickerView {
    private final WheelView options1;

    public d_2(PickerOptions options) {
        super(options.context);
        M = options;
        b();
        M.customListener.customLayout(LayoutInflater.from(r).inflate(M.layoutRes, J));
        options1 = J.findViewById(R.id.options1);
    }

    /** Sets the choices and selects M.option1. */
    public void g(List<?> items) {
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        options1.setMinValue(0);
        options1.setMaxValue(labels.length - 1);
        options1.setDisplayedValues(labels);
        e();
    }

    /** Selects M.option1 again. */
    public void e() {
        options1.setValue(M.option1);
    }

    public void f() {
        M.optionsSelectListener.onOptionsSelect(options1.getValue(), 0, 0, null);
    }
}
