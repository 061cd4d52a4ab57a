/*
 * Vibrates the device briefly, through the activity's Vibrator service, after a scan result.
 */
package helper;

import android.app.Activity;
import android.os.Vibrator;

/**
 * Feedback on the scan screens: a short vibration when a code is decoded.
 */
public final class CameraHelper {
    private final Activity activity;

    /**
     * Built before the screen's onCreate, so system services are looked up only at use.
     */
    public CameraHelper(Activity activity) {
        this.activity = activity;
    }

    public void onScanResult() {
        Vibrator vibrator = activity.getSystemService(Vibrator.class);
        // A device without a vibrator service returns null, and that case is skipped.
        if (vibrator != null) {
            // Vibrates for 200 ms using the single-duration call.
            vibrator.vibrate(200);
        }
    }
}
