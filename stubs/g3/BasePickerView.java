package g3;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.configure.PickerOptions;

/**
 * Stand-in for Android-PickerView's (com.contrarywind:Android-PickerView, not served) BasePickerView,
 * with the field and method names the app's inlined code uses. The picker is always shown as a
 * dialog (the app asks for one), so the in-window root K, its touch listener T and the slide
 * animations O, P are kept but not used.
 */
public class BasePickerView {
    public final Context r;
    public PickerOptions M;
    /** Holds the picker's layout. */
    public ViewGroup J;
    public View K;
    public Dialog R_2;
    public Animation O, P;
    public View.OnTouchListener T;

    public BasePickerView(Context context) {
        r = context;
    }

    /** Makes the dialog and its content container. */
    public void b() {
        J = new FrameLayout(r);
        R_2 = new Dialog(r);
        R_2.setContentView(J);
    }

    public void d() {
        R_2.show();
    }

    public void a() {
        R_2.dismiss();
    }
}
