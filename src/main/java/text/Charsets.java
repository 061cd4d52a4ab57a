package text;

import java.nio.charset.Charset;

/**
 * 提供UTF-8字符集。
 */
public abstract class Charsets {
    /**
     * UTF-8字符集
     */
    public static final Charset UTF8;

    static {
        Charset forName = Charset.forName("UTF-8");
        y8.e_2.d(forName, "forName(...)");
        UTF8 = forName;
        // These charsets are looked up and checked, but only UTF8 keeps its result.
        y8.e_2.d(Charset.forName("UTF-16"), "forName(...)");
        y8.e_2.d(Charset.forName("UTF-16BE"), "forName(...)");
        y8.e_2.d(Charset.forName("UTF-16LE"), "forName(...)");
        y8.e_2.d(Charset.forName("US-ASCII"), "forName(...)");
        y8.e_2.d(Charset.forName("ISO-8859-1"), "forName(...)");
    }
}
