/*
 * Static helpers that decide which camera2 stream use case values fit which capture types. A
 * static block fills two tables keyed by long stream use case values, and only on API 33 and up;
 * below that both stay empty and isStreamUseCaseSupported returns false early. withStreamUseCase
 * copies a config with the chosen value set, and shouldUseStreamSharing reads ZSL and capture mode
 * options.
 */
package app.camera.capture;

import android.os.Build;

import androidx.camera.core.impl.UseCaseConfigFactory;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class StreamUseCaseUtil {
    public static final cameraimpl.ConfigOption STREAM_USE_CASE_KEY;
    /**
     * Maps a stream use case to the exact set of capture types that a stream-sharing use case must
     * combine.
     */
    public static final HashMap streamSharingTypesByUse;
    /**
     * Maps a stream use case to the capture types allowed to use it on their own.
     */
    public static final HashMap useCaseTypesByStreamUse;

    static {
        STREAM_USE_CASE_KEY = new cameraimpl.ConfigOption("camera2.streamSpec.streamUseCase", long.class, null);
        useCaseTypesByStreamUse = new HashMap();
        streamSharingTypesByUse = new HashMap();
        if (Build.VERSION.SDK_INT >= 33) {
            Set types = new HashSet();
            types.add(UseCaseConfigFactory.CaptureType.PREVIEW);
            useCaseTypesByStreamUse.put(4L, types);
            types = new HashSet();
            types.add(UseCaseConfigFactory.CaptureType.PREVIEW);
            types.add(UseCaseConfigFactory.CaptureType.IMAGE_ANALYSIS);
            useCaseTypesByStreamUse.put(1L, types);
            types = new HashSet();
            types.add(UseCaseConfigFactory.CaptureType.IMAGE_CAPTURE);
            useCaseTypesByStreamUse.put(2L, types);
            types = new HashSet();
            types.add(UseCaseConfigFactory.CaptureType.VIDEO_CAPTURE);
            useCaseTypesByStreamUse.put(3L, types);
            types = new HashSet();
            types.add(UseCaseConfigFactory.CaptureType.PREVIEW);
            types.add(UseCaseConfigFactory.CaptureType.IMAGE_CAPTURE);
            types.add(UseCaseConfigFactory.CaptureType.VIDEO_CAPTURE);
            streamSharingTypesByUse.put(4L, types);
            types = new HashSet();
            types.add(UseCaseConfigFactory.CaptureType.PREVIEW);
            types.add(UseCaseConfigFactory.CaptureType.VIDEO_CAPTURE);
            streamSharingTypesByUse.put(3L, types);
        }
    }

    public static camera2config.ConfigWrapper withStreamUseCase(cameraimpl.OptionConfig config, long streamUseCase) {
        // A config that already holds exactly this value returns null, meaning no new config is
        // needed; otherwise a copy with the value inserted is wrapped as kind 18.
        if (config.containsOption(STREAM_USE_CASE_KEY) && (Long) config.retrieveOption(STREAM_USE_CASE_KEY) == streamUseCase) {
            return null;
        }
        cameraimpl.MutableConfig mutableConfig = cameraimpl.MutableConfig.from(config);
        mutableConfig.insertOption(STREAM_USE_CASE_KEY, streamUseCase);
        return new camera2config.ConfigWrapper(mutableConfig, 18);
    }

    public static boolean isStreamUseCaseSupported(UseCaseConfigFactory.CaptureType captureType, long streamUseCase, List captureTypes) {
        if (Build.VERSION.SDK_INT < 33) {
            return false;
        }
        if (captureType == UseCaseConfigFactory.CaptureType.STREAM_SHARING) {
            if (!streamSharingTypesByUse.containsKey(streamUseCase)) {
                return false;
            }
            Set sharedTypes = (Set) streamSharingTypesByUse.get(streamUseCase);
            // The types must match the stored set: use case 3 with PREVIEW and VIDEO_CAPTURE
            // passes, while adding IMAGE_CAPTURE fails the size check.
            if (captureTypes.size() != sharedTypes.size()) {
                return false;
            }
            for (Object type : captureTypes) {
                if (!sharedTypes.contains(type)) {
                    return false;
                }
            }
            return true;
        }
        // For other types the use case must be known and list this type: 1L accepts PREVIEW and
        // IMAGE_ANALYSIS but not IMAGE_CAPTURE.
        return useCaseTypesByStreamUse.containsKey(streamUseCase) && ((Set) useCaseTypesByStreamUse.get(streamUseCase)).contains(captureType);
    }

    // True when ZSL is not disabled and the capture mode option is 2 for the first capture type.
    public static boolean shouldUseStreamSharing(cameraimpl.OptionConfig config, UseCaseConfigFactory.CaptureType captureType) {
        // A missing ZSL option counts as not disabled.
        if (((Boolean) config.retrieveOptionOrDefault(cameraimpl.UseCaseSettings.ZSL_DISABLED_OPTION, Boolean.FALSE)).booleanValue()) {
            return false;
        }
        // Without a capture mode option the answer is false rather than assuming a default mode.
        if (!config.containsOption(cameraimpl.ImageCaptureOptions.CAPTURE_MODE_OPTION)) {
            return false;
        }
        int captureMode = (Integer) config.retrieveOption(cameraimpl.ImageCaptureOptions.CAPTURE_MODE_OPTION);
        return captureType.ordinal() == 0 && captureMode == 2;
    }
}
