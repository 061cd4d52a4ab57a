/*
 * Class initialization looks up UTF-8 once and keeps it in UTF8.
 */
package text;

import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullExpressionValue(forName, "forName(...)");
        UTF8 = forName;
        // The other standard charsets are looked up and null-checked but none is stored.
        // Charset.forName throws for an unsupported name, which would fail class initialization.
        Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16BE"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16LE"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("US-ASCII"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("ISO-8859-1"), "forName(...)");
    }
}
