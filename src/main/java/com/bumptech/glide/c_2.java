package com.bumptech.glide;

import android.text.TextUtils;

/**
 * The app's string helper (not part of Glide).
 */
public final class c_2 {

    /** Joins the parts in order. */
    public static String e(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** Null-safe equals. */
    public static boolean h(String a, String b) {
        return TextUtils.equals(a, b);
    }

    /** Null or empty. */
    public static boolean k(String s) {
        return s == null || s.isEmpty();
    }

    /** Neither null nor empty. */
    public static boolean l(String s) {
        return !k(s);
    }
}
