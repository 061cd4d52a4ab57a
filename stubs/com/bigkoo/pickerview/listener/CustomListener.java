package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Stand-in for Android-PickerView's (com.contrarywind:Android-PickerView, not served) CustomListener:
 * gets the picker's own layout once it is inflated.
 */
public interface CustomListener {
    void customLayout(View v);
}
