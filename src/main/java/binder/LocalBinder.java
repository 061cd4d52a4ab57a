/*
 * An empty Binder subclass that adds no members to android.os.Binder.
 */
package binder;

import android.os.Binder;

public final class LocalBinder extends Binder {
}
