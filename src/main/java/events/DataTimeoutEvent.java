/*
 * A mutable pair of ids naming the query that timed out.
 */
package events;

/**
 * Posted when a query got no reply in time.
 */
public final class DataTimeoutEvent {
    public int classId;
    public int functionId;
}
