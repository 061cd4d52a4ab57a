package util;

import android.text.TextUtils;

public final class StringUtil {

    public static String join(StringBuilder base, String first, String second) {
        return base.append(first).append(second).toString();
    }

    /** Joins the parts in order. */
    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** Null-safe equals. */
    public static boolean isEqual(String a, String b) {
        return TextUtils.equals(a, b);
    }

    /** Null or empty. */
    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /** Neither null nor empty. */
    public static boolean isNotEmpty(String s) {
        return !isEmpty(s);
    }
}
