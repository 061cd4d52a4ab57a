/*
 * Requests the soft keyboard for a view through the InputMethodManager of the view's context.
 */
package keyboard;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardUtils {

    public static void showSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT lets the system ignore the request, and the view normally needs focus
        // first.
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}
