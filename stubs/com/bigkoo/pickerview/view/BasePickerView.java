package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.configure.PickerOptions;

/**
 * Stand-in for Android-PickerView's (com.contrarywind:Android-PickerView, not served) BasePickerView,
 * with the library's field and method names. The picker is always shown as a dialog (the app asks
 * for one), so the in-window root rootView, its touch listener onCancelableTouchListener and the
 * slide animations outAnim, inAnim are kept but not used.
 */
public class BasePickerView {
    public final Context context;
    public PickerOptions mPickerOptions;
    /** Holds the picker's layout. */
    public ViewGroup contentContainer;
    public View rootView;
    public Dialog mDialog;
    public Animation outAnim, inAnim;
    public View.OnTouchListener onCancelableTouchListener;

    public BasePickerView(Context context) {
        this.context = context;
    }

    /** Makes the dialog and its content container. */
    public void initViews() {
        contentContainer = new FrameLayout(context);
        mDialog = new Dialog(context);
        mDialog.setContentView(contentContainer);
    }

    /**
     * Always shows the dialog. When isDialog is false, the library instead adds rootView to the
     * window and plays inAnim.
     */
    public void show() {
        mDialog.show();
    }

    public void dismiss() {
        mDialog.dismiss();
    }
}
