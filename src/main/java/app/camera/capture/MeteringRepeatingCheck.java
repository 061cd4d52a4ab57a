/*
 * Session-error listener that refreshes a metering session. On error it regenerates the session
 * config, and if a reset callback is set it blocks on a future that asks the camera whether
 * metering repeating is attached. When it is, it queues an update carrying the session's id,
 * config and use-case config on the camera's executor K.
 */
package app.camera.capture;

import java.util.concurrent.ExecutionException;

public final class MeteringRepeatingCheck implements cameraimpl.SessionErrorListener {
    public final metering.MeteringSession holder;

    public MeteringRepeatingCheck(metering.MeteringSession holder) {
        this.holder = holder;
    }

    // Rebuilds the session config and, when metering repeating is attached, schedules its update on the camera executor.
    @Override
    public final void onError() {
        metering.MeteringSession session = this.holder;
        // The config is rebuilt before the attached check, whatever its outcome.
        session.sessionConfig = session.createSessionConfig();
        CameraTask task = (CameraTask) session.resetCallback;
        if (task != null) {
            androidx.camera.camera2.internal.h_2 camera = task.camera;
            camera.getClass();
            boolean attached;
            try {
                // get() blocks the calling thread until the future completes; an interrupt or
                // failure is rethrown unchecked.
                attached = (Boolean) support.FutureAdapter.getFuture(new CameraTask(camera)).future.get();
            } catch (InterruptedException | ExecutionException exception) {
                throw new RuntimeException("Unable to check if MeteringRepeating is attached.", exception);
            }
            if (attached) {
                metering.MeteringSession meteringSession = camera.Z;
                cameraimpl.CaptureSessionConfig sessionConfig = (cameraimpl.CaptureSessionConfig) meteringSession.sessionConfig;
                String id = androidx.camera.camera2.internal.h_2.u(meteringSession);
                androidx.camera.camera2.internal.b_2 update = new androidx.camera.camera2.internal.b_2(camera, id, sessionConfig, (MeteringRepeatingConfig) meteringSession.useCaseConfig);
                camera.K.execute(update);
            }
        }
    }
}
