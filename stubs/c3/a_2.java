package c3;

import android.content.Context;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

/**
 * Stand-in for Android-PickerView's (com.contrarywind:Android-PickerView, not served)
 * OptionsPickerBuilder, under the name the app uses.
 */
public final class a_2 {
    public final PickerOptions a = new PickerOptions(1);

    public a_2(Context context, OnOptionsSelectListener listener) {
        a.context = context;
        a.optionsSelectListener = listener;
    }

    public OptionsPickerView a() {
        return new OptionsPickerView(a);
    }
}
