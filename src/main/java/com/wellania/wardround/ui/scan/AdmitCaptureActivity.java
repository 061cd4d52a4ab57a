/*
 * Camera barcode scanner used to admit a patient to the bed held in GlobalState.currentBed. A
 * decoded code is checked for network state and for a device-id prefix, trimmed to 30 characters,
 * stored as GlobalState.patientID, and sent as an UpdatePIDReq through PatientManager. The
 * activity then opens AdmitPatientInfoActivity in SCAN mode, while the manual-input control opens
 * it in MANUAL mode. For camera recovery, onPause releases the camera and sets
 * cameraReleasedByPause; onResume restarts the camera and schedules a CaptureTask with code 1
 * after 3 s. That timeout is cancelled on pause, and all pending tasks are cleared in onDestroy.
 */
package com.wellania.wardround.ui.scan;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.camera.view.PreviewView;

import util.ToastUtils;
import com.google.zxing.Result;
import com.king.camera.scan.AnalyzeResult;
import com.king.zxing.BarcodeCameraScanActivity;
import com.king.zxing.DecodeConfig;
import com.king.zxing.DecodeFormatManager;
import com.king.zxing.analyze.MultiFormatAnalyzer;
import com.wellania.wardround.R;
import com.wellania.wardround.manager.model.BedInfo;
import com.wellania.wardround.network.gpb.DownCommandOuterClass;
import com.wellania.wardround.ui.patient.AdmitPatientInfoActivity;

import capture.CaptureTask;

import app.manager.HandShakeManager;
import app.manager.MultiBedManager;
import app.manager.PatientManager;

import helper.CameraHelper;

import state.GlobalState;

import util.ResourceUtils;

import logging.Logger2;

/**
 * scan patient id
 */
public class AdmitCaptureActivity extends BarcodeCameraScanActivity implements View.OnClickListener{

    private static final String TAG = "AdmitCaptureActivity";
    public static final int DEFAULT_VALUE;
    /**
     * Assigned before super.onCreate, so it is already non-null while the base class sets itself
     * up.
     */
    public CameraHelper scanHelper;
    public Toolbar toolbar;

    /**
     * Created on the thread running onCreate; it carries the delayed CaptureTask posted at the end
     * of onCreate.
     */
    public final Handler handler = new Handler();

    // --- Camera Recovery Logic ---
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set when onPause released the camera; onResume reads it to choose a full re-init over a
     * plain start, then clears it.
     */
    public boolean cameraReleasedByPause = false;
    /**
     * Reset to 0 on every onResume.
     */
    public int retryCount = 0;
    /**
     * Replaced on each onResume; cancelCameraTimeout removes only the instance currently stored
     * here.
     */
    public CaptureTask cameraTimeoutRunnable;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        scanHelper = new CameraHelper(this);
        super.onCreate(savedInstanceState);
        Logger2.debug(TAG,"onCreate");
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        TextView tvMsg = findViewById(R.id.tv_toolbar_msg);
        tvMsg.setText(ResourceUtils.getString(R.string.scan_pid));

        findViewById(R.id.ll_manual_input).setOnClickListener(AdmitCaptureActivity.this);

        PreviewView previewView = findViewById(R.id.previewView);
        if (previewView != null) {
            // The observer is tied to this activity's lifecycle and is built with code 8.
            previewView.getPreviewStreamState().observe(this, new PreviewStreamingObserver(this, 8));
        }

        // Passing null binds no flashlight toggle view.
        getCameraScan().bindFlashlightView(null);

        // Runs a CaptureTask with code 0 800 ms after creation; onDestroy removes it if it has not
        // run.
        handler.postDelayed(new CaptureTask(this,0), 800L);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_admit_capture;
    }

    @Override
    public final MultiFormatAnalyzer createAnalyzer() {
        DecodeConfig config = new DecodeConfig();
        config.setHints(DecodeFormatManager.DEFAULT_HINTS);
        // Decoding is limited to a centred area at ratio 0.65 with no offset, rather than the
        // whole preview frame.
        config.setFullAreaScan(false);
        config.setAreaRectRatio(0.65F);
        config.setAreaRectVerticalOffset(0);
        config.setAreaRectHorizontalOffset(0);
        return new MultiFormatAnalyzer(config);
    }

    @Override
    public final void onScanResultCallback(AnalyzeResult<Result> result) {
        // Analysis is stopped and the camera released first, so no further result arrives while
        // this one is handled.
        scanHelper.onScanResult();
        getCameraScan().setAnalyzeImage(false);
        getCameraScan().release();
        viewfinderView.setLaserMovementSpeed(0);

        String pid = result.getResult().getText();
        Logger2.debug(TAG,"[[user action] admitPatient scan pid callback] scan success.");

        // Without a connection no request is sent; the user gets a toast and the scanner closes.
        if (!HandShakeManager.INSTANCE.agent.isConnected()) {
            ToastUtils.show(Toast.LENGTH_SHORT, this, ResourceUtils.getString(R.string.net_error));
            Logger2.warn(TAG, "[admitPatient scan pid callback] network error");
            finish();
            return;
        }

        // A code with the device-id prefix is rejected, and analysis, the camera and the laser are
        // restarted so the user can scan again on this screen.
        if (MultiBedManager.INSTANCE.hasEpPrefix(pid)) {
            ToastUtils.show(Toast.LENGTH_LONG, this, ResourceUtils.getString(R.string.repeat_scan_device));
            Logger2.warn(TAG, "[admitPatient scan pid callback] repeated scan deviceId");
            getCameraScan().setAnalyzeImage(true);
            startCamera();
            viewfinderView.setLaserMovementSpeed(10);
            return;
        }

        // GlobalState.currentBed must already be set; it supplies the bedId for the request.
        BedInfo bedInfo = GlobalState.currentBed;
        int bedId = bedInfo.getBedId();
        // Longer codes are cut to their first 30 characters; a 35-character code keeps characters
        // 0 to 29.
        if (pid.length() > 30)
            pid = pid.substring(0, 30);

        Logger2.info(TAG, "[admitPatient scan pid callback] update patient, bedId: " + bedId + ", bedInfo: " + bedInfo);
        GlobalState.patientID = pid;
        PatientManager patientManager = PatientManager.INSTANCE;
        // send the update-PID request for this bed
        DownCommandOuterClass.UpdatePIDReq request = DownCommandOuterClass.UpdatePIDReq.newBuilder()
                .setBedId(bedId).setPid(pid).build();
        Logger2.info("PatientManager", "update bed by pid, bedId: " + bedId);
        // Sends the serialized request bytes along with the sequence number taken from
        // patientManager.protocol.
        patientManager.queryModel(3, 13, patientManager.protocol.getSeq(), request.toByteArray());

        Intent intent = new Intent(this, AdmitPatientInfoActivity.class);
        intent.putExtra("pageType", AdmitPatientInfoPageType.SCAN);
        // Finishing after the start means going back from the info page skips this scanner.
        startActivity(intent);
        finish();
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        String entryName = getResources().getResourceEntryName(id);
        Logger2.debug(TAG,"[user action] onClick: " + entryName);

        if (id == R.id.ll_manual_input) {
            // Cleared so the MANUAL page does not see a patient ID left from an earlier scan.
            GlobalState.patientID = "";
            Intent intent = new Intent(this, AdmitPatientInfoActivity.class);
            intent.putExtra("pageType", AdmitPatientInfoPageType.MANUAL);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        Logger2.debug(TAG,"onPause");
        // Release and the recovery flag only apply when the camera scan exists.
        if (getCameraScan() != null) {
            getCameraScan().release();
            cameraReleasedByPause = true;
            Logger2.warn("AdmitCapture-CameraRecovery", "STATE: Camera RELEASED by onPause. Flag set to true.");
        }
        // Prevents the 3 s timeout task from firing while the activity is paused.
        cancelCameraTimeout();
    }

    @Override
    public final void onResume() {
        super.onResume();
        Logger2.debug(TAG,"onResume");
        // Any pending timeout is removed before the field is replaced, because afterwards only the
        // new runnable could be cancelled.
        cancelCameraTimeout();
        retryCount = 0;
        Logger2.debug("AdmitCapture-CameraRecovery", "STATE: Retry count has been reset for new session.");
        cameraTimeoutRunnable = new CaptureTask(this,1);

        // After a pause the scan is re-initialised and analysis turned back on before the camera
        // starts; on first entry only startCamera is called.
        if (this.cameraReleasedByPause) {
            Logger2.debug("AdmitCapture-CameraRecovery", "ACTION: Camera was released by onPause, starting manually.");
            if (getCameraScan() != null) {
                initCameraScan(getCameraScan());
                getCameraScan().setAnalyzeImage(true);
                startCamera();
            }
        }else {
            Logger2.debug("AdmitCapture-CameraRecovery", "ACTION: First entry, camera start is assumed.");
            if (getCameraScan() != null) {
                startCamera();
            }
        }

        Logger2.info("AdmitCapture-CameraRecovery", "ACTION: Starting a 3s timeout check.");
        // The flag is cleared after scheduling, so only a later onPause can request the full
        // re-init again.
        mainHandler.postDelayed(cameraTimeoutRunnable, 3000L);
        this.cameraReleasedByPause = false;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Logger2.debug(TAG,"onDestroy");
        // Removes every pending task on both handlers, so no CaptureTask runs after the activity
        // is destroyed.
        handler.removeCallbacksAndMessages(null);
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * cancel schedule task
     */
    public final void cancelCameraTimeout() {
        // cameraTimeoutRunnable is still null if onPause comes before the first onResume, so this
        // check skips removal in that case.
        if (this.mainHandler != null && this.cameraTimeoutRunnable != null) {
            this.mainHandler.removeCallbacks(this.cameraTimeoutRunnable);
            Logger2.debug("AdmitCapture-CameraRecovery", "Camera timeout runner cancelled.");
        }
    }
}
