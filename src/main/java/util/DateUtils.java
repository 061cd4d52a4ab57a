/*
 * Stateless helpers that parse server timestamps and normalise birth dates. Each call builds a new
 * SimpleDateFormat, because that class is not thread safe.
 */
package util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date helper for the server's date-time strings, which come as "y-M-d H:m:s" (a birth date that
 * is not set reads "32767--1--1 255:255:255").
 */
public final class DateUtils {
    private DateUtils() {
    }

    /** Parses a server date-time such as "2024-03-07 08:05:00". */
    public static Date parseDateTime(String dateTime) throws ParseException {
        // Locale.US keeps parsing independent of the device locale.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(dateTime);
    }

    /** The server birth date as yyyy-MM-dd; "" when it can't be read. */
    public static String formatBornDate(String bornDate) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        try {
            // parse reads only the leading date and ignores the rest, so "1990-05-02 00:00:00"
            // gives "1990-05-02".
            return format.format(format.parse(bornDate));
        } catch (ParseException e) {
            return "";
        }
    }
}
