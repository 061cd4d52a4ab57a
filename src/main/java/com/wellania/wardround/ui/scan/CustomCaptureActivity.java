/*
 * Barcode scanning screen that decodes one code from the camera and routes it by the page type
 * passed in the launching intent: admitting a patient to a device, discharging a patient, or
 * opening a ward round. onCreate reads the type and sets up the toolbar, onResume starts the
 * camera and arms a 3-second timeout runnable, and onPause releases the camera and records that it
 * did so. A decoded result stops analysis and releases the camera. One of three callbacks then
 * checks the network connection and the MultiBedManager bed list, and either finishes with a
 * toast, shows a prompt dialog, or opens the next activity.
 */
package com.wellania.wardround.ui.scan;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.camera.view.PreviewView;

import util.ToastUtils;
import util.DialogUtils;
import com.google.zxing.Result;
import com.king.camera.scan.AnalyzeResult;
import com.king.logx.LogX;
import com.king.zxing.BarcodeCameraScanActivity;
import com.king.zxing.DecodeConfig;
import com.king.zxing.DecodeFormatManager;
import com.king.zxing.analyze.MultiFormatAnalyzer;
import com.wellania.wardround.R;
import com.wellania.wardround.manager.model.BedInfo;
import com.wellania.wardround.ui.WardRoundDialogConsumer;
import com.wellania.wardround.ui.patient.DischargePatientInfoActivity;
import com.wellania.wardround.ui.brarilor.BrariLorActivity;

import helper.CameraHelper;

import scanaction.CaptureRunnable;
import scanaction.DialogActionListener;
import scanaction.PatientDialogListener;

import util.BedInfoUtils;

import logging.Logger2;

import app.manager.HandShakeManager;
import app.manager.MultiBedManager;

import util.ResourceUtils;

import state.GlobalState;

import java.util.Arrays;
import java.util.Objects;

public class CustomCaptureActivity extends BarcodeCameraScanActivity {
    private static final String TAG = "CustomCaptureActivity";
    /**
     * Separate log tag for the camera start, release and timeout messages, so that lifecycle can
     * be filtered on its own.
     */
    private static final String CAMERA_RECOVERY_TAG = "CustomCapture-CameraRecovery";
    public static final int NOT_SET = 0;
    /**
     * Set once in onCreate from the intent extra, and UNKNOWN when the extra is absent;
     * onScanResultCallback dispatches on it.
     */
    public ScanPageType pageType;
    public Toolbar toolbar;
    public TextView toolbarMessage;
    public ImageView pidIcon;

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the activity; it carries the 500 ms runnable posted in onCreate.
     */
    public final Handler delayHandler = new Handler();
    /**
     * Carries the camera timeout runnable and the permission-denied runnable; both handlers are
     * emptied in onDestroy.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public CameraHelper cameraHelper;
    /**
     * Set by onPause only when it released a camera scan, then read and cleared by onResume to
     * choose how the camera is restarted.
     */
    public boolean cameraReleasedOnPause = false;

    /**
     * Replaced by a new instance on every onResume and kept in this field so cancelCameraTimeout
     * can remove exactly the instance that was posted.
     */
    public CaptureRunnable cameraTimeoutRunner;

    /**
     * Reset to 0 at the start of every resumed session.
     */
    public int retryCount = 0;

    /**
     * Handles a scan on the admission page, where only a device code is accepted. Each rejection
     * shows a long toast, logs a warning and finishes. The two accepted outcomes show a
     * non-cancelable prompt and leave the activity open, so the dialog listeners decide what comes
     * next.
     */
    private void admitPatientCallback(String text) {
        WardRoundDialogConsumer wardRoundDialogConsumer;
        Logger2.debug(TAG, "[[user action] admitPatientCallback] scan success.");

        // Connection is checked before any bed lookup, so an offline scan is rejected even for a
        // valid code.
        if (!HandShakeManager.INSTANCE.agent.isConnected()) {
            ToastUtils.show(Toast.LENGTH_LONG, this, ResourceUtils.getString(R.string.net_error));
            Logger2.warn(TAG, "[admitPatientCallback] network error");
            finish();
            return;
        }
        BedInfo bedInfo;
        MultiBedManager multiBedManager = MultiBedManager.INSTANCE;
        if (multiBedManager.isBedListEmpty()) {
            ToastUtils.show(Toast.LENGTH_LONG, this, ResourceUtils.getString(R.string.empty_bed_list_or_error_depart));
            Logger2.warn(TAG, "[admitPatientCallback] empty epBedInfoList");
            finish();
            return;
        }
        // Parsed before validation so the value can be logged; -1 is the value treated as
        // unparseable.
        long deviceId = GlobalState.parseDeviceId(text);
        Logger2.debug(TAG, "[admitPatientCallback] scan success deviceId: " + deviceId);

        // Both the EP prefix and a parsable id are required; for example, text with the prefix
        // whose id parses to -1 is still rejected as an invalid device.
        if (!multiBedManager.hasEpPrefix(text) || deviceId == -1) {
            ToastUtils.show(Toast.LENGTH_LONG, this, ResourceUtils.getString(R.string.invalid_device));
            Logger2.warn(TAG, "[admitPatientCallback] invalid epDeviceId");

            finish();
            return;
        }

        bedInfo = multiBedManager.findBedByDeviceId(deviceId);
        // An unknown device is reported as a full bed list when the list is full, and as offline
        // when it still has room.
        if (Objects.isNull(bedInfo) && multiBedManager.isBedListFull()) {
            ToastUtils.show(Toast.LENGTH_LONG, this, ResourceUtils.getString(R.string.max_ep_bedInfo));
            Logger2.warn(TAG, "[admitPatientCallback] max ep bedInfo");
            finish();
        } else if (Objects.isNull(bedInfo) || bedInfo.getBedStatus() != 2) {
            ToastUtils.show(Toast.LENGTH_LONG, this, ResourceUtils.getString(R.string.device_not_online_or_error_depart));
            Logger2.warn(TAG, "[admitPatientCallback] ep not online: " + (!Objects.isNull(bedInfo) ? "error bed status-" + bedInfo.getBedStatus() : "null bedInfo"));
            finish();
        } else if (BedInfoUtils.hasPatient(bedInfo)) {
            // Occupied bed: cancel goes to the listener with code 0, and confirm goes to
            // PatientDialogListener, which holds the bed that was found.
            DialogActionListener scanPidPromptCancelListener = new DialogActionListener(this, 0);
            PatientDialogListener scanPidPromptConfirmListener = new PatientDialogListener(this, bedInfo);
            AlertDialog promptDialog = DialogUtils.createPrompt(this, ResourceUtils.getString(R.string.bed_have_patient), scanPidPromptCancelListener, scanPidPromptConfirmListener, R.layout.dialog_wardround_prompt, false);
            promptDialog.setCancelable(false);
            promptDialog.setCanceledOnTouchOutside(false);
            DialogUtils.show(promptDialog);
            Logger2.warn(TAG, "[admitPatientCallback] bedInfo: " + bedInfo + " have patient");
        } else {
            // The free bed is stored in GlobalState.currentBed before the prompt appears, and the
            // scanned text is handed to the dialog consumer.
            GlobalState.currentBed = bedInfo;
            DialogActionListener dialogCancelListener = new DialogActionListener(this, 2);
            DialogActionListener dialogConfirmListener = new DialogActionListener(this, 3);
            wardRoundDialogConsumer = new WardRoundDialogConsumer(text, 2);
            AlertDialog dialog = DialogUtils.createPrompt(this, ResourceUtils.getString(R.string.continue_scan_pid_or_manul_input), dialogCancelListener, dialogConfirmListener, R.layout.dialog_scan_pid_prompt, false, "", "", wardRoundDialogConsumer);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            DialogUtils.show(dialog);
        }
    }

    /**
     * Handles a scan on the discharge page. Text with the EP prefix is read as a device id and any
     * other text as a medical number. A found bed with a patient opens
     * DischargePatientInfoActivity with the BedInfo under the extra key "bedInfo" and finishes
     * this screen.
     */
    private void dischargePatientCallback(String text) {
        Logger2.debug(TAG, "[[user action] dischargePatientCallback] scan success.");

        if (!HandShakeManager.INSTANCE.agent.isConnected()) {
            ToastUtils.show(Toast.LENGTH_LONG, this, ResourceUtils.getString(R.string.net_error));
            Logger2.warn(TAG, "[dischargePatientCallback] network error");
            finish();
            return;
        }

        MultiBedManager m = MultiBedManager.INSTANCE;
        if (m.isBedListEmpty()) {
            ToastUtils.show(Toast.LENGTH_LONG, this, ResourceUtils.getString(R.string.empty_bed_list_or_error_depart));
            Logger2.warn(TAG, "[dischargePatientCallback] empty epBedInfoList");
            finish();
            return;
        }

        BedInfo bedInfo;
        // Unlike admission, the prefix check comes before parsing here, so non-device text never
        // reaches parseDeviceId.
        if (m.hasEpPrefix(text)) {
            long deviceId = GlobalState.parseDeviceId(text);
            Logger2.debug(TAG, "[dischargePatientCallback] scan success deviceId: " + deviceId);
            if (deviceId == -1) {
                ToastUtils.show(Toast.LENGTH_LONG, this, ResourceUtils.getString(R.string.invalid_device));
                Logger2.warn(TAG, "[dischargePatientCallback] invalid epDeviceId");
                finish();
                return;
            }

            bedInfo = m.findBedByDeviceId(deviceId);

            if (Objects.isNull(bedInfo) && m.isBedListFull()) {
                ToastUtils.show(Toast.LENGTH_LONG, this, ResourceUtils.getString(R.string.max_ep_bedInfo));
                Logger2.warn(TAG, "[dischargePatientCallback] max ep bedInfo");
                finish();
            } else if (Objects.isNull(bedInfo)) {
                ToastUtils.show(Toast.LENGTH_LONG, this, ResourceUtils.getString(R.string.device_not_online_or_error_depart));
                Logger2.warn(TAG, "[dischargePatientCallback] ep not online: " + (!Objects.isNull(bedInfo) ? "error bed status-" + bedInfo.getBedStatus() : "null bedInfo"));
                finish();
            } else if (!BedInfoUtils.hasPatient(bedInfo)) {
                // Empty bed: a prompt with only a confirm listener (code 1) and no cancel
                // listener; the activity stays open.
                DialogActionListener dialogConfirmListener = new DialogActionListener(this, 1);
                AlertDialog promptDialog = DialogUtils.createPrompt(this, ResourceUtils.getString(R.string.device_not_have_patient), null, dialogConfirmListener, R.layout.dialog_wardround_prompt, true);
                promptDialog.setCancelable(false);
                promptDialog.setCanceledOnTouchOutside(false);
                DialogUtils.show(promptDialog);
                Logger2.warn(TAG, "[dischargePatientCallback] bedInfo: " + bedInfo + " not have patient");
            } else {
                Intent intent = new Intent(this, DischargePatientInfoActivity.class);
                intent.putExtra("bedInfo", bedInfo);
                startActivity(intent);
                finish();
            }
        } else {
            // Medical-number path: a matching bed goes straight to discharge without a patient or
            // status check.
            bedInfo = m.findBedByMedicalNo(text);
            if (Objects.isNull(bedInfo)) {
                // A missing medical number is reported as a full bed list when the list is full,
                // and otherwise as an invalid PID.
                if (m.isBedListFull()) {
                    ToastUtils.show(Toast.LENGTH_LONG, this, ResourceUtils.getString(R.string.max_ep_bedInfo));
                    Logger2.warn(TAG, "[dischargePatientCallback] max ep bedInfo");
                    finish();
                    return;
                }
                ToastUtils.show(Toast.LENGTH_LONG, this, ResourceUtils.getString(R.string.invalid_pid_or_error_depart));
                Logger2.warn(TAG, "[dischargePatientCallback] invalid pid");
                finish();
                return;
            }
            Intent intent = new Intent(this, DischargePatientInfoActivity.class);
            intent.putExtra("bedInfo", bedInfo);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Handles a scan on the ward-round page with the same device-or-medical-number split as
     * discharge; a matching online bed opens BrariLorActivity through its static starter. Every
     * branch ends with finish(), so no dialog is shown here.
     */
    private void wardRoundCallback(String text) {
        Logger2.debug(TAG, "[[user action] wardRoundCallback] scan success.");

        if (!HandShakeManager.INSTANCE.agent.isConnected()) {
            ToastUtils.show(Toast.LENGTH_LONG, this, ResourceUtils.getString(R.string.net_error));
            Logger2.warn(TAG, "[wardRoundCallback] network error");
            finish();
            return;
        }

        MultiBedManager m = MultiBedManager.INSTANCE;
        if (m.isBedListEmpty()) {
            ToastUtils.show(Toast.LENGTH_LONG, this, ResourceUtils.getString(R.string.empty_bed_list_or_error_depart));
            Logger2.warn(TAG, "[wardRoundCallback] empty epBedInfoList");
            finish();
            return;
        }

        BedInfo bedInfo;
        if (m.hasEpPrefix(text)) {
            long deviceId = GlobalState.parseDeviceId(text);
            Logger2.debug(TAG, "[wardRoundCallback] scan success deviceId: " + deviceId);
            if (deviceId == -1) {
                ToastUtils.show(Toast.LENGTH_LONG, this, ResourceUtils.getString(R.string.invalid_device));
                Logger2.warn(TAG, "[wardRoundCallback] invalid epDeviceId");
                finish();
                return;
            }

            bedInfo = m.findBedByDeviceId(deviceId);

            if (Objects.isNull(bedInfo) && m.isBedListFull()) {
                ToastUtils.show(Toast.LENGTH_LONG, this, ResourceUtils.getString(R.string.max_ep_bedInfo));
                Logger2.warn(TAG, "[wardRoundCallback] max ep bedInfo");
                finish();
            } else if (Objects.isNull(bedInfo) || bedInfo.getBedStatus() != 2) {
                ToastUtils.show(Toast.LENGTH_LONG, this, ResourceUtils.getString(R.string.device_not_online_or_error_depart));
                Logger2.warn(TAG, "[wardRoundCallback] ep not online: " + (!Objects.isNull(bedInfo) ? "error bed status-" + bedInfo.getBedStatus() : "null bedInfo"));
                finish();
            } else if (!BedInfoUtils.hasPatient(bedInfo)) {
                ToastUtils.show(Toast.LENGTH_LONG, this, ResourceUtils.getString(R.string.device_not_have_patient));
                Logger2.warn(TAG, "[wardRoundCallback] bedInfo: " + bedInfo + " not have patient");
                finish();
            } else {
                BrariLorActivity.startBrariLorActivity(this, bedInfo);
                finish();
            }
        } else {
            bedInfo = m.findBedByMedicalNo(text);
            if (Objects.isNull(bedInfo)) {
                if (m.isBedListFull()) {
                    ToastUtils.show(Toast.LENGTH_LONG, this, ResourceUtils.getString(R.string.max_ep_bedInfo));
                    Logger2.warn(TAG, "[wardRoundCallback] max ep bedInfo");
                    finish();
                } else {
                    ToastUtils.show(Toast.LENGTH_LONG, this, ResourceUtils.getString(R.string.invalid_pid_or_error_depart));
                    Logger2.warn(TAG, "[wardRoundCallback] invalid pid");
                    finish();
                }
            } else if (bedInfo.getBedStatus() == 2) {
                BrariLorActivity.startBrariLorActivity(this, bedInfo);
                finish();
            } else {
                // This toast uses the overload that takes a resource id, and its message differs
                // from the device path's offline case.
                ToastUtils.show(this, R.string.device_not_online, Toast.LENGTH_LONG);
                Logger2.warn(TAG, "[wardRoundCallback] ep not online: " + "error bed status-" + bedInfo.getBedStatus());
                finish();
            }
        }
    }

    @Override
    public final MultiFormatAnalyzer createAnalyzer() {
        // Decoding uses the library's default hints and is limited to a centered frame sized by
        // ratio 0.65 instead of the whole preview image; both offsets are zero, so the frame is
        // not shifted.
        DecodeConfig config = new DecodeConfig();
        config.setHints(DecodeFormatManager.DEFAULT_HINTS);
        config.setFullAreaScan(false);
        config.setAreaRectRatio(0.65F);
        config.setAreaRectVerticalOffset(0);
        config.setAreaRectHorizontalOffset(0);
        return new MultiFormatAnalyzer(config);
    }

    @Override
    public final int getLayoutId() {
        // The layout must contain toolbar, tv_toolbar_msg and img_pid_icon, which onCreate uses
        // without null checks.
        return R.layout.activity_custom_capture;
    }

    /**
     * Run when the user responds to the camera permission request.
     *
     * @param permissions  An array of permission types that have been requested.
     * @param grantResults Permission grant status corresponding to the permission type.
     */
    @Override
    public final void requestCameraPermissionResult(String[] permissions, int[] grantResults) {
        // An empty result returns without starting the camera or posting the denial runnable.
        if (permissions.length == 0) {
            return;
        }
        boolean flag = false;
        int length = permissions.length;
        int i2 = 0;
        // Looks for the CAMERA entry whose grant result is 0 (PERMISSION_GRANTED); for example,
        // permissions {CAMERA} with grantResults {-1} leaves flag false.
        while (true) {
            if (i2 >= length) {
                break;
            } else if ("android.permission.CAMERA".equals(permissions[i2]) && grantResults[i2] == 0) {
                flag = true;
                break;
            } else {
                i2++;
            }
        }
        if (flag) {
            Logger2.info(TAG, "[user action] request camera permission success.");

            // The viewfinder, hidden while the request was pending, is shown again before the
            // camera starts.
            viewfinderView.setVisibility(View.VISIBLE);

            startCamera();
            return;
        }

        // Denial posts CaptureRunnable with code 2 on the main handler instead of starting the
        // camera.
        mainHandler.post(new CaptureRunnable(this, 2));

        Logger2.info(TAG, "[user action] request camera permission fail.");
    }

    @Override
    public final void startCamera() {
        // Does nothing without a camera scan. With the camera permission it starts the camera;
        // without it, it requests the permission with code 134 and the result arrives in
        // requestCameraPermissionResult().
        if (getCameraScan() != null) {
            // 0 is PERMISSION_GRANTED.
            if (checkSelfPermission("android.permission.CAMERA") == 0) {
                getCameraScan().startCamera();
                viewfinderView.setVisibility(View.VISIBLE);
            } else {
                String[] permissions = {"android.permission.CAMERA"};
                LogX.d("requestPermissions: %s", Arrays.toString(permissions));
                requestPermissions(permissions, 134);

                // Hidden until requestCameraPermissionResult reports a grant.
                viewfinderView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Removes the pending timeout runnable from mainHandler and does nothing before the first
     * onResume creates it; called from onPause and at the start of onResume.
     */
    public final void cancelCameraTimeout() {
        if (mainHandler != null && cameraTimeoutRunner != null) {
            mainHandler.removeCallbacks(cameraTimeoutRunner);
            Logger2.debug(CAMERA_RECOVERY_TAG, "Camera timeout runner cancelled.");
        }
    }

    /**
     * Generate a {@link AnalyzeResult} analysis callback
     *
     * @param result Results from resolving the image
     */
    @Override
    public final void onScanResultCallback(AnalyzeResult<Result> result) {
        // The camera helper is told of the result first. Then analysis is switched off and the
        // camera released, so no further frames are decoded while the callback's checks, dialogs
        // or navigation run.
        cameraHelper.onScanResult();

        getCameraScan().setAnalyzeImage(false);
        getCameraScan().release();

        // Speed 0 stops the viewfinder's laser animation.
        viewfinderView.setLaserMovementSpeed(0);

        // The decoded text is the only input passed to the page callbacks.
        String text = result.getResult().getText();

        switch (pageType) {
            case ADMIT_PATIENT_DEVICE_ID:
                admitPatientCallback(text);
                break;
            case DISCHARGE_PATIENT:
                dischargePatientCallback(text);
                break;
            case WARD_ROUND:
                wardRoundCallback(text);
                break;
            case ADMIT_PATIENT_PID:
            // Types with no scan handler close the screen without acting on the result.
            case UNKNOWN:
            default:
                Logger2.warn(TAG, "[initView] Not support scan page type");
                finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Created before super.onCreate, so it is non-null in any override the base class calls
        // during its own setup, such as onScanResultCallback().
        cameraHelper = new CameraHelper(this);
        super.onCreate(savedInstanceState);
        Logger2.debug(TAG, "onCreate");

        Intent intent = getIntent();
        // The extra key contains a space, so callers must pass the ScanPageType under exactly
        // "page type".
        pageType = (ScanPageType) intent.getSerializableExtra("page type");
        if (pageType == null) {
            pageType = ScanPageType.UNKNOWN;
        }

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The navigation icon closes the screen.
        toolbar.setNavigationOnClickListener(v -> finish());

        toolbarMessage = findViewById(R.id.tv_toolbar_msg);
        pidIcon = findViewById(R.id.img_pid_icon);
        switch (pageType) {
            case WARD_ROUND:
            case DISCHARGE_PATIENT:
                // Ward round and discharge accept a device code or a patient number, so the PID
                // icon is shown only for them.
                toolbarMessage.setText(R.string.scan_device_or_pid);
                pidIcon.setVisibility(View.VISIBLE);
                break;
            case ADMIT_PATIENT_DEVICE_ID:
                toolbarMessage.setText(ResourceUtils.getString(R.string.scan_device));
                break;
            case ADMIT_PATIENT_PID:
            case UNKNOWN:
            // finish() does not return from onCreate, so the preview observer, flashlight binding
            // and delayed runnable below are still set up for an unsupported type.
            default:
                Logger2.warn(TAG, "[initView] Not support scan page type");
                finish();
        }

        PreviewView cameraPreview = findViewById(R.id.previewView);
        if (cameraPreview != null) {
            // The observer is registered with this activity as lifecycle owner, so it stops with
            // the activity.
            cameraPreview.getPreviewStreamState().observe(this, new PreviewStreamingObserver(this, 9));
        }

        // No view is bound as the flashlight toggle.
        getCameraScan().bindFlashlightView(null);

        // Runs CaptureRunnable code 0 half a second after creation; onDestroy removes it if the
        // activity is destroyed first.
        delayHandler.postDelayed(new CaptureRunnable(this, 0), 500);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Logger2.debug(TAG, "onDestroy");
        // Passing null removes every pending runnable and message on both handlers, including the
        // delayed ones from onCreate and onResume, so none runs after destruction.
        delayHandler.removeCallbacksAndMessages(null);
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Releases the camera when the activity is paused.
     */
    @Override
    public final void onPause() {
        super.onPause();
        Logger2.debug(TAG, "onPause");

        // The flag is set only when the camera scan exists, so onResume restarts only a camera that this method
        // actually released.
        if (getCameraScan() != null) {
            getCameraScan().release();
            cameraReleasedOnPause = true;
            Logger2.warn(CAMERA_RECOVERY_TAG, "STATE: Camera RELEASED by onPause. Flag set to true.");
        }

        // Cancel any pending watchdog for the previous session.
        cancelCameraTimeout();
    }

    /**
     * Starts the camera and schedules a timeout check when the activity resumes.
     */
    @Override
    public final void onResume() {
        super.onResume();
        Logger2.debug(TAG, "onResume");

        // 1. Immediately cancel any pending timeout checks from a previous session.
        cancelCameraTimeout();

        // 2. Reset the retry counter for this new, clean session.
        retryCount = 0;
        Logger2.debug(CAMERA_RECOVERY_TAG, "STATE: Retry count has been reset for new session.");

        // 3. Create necessary objects for this new session.
        cameraTimeoutRunner = new CaptureRunnable(this, 1 /* timeoutCameraRecoveryRunnable */);

        // 4. Determine the correct camera startup strategy for this session.
        if (cameraReleasedOnPause) {
            // The camera was released on pause, so we need to start it explicitly.
            Logger2.debug(CAMERA_RECOVERY_TAG, "ACTION: Camera was released by onPause, starting manually.");
            // After a release, decoding is enabled again here because onScanResultCallback() or
            // onPause may have left it off.
            if (getCameraScan() != null) {
                // initCameraScan is run again on the existing camera scan before restarting it,
                // because onPause released it.
                initCameraScan(getCameraScan());
                getCameraScan().setAnalyzeImage(true);
                startCamera();
            }
        } else {
            // This is the first time starting.
            // Assume it's already open.
            Logger2.debug(CAMERA_RECOVERY_TAG, "ACTION: First entry, camera start is assumed.");
            if (getCameraScan() != null) {
                // On the first resume the camera was not released, but startCamera is still
                // called, which also makes the permission request when camera access is not yet
                // granted.
                startCamera();
            }
        }

        // 5. Start a single 3-second watchdog to check if the camera started successfully.
        Logger2.info(CAMERA_RECOVERY_TAG, "ACTION: Starting a 3s timeout check.");
        // The runner posted here is the one created above, so the cancel in onPause or at the
        // start of the next onResume removes this post. That cancel has to run before the field is
        // replaced, or the old post could no longer be removed.
        mainHandler.postDelayed(cameraTimeoutRunner, 3000);

        // Reset the flag to ensure clean state for the next onPause/onResume cycle.
        cameraReleasedOnPause = false;
    }
}
