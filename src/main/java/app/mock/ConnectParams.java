/*
 * A single process-wide instance holds the mock server's volatile flags, its auth code and three
 * message lists, which are shared between threads.
 */
package app.mock;

import java.util.ArrayList;

/**
 * The mock server's session state, one for the process.
 */
public final class ConnectParams {
    public static final ConnectParams INSTANCE = new ConnectParams();

    public volatile boolean active;
    public volatile boolean ready;
    public volatile boolean busyMode;
    public volatile boolean alarmGuard;
    public volatile String authCode;
    public final ArrayList records = new ArrayList();
    public final ArrayList sent = new ArrayList();
    public final ArrayList pending = new ArrayList();

    /**
     * Only records and sent are cleared. The pending list and every flag keep their values.
     */
    public static void reset() {
        INSTANCE.records.clear();
        INSTANCE.sent.clear();
    }
}
