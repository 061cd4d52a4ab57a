/*
 * Mutable counters with no behaviour. Callers read and update them directly.
 */
package retry;

/**
 * Reconnect backoff, counted in ticks of the reconnect timer.
 */
public final class RetryState {
    public int countdown;
    public int baseCountdown;
    public int failureCount;
}
