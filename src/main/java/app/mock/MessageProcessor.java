/*
 * Dispatches a received request to a ResponseBuilder by class id and function id, then hands any
 * response to the client listener. While state.ready is false, only class 1 handshake, auth code
 * and login requests (functions 1, 3, 5) are answered. Once ready, class 1 covers many more
 * functions and class 2 gets bare acknowledgements. A login that leaves ready true starts a
 * one-second OneSecondTick on scheduler. Class 1 function 7 clears ready, shuts the scheduler down
 * and empties state.sent and queue.
 */
package app.mock;


import com.google.protobuf.InvalidProtocolBufferException;
import com.wellania.wardround.network.Message;
import com.wellania.wardround.network.ProtocolData;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import demo.ClientListenerHolder;
import logging.Logger2;

public final class MessageProcessor {
    public ClientListenerHolder listener;
    public LinkedBlockingQueue queue;
    public ConnectParams state;
    public ResponseBuilder handler;
    public ScheduledThreadPoolExecutor scheduler;
    /**
     * MessageWorker reads this before each take, and once it is true the worker thread returns.
     */
    public boolean stopped;
    /**
     * MessageWorker decrements this on each one-second tick and reloads it to 30 after it reaches
     * 1.
     */
    public int countdown;


    /**
     * Called from the worker thread for MSG_ON_DATA_RECEIVE messages. The message must carry a
     * ProtocolData object, or the cast throws ClassCastException.
     */
    public static void handleMessage(MessageProcessor proc, Message message) {
        ClientListenerHolder listener = proc.listener;
        ConnectParams state = proc.state;
        ProtocolData request = (ProtocolData) message.getObject();
        int classId = request.getClassId();
        int functionId = request.getFunctionId();

        try {
            ResponseBuilder handler = proc.handler;
            ProtocolData response = null;
            boolean ready = state.ready;
            // Before ready, requests with other class 1 function ids, or with any other class, get
            // no response.
            if (!ready && 1 == classId) {
                if (1 == functionId) {
                    response = handler.buildHandShakeResponse(request);
                }

                if (3 == functionId) {
                    response = handler.buildAuthCodeResponse(request);
                }

                if (5 == functionId) {
                    response = handler.buildLoginResponse(request);
                    // state.ready is read again after buildLoginResponse, and the tick is
                    // scheduled only if it is now true. A shut-down ScheduledThreadPoolExecutor
                    // rejects new tasks, so a fresh one replaces it.
                    if (state.ready) {
                        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = proc.scheduler;
                        if (scheduledThreadPoolExecutor == null || scheduledThreadPoolExecutor.isShutdown()) {
                            proc.scheduler = new ScheduledThreadPoolExecutor(1);
                        }
                        // The initial delay is 0, so the first tick runs at once and then once
                        // every second.
                        proc.scheduler.scheduleAtFixedRate(new OneSecondTick(proc), 0L, 1L, TimeUnit.SECONDS);
                    }
                    // records is cleared on every login request, whether or not ready became true.
                    state.records.clear();
                }
            } else if (ready) {
                if (1 == classId) {
                    if (1 == functionId) {
                        response = handler.buildHandShakeResponse(request);
                        // When a handshake arrives while ready, the static ConnectParams.reset()
                        // is also called after the response is built.
                        ConnectParams.reset();
                    }

                    if (7 == functionId) {
                        state.ready = false;
                        if (!proc.scheduler.isShutdown()) {
                            proc.scheduler.shutdown();
                        }
                        state.sent.clear();
                        proc.queue.clear();
                    }

                    if (13 == functionId) {
                        response = ResponseBuilder.buildMaintainPasswordResponse(request);
                    }

                    if (15 == functionId) {
                        response = ResponseBuilder.buildDepartmentResponse(request);
                    }

                    if (19 == functionId) {
                        response = ResponseBuilder.buildBedInfoResponse(request);
                    }

                    if (21 == functionId) {
                        response = ResponseBuilder.buildLayoutResponse(request, false);
                    }

                    if (23 == functionId) {
                        response = ResponseBuilder.buildSystemConfigResponse(request);
                    }

                    if (25 == functionId) {
                        response = handler.buildBusyModeResponse(request);
                    }

                    if (54 == functionId) {
                        response = ResponseBuilder.buildBrariLorResponse(request);
                    }

                    if (58 == functionId) {
                        response = ResponseBuilder.buildLayoutResponse(request, true);
                    }

                } else if (2 == classId) {
                    // Function 2 gets an acknowledgement that echoes the class id and sequence,
                    // with type 1 and no model object. Function 10 is answered with function id 11
                    // and type 2.
                    if (2 == functionId) {
                        response = new ProtocolData();
                        response.setFunctionId(2);
                        response.setClassId(request.getClassId());
                        response.setSeq(request.getSeq());
                        response.setType((byte) 1);
                        response.setModelObject(null);
                    }

                    if (10 == functionId) {
                        response = new ProtocolData();
                        response.setFunctionId(11);
                        response.setClassId(request.getClassId());
                        response.setSeq(request.getSeq());
                        response.setType((byte) 2);
                        response.setModelObject(null);
                    }
                }
            }

            // Requests matched by no branch, including function 7, trigger no callback.
            if (response != null) {
                listener.listener.onReceived(response);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            Logger2.info("MobileServerMock", "MobileServerMock gpb parse error");
        }
    }


}
