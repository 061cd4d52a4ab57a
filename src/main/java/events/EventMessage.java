/*
 * Immutable event with the same shape as DataEvent: a class id, a function id and an untyped
 * payload, all fixed at construction.
 */
package events;

/**
 * Live bed data for the patient screens, posted on the event bus.
 */
public final class EventMessage {
    public final int classId;
    public final int functionId;
    public final Object data;

    public EventMessage(int classId, int functionId, Object data) {
        this.classId = classId;
        this.functionId = functionId;
        this.data = data;
    }
}
