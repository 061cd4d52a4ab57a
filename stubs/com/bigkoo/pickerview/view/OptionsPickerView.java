package com.bigkoo.pickerview.view;

import android.view.LayoutInflater;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.List;

/**
 * Stand-in for Android-PickerView's (com.contrarywind:Android-PickerView, not served)
 * OptionsPickerView, under the library's name: one wheel (options1 in the given layout) of
 * choices; returnData() reports the picked one.
 */
public final class OptionsPickerView extends BasePickerView {
    private final WheelView options1;

    public OptionsPickerView(PickerOptions options) {
        super(options.context);
        mPickerOptions = options;
        initViews();
        mPickerOptions.customListener.customLayout(LayoutInflater.from(context).inflate(mPickerOptions.layoutRes, contentContainer));
        options1 = contentContainer.findViewById(R.id.options1);
    }

    /** Sets the choices and selects mPickerOptions.option1. */
    public void setPicker(List<?> items) {
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        options1.setMinValue(0);
        options1.setMaxValue(labels.length - 1);
        options1.setDisplayedValues(labels);
        reSetCurrentItems();
    }

    /** Selects mPickerOptions.option1 again. */
    public void reSetCurrentItems() {
        options1.setValue(mPickerOptions.option1);
    }

    public void returnData() {
        // Always reports 0 for the second and third wheels and a null view, where the library
        // passes all three positions and the clicked view.
        mPickerOptions.optionsSelectListener.onOptionsSelect(options1.getValue(), 0, 0, null);
    }
}
