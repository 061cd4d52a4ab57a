package app.manager;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.wellania.wardround.network.ConnectState;

import lifecycle.ActivityLifecycleTracker;
import retry.RetryState;

// id 0: periodic reconnect check; any other id: peeks a drawer out of its edge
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
                // Decrements on every tick while enabled, even while connected, so the countdown
                // can be negative when a drop happens.
                retryState.countdown--;

                if (HandShakeManager.instance.agent.getConnectState() == ConnectState.CLOSED) {
                    boolean isForeground = ActivityLifecycleTracker.state.isForeground;
                    // In the foreground a closed connection is retried on every tick. In the
                    // background it is retried only when the countdown has run out.
                    if (isForeground) {
                       ReconnectListener.reconnect();
                    } else {
                       retryState = rl.retryState;
                       // Captured before the reset below, which makes the countdown positive
                       // again.
                       boolean due = retryState.countdown <= 0;

                       if (retryState.countdown <= 0) {
                          // After a background retry the wait falls back to baseCountdown, e.g. 2
                          // ticks, unless onConnectFailure sets a longer one.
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
         default: {
            u1.e_2 callback = (u1.e_2) payload;
            int edgeSize = callback.b.o;
            int gravity = callback.a;
            boolean leftEdge = gravity == 3;
            DrawerLayout drawer = callback.d;

            View drawerView;
            int targetLeft;
            if (leftEdge) {
               drawerView = drawer.d(3);
               // Gravity 3 is left and 5 is right. For a left drawer 300 wide with edgeSize 20,
               // targetLeft is -280, leaving 20 px showing.
               targetLeft = (drawerView != null ? -drawerView.getWidth() : 0) + edgeSize;
            } else {
               drawerView = drawer.d(5);
               // For a right drawer in a 1080-wide layout with edgeSize 20, targetLeft is 1060.
               targetLeft = drawer.getWidth() - edgeSize;
            }

            // Moves only when the drawer is hidden further than the target and drawer.g returns 0,
            // so it never pulls an open drawer back.
            if (drawerView != null
                  && (leftEdge && drawerView.getLeft() < targetLeft || !leftEdge && drawerView.getLeft() > targetLeft)
                  && drawer.g(drawerView) == 0) {
               u1.c_2 layoutParams = (u1.c_2) drawerView.getLayoutParams();

               callback.b.u(drawerView, targetLeft, drawerView.getTop());

               layoutParams.c = true;
               drawer.invalidate();

               View otherDrawer = drawer.d(gravity == 3 ? 5 : 3);

               if (otherDrawer != null) {
                  drawer.b(otherDrawer, true);
               }

               // While c0 stays true, no further cancel is sent to the children. Action 3 is
               // ACTION_CANCEL.
               if (!drawer.c0) {
                  long now = SystemClock.uptimeMillis();
                  MotionEvent cancelEvent = MotionEvent.obtain(now, now, 3, 0.0F, 0.0F, 0);

                  int childCount = drawer.getChildCount();

                  for (int i = 0; i < childCount; ++i) {
                     drawer.getChildAt(i).dispatchTouchEvent(cancelEvent);
                  }

                  // Recycled only after every child has received the event.
                  cancelEvent.recycle();

                  drawer.c0 = true;
               }
            }

            break;
         }
      }
   }
}
