/*
 * Each run() posts a new f task, built from this runnable, to the stored executor instead of
 * working on the caller's thread; started begins false and is not changed here.
 */
package app.camera.capture;

import java.util.concurrent.Executor;

public final class ExecutorRunnable implements Runnable {
    public final androidx.camera.camera2.internal.g_2 owner;
    public boolean started;
    public final Executor executor;

    public ExecutorRunnable(androidx.camera.camera2.internal.g_2 owner, Executor executor) {
        this.owner = owner;
        this.started = false;
        this.executor = executor;
    }

    @Override
    public final void run() {
        androidx.camera.camera2.internal.f task = new androidx.camera.camera2.internal.f(this);
        this.executor.execute(task);
    }
}
