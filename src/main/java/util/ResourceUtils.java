/*
 * Hands string and color lookups by resource id to the application singleton, so code without a
 * Context of its own can still read resources.
 */
package util;

import com.wellania.wardround.application.WardRoundApp;

/**
 * Reads the app's resources; the Application must exist (fields of activities call it).
 */
public final class ResourceUtils {

    public static String getString(int resId) {
        return WardRoundApp.getInstance().getString(resId);
    }

    public static int getColor(int resId) {
        return WardRoundApp.getInstance().getColor(resId);
    }
}
