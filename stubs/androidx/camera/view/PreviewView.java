package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Stand-in for CameraX's PreviewView (androidx.camera:camera-view, not served here; there is no
 * camera either): the view that shows the preview, and its stream state, which the scan stand-in
 * sets to STREAMING when the camera starts and to IDLE when it stops.
 */
public class PreviewView extends FrameLayout {
    /**
     * Public and set from outside here; in CameraX the view updates its own stream state as the
     * camera runs.
     */
    public final MutableLiveData<StreamState> streamState = new MutableLiveData<>(StreamState.IDLE);

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveData<StreamState> getPreviewStreamState() {
        return streamState;
    }

    public enum StreamState {
        IDLE,
        STREAMING
    }
}
