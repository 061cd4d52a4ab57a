/*
 * Singleton that caches the display density and dots per inch. These are filled from the
 * application's resources, or again from an activity's resources.
 */
package core;

import android.app.Activity;
import android.app.Application;
import android.util.DisplayMetrics;

/**
 * Screen metrics of the device, read at start and again when a screen asks for them.
 */
public final class AppBootstrap {
    private static final AppBootstrap INSTANCE = new AppBootstrap();

    public float density;
    public float xdpi;
    public float ydpi;

    public static AppBootstrap getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        read(application.getResources().getDisplayMetrics());
    }

    /**
     * Registers nothing. It only reads the activity's metrics again, which reflect that activity's
     * current configuration.
     */
    public void addListener(Activity activity) {
        read(activity.getResources().getDisplayMetrics());
    }

    /**
     * Each call overwrites the previous values, so the most recent read wins.
     */
    private void read(DisplayMetrics metrics) {
        density = metrics.density;
        xdpi = metrics.xdpi;
        ydpi = metrics.ydpi;
    }
}
