/*
 * Shows a toast at once, from either a string resource id or literal text; the two overloads
 * differ in argument order as well as type.
 */
package util;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's toast helper.
 */
public final class ToastUtils {

    public static void show(Context context, int resId, int duration) {
        Toast.makeText(context, resId, duration).show();
    }

    public static void show(int duration, Context context, String text) {
        Toast.makeText(context, text, duration).show();
    }
}
