package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Stand-in for Android-PickerView's (com.contrarywind:Android-PickerView, not served)
 * OnTimeSelectListener: the picked date.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
