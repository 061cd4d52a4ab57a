package text;

public abstract class TextStringsKt extends kotlin.text.b_2 {

    /**
     * Returns a substring that consists of the first [n] characters of this char sequence
     * or the entire char sequence, if shorter.
     *
     * @throws IllegalArgumentException if [n] is negative.
     */
    public static String take(int n, String $this$take) {
        if (n >= 0) {
            int length = $this$take.length();
            // Counts past the end are cut to the length. take(10, "abc") gives "abc", and take(0,
            // s) gives "".
            String result = $this$take.substring(0, n > length ? length : n);
            y8.e_2.d(result, "substring(...)");
            return result;
        }
        throw new IllegalArgumentException(util.SharedHelpers.h(n, "Requested character count ", " is less than zero.").toString());
    }
}
