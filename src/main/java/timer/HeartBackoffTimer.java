package timer;

/**
 * Heartbeat backoff: answered pings so far and the wait before the next one.
 */
public final class HeartBackoffTimer {
    public int attempts;
    public int intervalMillis;
}
