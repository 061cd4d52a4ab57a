/*
 * Keeps one OkHttp WebSocket to a server and exchanges framed binary protocol data over it, with
 * AMSCodec turning ProtocolData into frames and back. connect opens the socket, and the OkHttp
 * callbacks below (this class is its own WebSocketListener) move mConnectState from CONNECTING to
 * CONNECTED or CLOSED, reporting each change to the AMSClientListener. Outgoing data is sent only
 * while CONNECTED. Incoming one-byte frames are treated as heartbeats, and other frames are
 * decoded and handed to the listener.
 */
package com.wellania.wardround.network;

import com.google.protobuf.InvalidProtocolBufferException;
import com.wellania.wardround.network.exception.AMSParseException;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import logging.Logger2;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

public class AMSClient extends WebSocketListener implements AMSClientBase {
    private final static String TAG = "AMSClient";
    private WebSocket mWebSocket;
    /**
     * Written by connect and by the OkHttp callbacks; connect and send read it to decide whether
     * to act.
     */
    private ConnectState mConnectState = ConnectState.IDLE;
    private AMSClientListener mAMSClientListener;
    private AMSCodec mAMSCodec = new AMSCodec();
    private OkHttpClient mOkHttpClient;
    private static final int CONNECT_TIME_OUT = 5000;
    private static final int READ_TIME_OUT = 5000;
    private String mUrl = "";

    public AMSClient(AMSClientListener listener) {
        mAMSClientListener = listener;
        AMSSSLSocketFactoryUtil sslSocketFactoryUtil = new AMSSSLSocketFactoryUtil();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(CONNECT_TIME_OUT, TimeUnit.MILLISECONDS);
        builder.readTimeout(READ_TIME_OUT, TimeUnit.MILLISECONDS);
        //build
        mOkHttpClient = builder.build();
    }

    @Override
    public void connect(String url) {
        // Connecting again to the same URL while a socket is open or opening does nothing, while a
        // different URL first cancels the current socket.
        if (url.equals(mUrl)) {
            if (mConnectState == ConnectState.CONNECTED
                    || mConnectState == ConnectState.CONNECTING) {
                return;
            }
        } else {
            if (mConnectState == ConnectState.CONNECTED
                    || mConnectState == ConnectState.CONNECTING) {
                disconnect();
            }
        }
        Logger2.info(TAG, "connect to " + url);
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        // These headers advertise the compression and payload type that AMSProtocol reports, the
        // same values encode writes into every frame header.
        builder.addHeader("Accept-Encoding", AMSProtocol.getInstance().getCompressString());
        builder.addHeader("Accept",AMSProtocol.getInstance().getPayloadTypeString());
        Request request = builder.build();
        // State is set before newWebSocket, so the callbacks, which arrive later, find CONNECTING
        // and switchCloseState can report a failed attempt as onConnectFailure.
        mConnectState = ConnectState.CONNECTING;
        mUrl = url;
        mWebSocket = mOkHttpClient.newWebSocket(request, this);
    }

    @Override
    public void disconnect() {
        if (mConnectState == ConnectState.CONNECTED
                || mConnectState == ConnectState.CONNECTING) {
            Logger2.info(TAG, "disconnect " + mUrl);
            if (mWebSocket != null) {
                // cancel only tears the socket down; mConnectState is left for the OkHttp
                // callbacks to update.
                mWebSocket.cancel();
            }
        }
    }

    @Override
    public ConnectState getConnectState() {
        return mConnectState;
    }

    public boolean isConnected() {
        return mConnectState == ConnectState.CONNECTED;
    }

    @Override
    public boolean send(ProtocolData data) {
        byte[] bytes = mAMSCodec.encode(data);
        return send(bytes);
    }

    private boolean send(byte... data) {
        // Returns false instead of queueing when no socket is open, so frames sent while still
        // CONNECTING are not delivered.
        if (mWebSocket == null || mConnectState != ConnectState.CONNECTED) {
            return false;
        }
        return mWebSocket.send(ByteString.of(data));
    }

    @Override
    public boolean ping() {
        Logger2.info(TAG, "ping");
        // A heartbeat is a single-byte frame: 0x11 for ping and 0x21 for pong, as built by
        // AMSCodec.
        return send(mAMSCodec.getPingPackage());
    }

    @Override
    public boolean pong() {
        Logger2.info(TAG, "pong");
        return send(mAMSCodec.getPongPackage());
    }

    /**
     * onClosing and onClosed can both arrive for one socket, but after the first call the state is
     * CLOSED, so the second notifies nothing. A drop while CONNECTED is reported as onClosed and a
     * drop while CONNECTING as onConnectFailure.
     */
    private void switchCloseState() {
        if (mConnectState == ConnectState.CONNECTED) {
            Logger2.info(TAG, "onClosed");
            mAMSClientListener.onClosed();
        } else if (mConnectState == ConnectState.CONNECTING) {
            Logger2.info(TAG, "onConnectFailure");
            mAMSClientListener.onConnectFailure();
        }
        mConnectState = ConnectState.CLOSED;
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        Logger2.info(TAG, "onOpen: " + response.toString());
        mWebSocket = webSocket;
        mConnectState = ConnectState.CONNECTED;
        mAMSClientListener.onConnected();
    }

    @Override
    public void onMessage(WebSocket webSocket, ByteString bytes) {
        processByteMessage(bytes.toByteArray());
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        Logger2.info(TAG, String.format(Locale.getDefault(),
                "closing, code:%d, reason:%s", code, reason));
        switchCloseState();
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        Logger2.info(TAG, String.format(Locale.getDefault(),
                "closed, code:%d, reason:%s", code, reason));
        switchCloseState();
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        Logger2.errorWithThrowable(TAG, "onFailure: " + mConnectState +
                ", " + t.getMessage(), t);
        switchCloseState();
    }

    private void processByteMessage(byte[] data) {
        if (data.length <= 0) {
            return;
        }
        // Heartbeats are exactly one byte. A received pong is passed to the listener, and a
        // received ping is answered with pong at once; anything else must be a full frame.
        if (mAMSCodec.isPongPackage(data)) {
            Logger2.info(TAG, "recv pong");
            mAMSClientListener.onRecvPong();
        } else if (mAMSCodec.isPingPackage(data)) {
            Logger2.info(TAG, "recv ping");
            pong();
        } else {
            try {
                ProtocolData dataModel = mAMSCodec.decode(data);
                mAMSClientListener.onReceived(dataModel);
            } catch (AMSParseException | InvalidProtocolBufferException e) {
                Logger2.errorWithThrowable(TAG, e.getMessage(), e);
            }
        }
    }
}
