/*
 * Runs one of two blocking consumer loops on its own thread, chosen by kind. Kind 0 drains a
 * MessageProcessor's queue: it counts down on one-second ticks and passes received data to
 * handleMessage. Any other kind drains a FileLogWriter's queue of string pairs into writeLog. Both
 * loops block in take, so each waits for the next item rather than polling.
 */
package app.mock;

import android.util.Pair;

import com.wellania.wardround.network.Message;

import logging.FileLogWriter;
import logging.Logger2;

public final class MessageWorker extends Thread {

    public final int kind;
    /**
     * target must match kind, a MessageProcessor for 0 and a FileLogWriter otherwise, or the cast
     * in run throws ClassCastException.
     */
    public final Object target;


    public MessageWorker(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                while (true) {
                    MessageProcessor processor = (MessageProcessor) this.target;
                    // stopped is checked only between messages, so setting it does not wake a
                    // thread already blocked in take.
                    if (!processor.stopped) {
                        try {
                            Message message = (Message) processor.queue.take();
                            switch (message.getType()) {
                                case MSG_ONE_SECONDS:
                                    ConnectParams connectParams = processor.state;
                                    // The countdown moves only while the connection is active,
                                    // ready, not in busy mode and has pending items. On reaching 1 it
                                    // reloads to 30 instead of going to 0.
                                    if (connectParams.active && connectParams.ready && !connectParams.busyMode && connectParams.pending.size() > 0) {
                                        int i = processor.countdown;
                                        // Starting from 3, successive ticks give 2, then 1, then
                                        // 30 again.
                                        if (i == 1) {
                                            processor.countdown = 30;
                                            break;
                                        } else {
                                            processor.countdown = i - 1;
                                            break;
                                        }
                                    }
                                    break;
                                case MSG_ON_DATA_RECEIVE:
                                    MessageProcessor.handleMessage(processor, message);
                                    break;
                                default:
                                    break;
                            }
                        } catch (InterruptedException e) {
                            // An interrupt is only logged and the loop continues, so interrupting
                            // does not end this thread; only stopped does.
                            Logger2.infoInterrupted("MobileServerMock processThread error", e);
                        }
                    } else {
                        return;
                    }
                }
            }
            // The kind-0 loop leaves only by return, so control never falls through into this
            // case.
            default: {
                FileLogWriter fileLogWriter = (FileLogWriter) this.target;
                while (true) {
                    try {
                        // Each pair's first and second are passed as the two strings to writeLog.
                        // This loop has no stop check, so it keeps taking entries until the thread
                        // dies.
                        Pair pair = (Pair) fileLogWriter.queue.take();
                        FileLogWriter.writeLog(fileLogWriter, (String) pair.first, (String) pair.second);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
    }


}
