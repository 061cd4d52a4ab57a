/*
 * Static mutable fields shared between screens, plus a parser for device ids.
 */
package state;

import com.wellania.wardround.manager.model.BedInfo;

/**
 * Hands the scanned bed and patient ID from the scan screens to the admit form.
 */
public final class GlobalState {
    public static BedInfo currentBed;
    public static String patientID;

    /**
     * The number after the scanned code's letter prefix, e.g. "EP1234" gives 1234; -1 when there
     * is none.
     */
    public static long parseDeviceId(String text) {
        try {
            // Text with no leading non-digits is parsed as it stands. A code such as "EP12X", or
            // nothing left after the prefix, fails parsing and gives -1.
            return Long.parseLong(text.replaceFirst("^\\D+", ""));
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
