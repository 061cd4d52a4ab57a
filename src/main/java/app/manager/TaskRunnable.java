/*
 * Runs one reconnect tick for a ReconnectListener. While reconnecting is enabled, it decrements
 * the countdown; if the handshake agent reports CLOSED, it reconnects at once in the foreground,
 * or in the background only when the countdown has reached zero, after resetting the countdown to
 * baseCountdown.
 */
package app.manager;

import com.wellania.wardround.network.ConnectState;

import lifecycle.ActivityLifecycleTracker;
import retry.RetryState;

// id 0: periodic reconnect check
public final class TaskRunnable implements Runnable {
   public final int id;
   public final Object target;

   public TaskRunnable(Object target, int id) {
      this.id = id;
      this.target = target;
   }

   @Override
   public final void run() {
      int condition = this.id;
      Object payload = this.target;
      switch (condition) {
         case 0: {
            ReconnectListener rl = (ReconnectListener) payload;

            if (rl.reconnectEnabled) {
                RetryState retryState = rl.retryState;
                // Decremented on every tick, even while connected; starting from 4, a background
                // attempt happens on the fourth tick if the connection is closed by then.
                retryState.countdown--;

                if (HandShakeManager.INSTANCE.agent.getConnectState() == ConnectState.CLOSED) {
                    boolean isForeground = ActivityLifecycleTracker.INSTANCE.isForeground;
                    if (isForeground) {
                       // In the foreground the countdown neither limits nor resets the attempt, so
                       // a closed connection is retried on every tick.
                       ReconnectListener.reconnect();
                    } else {
                       retryState = rl.retryState;
                       // due is captured before the reset, because the reset makes countdown
                       // positive again.
                       boolean due = retryState.countdown <= 0;

                       if (retryState.countdown <= 0) {
                          retryState.countdown = retryState.baseCountdown;
                       }

                       if (due) {
                          ReconnectListener.reconnect();
                       }
                    }
                }
            }

            break;
         }
      }
   }
}
