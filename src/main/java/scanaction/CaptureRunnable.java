/*
 * CustomCaptureActivity posts this Runnable for delayed work, chosen by kind. The watchdog kind
 * counts restarts in the activity's retryCount and reposts itself every 3000 ms, so one instance
 * carries the whole retry chain until the camera streams or the retries run out.
 */
package scanaction;

import android.widget.Toast;

import util.ToastUtils;
import com.wellania.wardround.R;
import com.wellania.wardround.ui.scan.CustomCaptureActivity;

import logging.Logger2;

/**
 * Delayed tasks of CustomCaptureActivity, by kind. 0: starts the camera again half a second after
 * the screen opens. 1: the camera watchdog, posted for 3 s on each resume and cancelled once the
 * preview streams; it restarts the camera up to three times, then tells the user and closes the
 * screen. 2: closes the screen after the camera permission was refused.
 */
public final class CaptureRunnable implements Runnable {
    private static final String TAG = "CustomCapture-CameraRecovery";
    private static final int MAX_RETRY = 3;
    public final CustomCaptureActivity activity;
    public final int kind;

    public CaptureRunnable(CustomCaptureActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                activity.startCamera();
                break;
            case 1:
                // retryCount is stored on the activity, so it survives between reposts. With
                // MAX_RETRY at 3, the fourth watchdog run finds 3 and gives up.
                if (activity.retryCount < MAX_RETRY) {
                    activity.retryCount++;
                    Logger2.warn(TAG, "ACTION: Preview not streaming, restarting camera, retry: " + activity.retryCount);
                    // The camera scan is released and initialised again before startCamera, so
                    // each retry starts from a fresh setup instead of the stalled one.
                    activity.getCameraScan().release();
                    activity.initCameraScan(activity.getCameraScan());
                    activity.getCameraScan().setAnalyzeImage(true);
                    activity.startCamera();
                    // Reposts this same instance for another check in 3000 ms.
                    activity.mainHandler.postDelayed(this, 3000);
                } else {
                    // This path posts nothing further, so the chain stops and the screen closes.
                    Logger2.error(TAG, "STATE: Camera did not start after " + MAX_RETRY + " retries.");
                    ToastUtils.show(activity, R.string.camera_start_failed_prompt, Toast.LENGTH_LONG);
                    activity.finish();
                }
                break;
            // Any kind other than 0 or 1 only closes the screen, the permission case included.
            default:
                activity.finish();
        }
    }
}
