/*
 * Implements the client interface in-process. connect marks the client CONNECTED and starts a
 * MessageWorker on the mock processor, send queues each request as a MSG_ON_DATA_RECEIVE message,
 * and disconnect stops the processor. The listener and messageProcessor fields must be set before
 * connect, which uses both.
 */
package demo;

import com.wellania.wardround.network.AMSClientBase;
import com.wellania.wardround.network.AMSClientListener;
import com.wellania.wardround.network.ConnectState;
import com.wellania.wardround.network.Message;
import com.wellania.wardround.network.MessageType;
import com.wellania.wardround.network.ProtocolData;

import app.mock.MessageProcessor;
import app.mock.MessageWorker;

/**
 * Demo-mode client: hands every request to the in-process mock server instead of a socket.
 */
public final class ClientListenerHolder implements AMSClientBase {
    public volatile ConnectState connectState;
    public AMSClientListener listener;
    public MessageProcessor messageProcessor;

    @Override
    public void connect(String url) {
        // The url is ignored. Connecting cannot fail, and onConnected fires synchronously on the
        // caller's thread.
        connectState = ConnectState.CONNECTED;
        messageProcessor.state.active = true;
        messageProcessor.stopped = false;
        // Each connect starts a new MessageWorker.
        new MessageWorker(messageProcessor, 0).start();
        listener.onConnected();
    }

    @Override
    public void disconnect() {
        // Only a connected client tears down, so a second disconnect does nothing and does not
        // call onClosed again.
        if (connectState != ConnectState.CONNECTED) {
            return;
        }
        messageProcessor.state.active = false;
        messageProcessor.stopped = true;
        messageProcessor.scheduler.shutdown();
        // wakes the worker so that it sees stopped
        messageProcessor.queue.add(new Message(MessageType.MSG_ONE_SECONDS, null));
        connectState = ConnectState.CLOSED;
        listener.onClosed();
    }

    @Override
    public ConnectState getConnectState() {
        return connectState;
    }

    @Override
    public boolean isConnected() {
        return connectState == ConnectState.CONNECTED;
    }

    @Override
    public boolean send(ProtocolData data) {
        // When the client is not connected, the request is dropped and false is returned instead
        // of queueing it.
        if (!isConnected()) {
            return false;
        }
        messageProcessor.queue.add(new Message(MessageType.MSG_ON_DATA_RECEIVE, data));
        return true;
    }

    @Override
    public boolean ping() {
        // A ping is answered at once through onRecvPong, so heartbeat handling sees a reply
        // without any server.
        listener.onRecvPong();
        return true;
    }

    @Override
    public boolean pong() {
        // There is no peer to answer, so this only reports success.
        return true;
    }
}
