/*
 * Holds one shared Symbol labelled NULL for use as a marker.
 */
package coroutine.empty;

import kotlinx.coroutines.internal.Symbol;

public abstract class Markers {

    public static final Symbol nullMarker;


    static {
        nullMarker = new Symbol("NULL");
    }

}
