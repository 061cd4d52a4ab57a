/*
 * Applies the system-bar insets to the view as padding each time window insets are dispatched to
 * it.
 */
package com.wellania.wardround.ui.base;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * The app's window-insets listener (kind 22, BaseActivity): pads the view by the system bars,
 * so content drawn edge to edge stays clear of them.
 */
public final class SystemBarsInsetsListener implements OnApplyWindowInsetsListener {

    /**
     * The kind argument is ignored, so every instance behaves the same.
     */
    public SystemBarsInsetsListener(int kind) {
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        // Returning CONSUMED stops the insets from reaching child views, so they do not add the
        // same padding a second time.
        return WindowInsetsCompat.CONSUMED;
    }
}
