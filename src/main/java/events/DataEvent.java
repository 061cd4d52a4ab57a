/*
 * Immutable carrier of a class id, a function id and an untyped payload, all set once in the
 * constructor and never changed.
 */
package events;

/**
 * A reply or push from the server, posted on the event bus by the manager that handled it.
 */
public final class DataEvent {
    public final int classId;
    public final int functionId;
    public final Object data;

    public DataEvent(int classId, int functionId, Object data) {
        this.classId = classId;
        this.functionId = functionId;
        this.data = data;
    }
}
