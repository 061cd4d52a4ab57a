/*
 * Reconnects to the server, using a retry countdown that grows with repeated failures.
 * onConnectFailure raises the countdown according to the failure count, onConnected resets it, and
 * TaskRunnable counts it down and calls reconnect. reconnect logs the server URL and the
 * foreground state, then asks HandShakeManager to connect to that URL.
 */
package app.manager;

import com.wellania.wardround.manager.config.NullException;
import com.wellania.wardround.network.AMSSystemEventListener;

import java.util.concurrent.ScheduledThreadPoolExecutor;

import lifecycle.ActivityLifecycleTracker;
import logging.Logger2;
import retry.RetryState;
import session.SessionConfig;

public final class ReconnectListener implements AMSSystemEventListener {
   public static final ReconnectListener INSTANCE;
   public ScheduledThreadPoolExecutor executor;
   public volatile boolean reconnectEnabled;
   public RetryState retryState;

   /**
    * A NullException raised while reading the URL or connecting is swallowed, so that attempt is
    * skipped without an error.
    */
   public static void reconnect() {
      try {
         String serverUrl = SessionConfig.INSTANCE.getServerUrl();
         StringBuilder builder = new StringBuilder();
         builder.append("Reconnect to ");
         builder.append(serverUrl);
         builder.append(", isForeground:");
         builder.append(ActivityLifecycleTracker.INSTANCE.isForeground);
         String log = builder.toString();
         String tag = "NetworkManager";
         Logger2.info(tag, log);
         HandShakeManager.INSTANCE.connectServer(serverUrl);
      } catch (NullException e) {
      }

   }

   @Override
   public void onConnectFailure() {
        // Worked values: failures one to five set the countdown to 2, 4, 8, 16 and 32; the sixth
        // and later failures set it to 128.
        int failureCount = this.retryState.failureCount;
        this.retryState.failureCount = failureCount + 1;
        switch (this.retryState.failureCount) {
            case 1:
               this.retryState.countdown = 2;
               break;
            case 2:
               this.retryState.countdown = 4;
               break;
            case 3:
               this.retryState.countdown = 8;
               break;
            case 4:
               this.retryState.countdown = 16;
               break;
            case 5:
               this.retryState.countdown = 32;
               break;
            default:
               this.retryState.countdown = 128;
               break;
        }
    }

   @Override
   public void onConnected() {
      // baseCountdown is also restored to 2 here, although onConnectFailure never changes it.
      RetryState state = retryState;
      state.baseCountdown = 2;
      state.countdown = 0;
      state.failureCount = 0;
   }

   static {
      ReconnectListener listener = new ReconnectListener();
      RetryState state = new RetryState();
      // baseCountdown is the value TaskRunnable restores after each background attempt; a failed
      // attempt then overrides it through onConnectFailure.
      state.baseCountdown = 2;
      state.countdown = 0;
      state.failureCount = 0;
      listener.retryState = state;
      listener.executor = new ScheduledThreadPoolExecutor(1);
      // Reconnect checks start enabled; TaskRunnable does nothing while this flag is false.
      listener.reconnectEnabled = true;
      INSTANCE = listener;
   }
}
