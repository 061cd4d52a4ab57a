/*
 * Runs ReconnectListener's ticks by hand against a port where nothing listens, counting retries by
 * NetworkManager log lines and failed attempts by retryState. It shows a retry on every tick while
 * an activity is started, growing gaps while in the background, and a prompt retry once a network
 * callback reports a network available.
 */
package app.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.wellania.wardround.AppState;
import com.wellania.wardround.application.WardRoundApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

/** Nothing listens on the server port, so every connect fails; the reconnect ticks are run by hand. */
@RunWith(RobolectricTestRunner.class)
public class ReconnectListenerTest {
    private final ReconnectListener listener = ReconnectListener.INSTANCE;
    /**
     * A tick task the test runs directly on its own thread instead of through the executor.
     */
    private final TaskRunnable tick = new TaskRunnable(listener, 0);

    @After
    public void reset() {
        AppState.reset();
    }

    @Test
    public void closedLinkRetriedEachTickInFrontAndWithGrowingGapsBehind() throws Exception {
        listener.executor.getQueue().clear(); // instead of the app's 1 s ticks
        int port;
        // Binding port 0 and closing at once leaves a port that nothing listens on.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        HandShakeManager.INSTANCE.connectServer(AppState.server("localhost", port));
        awaitFailures(1);

        // Background retries come at ticks 2, 6 and 14, so the gaps double: 2, 4, 8.
        assertEquals(List.of(2, 6, 14), ticksWithRetry(14)); // in the background

        // A started activity puts the app in the foreground, where every tick retries.
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create().start();
        assertEquals(List.of(1, 2, 3), ticksWithRetry(3));
        screen.stop();

        assertEquals(List.of(), ticksWithRetry(3)); // 128 ticks to wait now, until a network comes up
        ConnectivityManager connectivity = (ConnectivityManager) WardRoundApp.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Every registered network callback is told a network is up; after that the very next tick
        // retries.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(connectivity.getActiveNetwork());
        }
        assertEquals(List.of(1), ticksWithRetry(1));
    }

    /** Runs n reconnect ticks, each after the last attempt has failed, and tells which of them retried. */
    private List<Integer> ticksWithRetry(int n) throws Exception {
        List<Integer> retried = new ArrayList<>();
        for (int i = 1; i <= n; i++) {
            // Read before the tick so the wait below is for this attempt's own failure.
            int failures = listener.retryState.failureCount;
            int before = retries();
            tick.run();
            if (retries() > before) {
                retried.add(i);
                awaitFailures(failures + 1);
            }
        }
        return retried;
    }

    private static int retries() {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("NetworkManager")) {
            // Each retry logs one line starting with this text under the NetworkManager tag.
            n += item.msg.startsWith("Reconnect to") ? 1 : 0;
        }
        return n;
    }

    private void awaitFailures(int count) throws Exception {
        AppState.waitFor(() -> listener.retryState.failureCount >= count);
        // Exactly count: one more would mean an attempt that none of the ticks made.
        assertEquals(count, listener.retryState.failureCount);
    }
}
