/*
 * Takes the string result of a script evaluation and logs the reconnect count it holds.
 */
package brarilor.callback;

import android.webkit.ValueCallback;

import logging.Logger2;

public final class ReConnectCountCallback implements ValueCallback {


    @Override
    public void onReceiveValue(Object result) {
        String str = (String) result;
        if (str != null && !str.equals("null")) {
            try {
                int count = Integer.parseInt(str);
                // Only counts from 1 to 5 are logged. A null or the text null is ignored, and text
                // that is not an integer is logged as an error.
                if (count > 0 && count <= 5) {
                  Logger2.debug("BrariLorActivity", "[single bed] getReConnectCount: " + count);
                }
            } catch (NumberFormatException e) {
                Logger2.error("BrariLorActivity", "getReConnectCount: " + e);
            }
        }
    }
}
