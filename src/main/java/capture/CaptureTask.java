/*
 * AdmitCaptureActivity posts this Runnable for delayed camera work. Kind 0 only starts the camera.
 * Every other kind restarts the camera, counts the attempt in the activity's retryCount, and
 * reposts itself, so one instance drives the whole retry chain.
 */
package capture;

import android.widget.Toast;

import util.ToastUtils;
import com.wellania.wardround.R;
import com.wellania.wardround.ui.scan.AdmitCaptureActivity;

import logging.Logger2;

/**
 * Delayed tasks of AdmitCaptureActivity, by kind. 0: starts the camera again a moment after the
 * screen opens. 1: the camera watchdog, posted for 3 s on each resume and cancelled once the
 * preview streams; it restarts the camera up to three times, then tells the user and closes the
 * screen.
 */
public final class CaptureTask implements Runnable {
    private static final String TAG = "AdmitCapture-CameraRecovery";
    private static final int MAX_RETRY = 3;
    public final AdmitCaptureActivity activity;
    public final int kind;

    public CaptureTask(AdmitCaptureActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            activity.startCamera();
        } else if (activity.retryCount < MAX_RETRY) {
            activity.retryCount++;
            Logger2.warn(TAG, "ACTION: Preview not streaming, restarting camera, retry: " + activity.retryCount);
            // The scan is released and initialised again before startCamera, so each retry begins
            // from a fresh camera setup instead of the stalled one.
            activity.getCameraScan().release();
            activity.initCameraScan(activity.getCameraScan());
            activity.getCameraScan().setAnalyzeImage(true);
            activity.startCamera();
            // Reposts this same instance for another check in 3000 ms.
            activity.mainHandler.postDelayed(this, 3000);
        } else {
            // This path posts nothing further, so the chain ends here and the screen closes.
            Logger2.error(TAG, "STATE: Camera did not start after " + MAX_RETRY + " retries.");
            ToastUtils.show(activity, R.string.camera_start_failed_prompt, Toast.LENGTH_LONG);
            activity.finish();
        }
    }
}
