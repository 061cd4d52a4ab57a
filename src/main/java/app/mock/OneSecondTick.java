/*
 * A Runnable that adds one MSG_ONE_SECONDS message with a null payload to the processor's queue
 * each time it runs.
 */
package app.mock;

import com.wellania.wardround.network.Message;
import com.wellania.wardround.network.MessageType;

import app.mock.MessageProcessor;

/**
 * The mock server's one-second tick.
 */
public final class OneSecondTick implements Runnable {
    public final MessageProcessor processor;

    public OneSecondTick(MessageProcessor processor) {
        this.processor = processor;
    }

    @Override
    public void run() {
        processor.queue.add(new Message(MessageType.MSG_ONE_SECONDS, null));
    }
}
