/*
 * Observes a PreviewView stream state. On STREAMING only, it logs and calls cancelCameraTimeout on
 * the owning capture activity, which it casts according to kind.
 */
package com.wellania.wardround.ui.scan;

import androidx.camera.view.PreviewView;
import androidx.lifecycle.Observer;

import com.wellania.wardround.ui.scan.AdmitCaptureActivity;
import com.wellania.wardround.ui.scan.CustomCaptureActivity;

import logging.Logger2;

/**
 * The capture screens' preview observers in one class; kind picks the body.
 * 8 and 9: the preview stream-state observer of AdmitCaptureActivity and CustomCaptureActivity.
 * Once the preview streams, the camera has started, so the 3 s camera watchdog is cancelled.
 */
public final class PreviewStreamingObserver implements Observer<Object> {
    public final Object owner;
    public final int kind;

    public PreviewStreamingObserver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        // A reference comparison is enough because StreamState values are enum constants. Every
        // other state, such as IDLE, returns without any effect.
        if (value != PreviewView.StreamState.STREAMING) {
            return;
        }
        // Kind 8 means AdmitCaptureActivity. Every other kind, 9 included, is cast to
        // CustomCaptureActivity, so an owner of the wrong type throws ClassCastException.
        if (kind == 8) {
            Logger2.info("AdmitCapture-CameraRecovery", "STATE: Preview is streaming.");
            ((AdmitCaptureActivity) owner).cancelCameraTimeout();
        } else {
            Logger2.info("CustomCapture-CameraRecovery", "STATE: Preview is streaming.");
            ((CustomCaptureActivity) owner).cancelCameraTimeout();
        }
    }
}
