package com.king.camera.scan;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.camera.view.PreviewView;

import com.king.camera.scan.analyze.Analyzer;

/**
 * Stand-in for camera-scan's CameraScan and BaseCameraScan (com.github.jenly1314:camera-scan, which
 * needs CameraX, not served here; there is no camera either). The camera is whoever calls onFrame
 * with a frame's luminance plane: while the camera is started and analysing, the frame goes to the
 * analyzer, and a hit is delivered on the main thread to the result callback, as the library does,
 * with analysis stopped after it (the library's auto-stop). Starting and stopping the camera moves
 * the preview's stream state between STREAMING and IDLE.
 */
public class CameraScan<T> {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final PreviewView previewView;
    private Analyzer<T> analyzer;
    private OnScanResultCallback<T> callback;
    private volatile boolean isAnalyze = true;
    private volatile boolean started;

    /**
     * Takes no activity or lifecycle owner, unlike the library's BaseCameraScan, which binds the
     * camera to one.
     */
    public CameraScan(PreviewView previewView) {
        this.previewView = previewView;
    }

    public CameraScan<T> setAnalyzeImage(boolean analyze) {
        isAnalyze = analyze;
        return this;
    }

    public CameraScan<T> setAnalyzer(Analyzer<T> analyzer) {
        this.analyzer = analyzer;
        return this;
    }

    public CameraScan<T> setOnScanResultCallback(OnScanResultCallback<T> callback) {
        this.callback = callback;
        return this;
    }

    /** No flashlight and no light sensor here. */
    public CameraScan<T> bindFlashlightView(View flashlightView) {
        // Ignores the view. The library shows and hides it as the ambient light changes.
        return this;
    }

    public void startCamera() {
        started = true;
        // the preview streams a moment after the camera opens
        previewView.streamState.postValue(PreviewView.StreamState.STREAMING);
    }

    public void release() {
        isAnalyze = false;
        started = false;
        previewView.streamState.postValue(PreviewView.StreamState.IDLE);
    }

    /** A frame from the camera. */
    public void onFrame(byte[] data, int width, int height) {
        if (!started || !isAnalyze || analyzer == null) {
            return;
        }
        T result = analyzer.analyze(data, width, height);
        if (result != null) {
            AnalyzeResult<T> analyzeResult = new AnalyzeResult<>(result);
            mainHandler.post(() -> handleAnalyzeResult(analyzeResult));
        }
    }

    private void handleAnalyzeResult(AnalyzeResult<T> result) {
        if (!isAnalyze) {
            return;
        }
        isAnalyze = false;
        if (callback != null) {
            callback.onScanResultCallback(result);
        }
    }

    public interface OnScanResultCallback<T> {
        void onScanResultCallback(AnalyzeResult<T> result);
    }
}
