/*
 * Singleton lifecycle callback that counts started activities and derives a foreground flag from
 * that count. Only start and stop are handled.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Counts the started activities; the app is in the foreground while one is started.
 */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public static final ActivityLifecycleTracker INSTANCE = new ActivityLifecycleTracker();

    public volatile boolean isForeground;
    /**
     * Not volatile: lifecycle callbacks arrive on the main thread, which is the only writer.
     */
    public int started;

    @Override
    public void onActivityStarted(Activity activity) {
        // When switching between activities, the next one starts before the previous one stops.
        // The count therefore goes 1, 2, 1 and never touches zero.
        started++;
        isForeground = true;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
        // The flag turns false only when the last started activity stops.
        isForeground = started > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
