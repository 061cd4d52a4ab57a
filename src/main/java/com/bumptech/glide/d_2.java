package com.bumptech.glide;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's toast helper (the shrinker put it into this package).
 */
public final class d_2 {

    public static void u(Context context, int resId, int duration) {
        Toast.makeText(context, resId, duration).show();
    }

    public static void t(int duration, Context context, String text) {
        Toast.makeText(context, text, duration).show();
    }
}
