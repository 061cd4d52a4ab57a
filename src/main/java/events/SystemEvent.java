/*
 * Immutable wrapper around a single SystemEventType, fixed at construction, for subscribers to
 * switch on.
 */
package events;

import com.wellania.wardround.manager.event.SystemEventType;

/**
 * A connection or session state change, posted on the event bus.
 */
public final class SystemEvent {
    public final SystemEventType type;

    public SystemEvent(SystemEventType type) {
        this.type = type;
    }
}
