/*
 * Joins strings through a StringBuilder; join appends two parts to the caller's builder and so
 * changes it, while concat starts a fresh one.
 */
package util;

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
}
