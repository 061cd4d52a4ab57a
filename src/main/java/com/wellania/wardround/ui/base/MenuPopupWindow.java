/*
 * Popup menu sized to its content, focusable, and closed by a touch outside it. A chosen item is
 * handed to an optional listener, and then the popup always dismisses itself.
 */
package com.wellania.wardround.ui.base;

import android.content.Context;
import android.widget.PopupWindow;

import java.util.ArrayList;

import adapters.MenuItem2;

public final class MenuPopupWindow extends PopupWindow {
    public final Context context;
    public OnMenuItemClickListener onMenuItemClickListener;
    public final ArrayList items = new ArrayList();

    public MenuPopupWindow(Context context) {
        super(context);
        this.context = context;
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so both width and height follow the content.
        setWidth(-2);
        setHeight(-2);
        // Being focusable lets the popup take key input, so back closes the popup before it
        // reaches the activity.
        setFocusable(true);
        setOutsideTouchable(true);
    }

    public final void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        this.onMenuItemClickListener = listener;
    }

    /**
     * The popup is dismissed even when no item listener is set.
     */
    public final void onMenuItemClick(MenuItem2 item) {
        if (onMenuItemClickListener != null) {
            onMenuItemClickListener.onMenuItemClick(item);
        }
        dismiss();
    }
}
