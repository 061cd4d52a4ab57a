package com.king.zxing;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.view.PreviewView;

import com.google.zxing.Result;
import com.king.camera.scan.CameraScan;
import com.king.camera.scan.analyze.Analyzer;
import com.king.logx.LogX;
import com.king.view.viewfinderview.ViewfinderView;
import com.wellania.wardround.R;

import java.util.Arrays;

/**
 * Stand-in for zxing-lite's BarcodeCameraScanActivity with camera-scan's BaseCameraScanActivity
 * (com.github.jenly1314:zxing-lite and camera-scan, which need CameraX, not served here). Same
 * members as the library: onCreate shows getLayoutId(), finds the preview and the viewfinder (by
 * the app's ids, which its layouts give them), makes the camera scan, hands it the analyzer and
 * this screen as result callback, and starts the camera: with the camera permission granted, or
 * else after asking for it with request code 134; a denial finishes the screen.
 */
public abstract class BarcodeCameraScanActivity extends AppCompatActivity implements CameraScan.OnScanResultCallback<Result> {
    private static final int CAMERA_PERMISSION_REQUEST_CODE = 134;
    protected ViewfinderView viewfinderView;
    private CameraScan<Result> mCameraScan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Unlike the library, which asks subclasses for these ids through getViewfinderViewId and
        // getPreviewViewId, this stub always uses the app's fixed ids.
        viewfinderView = findViewById(R.id.viewfinderView);
        PreviewView previewView = findViewById(R.id.previewView);
        // The library builds the scan through an overridable createCameraScan and binds a
        // flashlight toggle; here the scan type is fixed and no flashlight view is looked up.
        mCameraScan = new CameraScan<>(previewView);
        initCameraScan(mCameraScan);
        startCamera();
    }

    public void initCameraScan(CameraScan<Result> cameraScan) {
        cameraScan.setAnalyzer(createAnalyzer()).setOnScanResultCallback(this);
    }

    public void startCamera() {
        if (mCameraScan != null) {
            if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                mCameraScan.startCamera();
            } else {
                String[] permissions = {Manifest.permission.CAMERA};
                LogX.d("requestPermissions: %s", Arrays.toString(permissions));
                requestPermissions(permissions, CAMERA_PERMISSION_REQUEST_CODE);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CAMERA_PERMISSION_REQUEST_CODE) {
            requestCameraPermissionResult(permissions, grantResults);
        }
    }

    public void requestCameraPermissionResult(String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            if (Manifest.permission.CAMERA.equals(permissions[i]) && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                startCamera();
                return;
            }
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        if (mCameraScan != null) {
            mCameraScan.release();
        }
        super.onDestroy();
    }

    public CameraScan<Result> getCameraScan() {
        return mCameraScan;
    }

    public abstract int getLayoutId();

    public abstract Analyzer<Result> createAnalyzer();
}
