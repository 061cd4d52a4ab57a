package util;

public final class StringUtil {

    public static String join(StringBuilder base, String first, String second) {
        return base.append(first).append(second).toString();
    }
}
