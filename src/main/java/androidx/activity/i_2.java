package androidx.activity;

import com.wellania.wardround.network.Message;
import com.wellania.wardround.network.MessageType;

import app.mock.MessageProcessor;

/**
 * The mock server's one-second tick (project code, not part of androidx.activity).
 */
public final class i_2 implements Runnable {
    public final MessageProcessor processor;

    public i_2(MessageProcessor processor) {
        this.processor = processor;
    }

    @Override
    public void run() {
        processor.queue.add(new Message(MessageType.MSG_ONE_SECONDS, null));
    }
}
