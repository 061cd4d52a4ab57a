/*
 * Singleton that holds a shared list of activities.
 */
package core;

import android.app.Activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The open activities, so that logout can finish them all.
 */
public final class ActivityTracker {
    public static final ActivityTracker INSTANCE = new ActivityTracker();

    /**
     * CopyOnWriteArrayList allows iteration while entries are added or removed, without
     * ConcurrentModificationException.
     */
    public final List<Activity> activities = new CopyOnWriteArrayList<>();
}
