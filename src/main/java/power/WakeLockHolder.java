/*
 * A single static slot that holds one PowerManager wake lock for the process.
 */
package power;

import android.os.PowerManager;

public final class WakeLockHolder {
    public static PowerManager.WakeLock wakeLock;
}
