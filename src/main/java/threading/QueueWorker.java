/*
 * Runs tasks from its own queue on the calling thread, handing each to the dispatcher's
 * invokeSubscriber, and stops once a wait leaves the queue empty. running is cleared on every exit
 * from the loop.
 */
package threading;

import java.util.logging.Level;

import x2.TaskQueue;

public final class QueueWorker implements Runnable {

  public final TaskQueue queue;
  public final EventBus dispatcher;

  /**
   * True as long as this worker is running and not stopped.
   */
  public volatile boolean running;

  public QueueWorker(EventBus dispatcher) {
    this.dispatcher = dispatcher;
    queue = new TaskQueue(2, false);
  }

  @Override
  public void run() {
    try {
      while (true) {
        TaskQueue queue = this.queue;
        Task pendingPost;
        synchronized (queue) {
          // wait up to one second for a task to arrive
          if (queue.head == null) {
            // wait must hold the queue's monitor, which is why the wait and the poll share this
            // block. It may return on notify or on timeout with the queue still empty.
            queue.wait(1000);
          }
          pendingPost = queue.poll();
        }
        if (pendingPost == null) {
          // The second poll runs under this worker's own lock, so finding the queue empty and
          // clearing running happen in one critical section.
          synchronized (this) {
            pendingPost = this.queue.poll();
            if (pendingPost == null) {
              running = false;
              return;
            }
          }
        }
        dispatcher.invokeSubscriber(pendingPost);
      }
    } catch (InterruptedException e) {
      dispatcher.logger.log(Level.WARNING, Thread.currentThread().getName() + " was interruppted", e);
    } finally {
      // This also runs after an interrupt is logged, so running is false on every way out of run.
      running = false;
    }
  }
}
