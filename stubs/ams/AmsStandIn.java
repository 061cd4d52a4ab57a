package ams;

import app.mock.BedInfoCache;
import app.mock.ConnectParams;
import app.mock.MessageProcessor;
import app.mock.ResponseBuilder;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.wellania.wardround.network.AMSClientListener;
import com.wellania.wardround.network.AMSCodec;
import com.wellania.wardround.network.Message;
import com.wellania.wardround.network.MessageType;
import com.wellania.wardround.network.ProtocolData;
import com.wellania.wardround.network.exception.AMSParseException;
import com.wellania.wardround.network.gpb.BasisOuterClass;
import com.wellania.wardround.network.gpb.BedInfoOutClass;
import com.wellania.wardround.network.gpb.DepartmentOutClass;
import com.wellania.wardround.network.gpb.DownCommandOuterClass;
import com.wellania.wardround.network.gpb.HandShakeOuterClass;
import com.wellania.wardround.network.gpb.LoginOuterClass;
import com.wellania.wardround.network.gpb.MultiBedOutClass;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import demo.ClientListenerHolder;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.ByteString;

/**
 * Stands in for the central AMS server, which can't be had here: a WebSocket server on a loopback
 * port that speaks the app's frames (AMSCodec). It answers with the app's own demo server
 * (app.mock: handshake, auth code, login demo/demo, departments, system config, bed page URL,
 * logout) plus what a real server adds: a server version and session id in the handshake, beds
 * with EP device ids (1/19), multi-bed info (1/52), bed data with EP parameters and ward-round
 * support (3/11), the audit reply (1/64), acks of UpdatePID (3/13) and of class-4 commands, the
 * operator set on a bed (4/7) in its bed info, and a pushed forced logout (1/9) shown as a dialog.
 * Its mock state is app.mock.ConnectParams, one per process.
 */
public final class AmsStandIn extends Dispatcher {
    private static final String VERSION = "01.29.05.01";
    /** The demo roster as EP beds: device id low byte 62; QR code "EP" + the roster device id. */
    public static final List<BasisOuterClass.BedInfo> BEDS = new ArrayList<>();

    static {
        for (Object o : BedInfoCache.beds) {
            BasisOuterClass.BedInfo b = (BasisOuterClass.BedInfo) o;
            BasisOuterClass.BedInfo.Builder ep = b.toBuilder().setDeviceId(b.getDeviceId() << 8 | 62).setCmsId(1)
                    .setBedId(BEDS.size() + 1).setMedicalNo("PID" + b.getPatientGuid()).setEpQrcodePrefix("EP");
            // one empty bed to admit a patient to
            BEDS.add(b.getDeviceId() == 100003L ? ep.clearPatientGuid().clearFirstName().clearMedicalNo().build() : ep.build());
        }
    }

    private final MockWebServer server = new MockWebServer();
    private final String sessionId = UUID.randomUUID().toString();
    private final Set<WebSocket> sockets = ConcurrentHashMap.newKeySet();
    private final AMSCodec codec = new AMSCodec();
    /** Bed id to the operator id last set on it by SetCurrentOperatorId (4/7). */
    private final Map<Integer, String> operators = new ConcurrentHashMap<>();

    /** Starts on 127.0.0.1:port (0: any free port) with nobody logged in. */
    public static AmsStandIn start(int port) throws IOException {
        if (port == 443) {
            throw new IllegalArgumentException("127.0.0.1:443 is the app's demo mode");
        }
        ConnectParams.INSTANCE.ready = false;
        AmsStandIn standIn = new AmsStandIn();
        standIn.server.setDispatcher(standIn);
        standIn.server.start(InetAddress.getByName("127.0.0.1"), port);
        return standIn;
    }

    public int port() {
        return server.getPort();
    }

    public void stop() throws IOException {
        for (WebSocket socket : sockets) {
            socket.close(1001, "stand-in stopped");
        }
        server.shutdown();
    }

    /** Pushes a forced logout (1/9) to every connected app and forgets the login. */
    public void pushLogout(String content) {
        ConnectParams.INSTANCE.ready = false;
        ProtocolData push = new ProtocolData((byte) 1, (byte) 0, 65535, 1, 9, LoginOuterClass.PassiveLogoutReq.newBuilder()
                .setLogoutType(LoginOuterClass.PassiveLogoutReq.PassiveLogoutType.USER_CONFLICT)
                .setNotification(BasisOuterClass.Notification.newBuilder().setTypeValue(1).setTitle("Logout").setContent(content))
                .build().toByteArray());
        for (WebSocket socket : sockets) {
            socket.send(ByteString.of(codec.encode(push)));
        }
    }

    /** Started as the README says; args[0] is the port. */
    public static void main(String[] args) throws Exception {
        AmsStandIn standIn = start(Integer.parseInt(args[0]));
        System.out.println("AMS stand-in at ws://127.0.0.1:" + standIn.port() + "/app; type a line to push a forced logout");
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            standIn.pushLogout(in.nextLine());
        }
        Thread.currentThread().join();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        return new MockResponse().withWebSocketUpgrade(new Session());
    }

    private List<BasisOuterClass.BedInfo> find(List<BasisOuterClass.BedInfo> asked) {
        List<BasisOuterClass.BedInfo> found = new ArrayList<>();
        for (BasisOuterClass.BedInfo a : asked) {
            for (BasisOuterClass.BedInfo b : BEDS) {
                if (b.getDeviceId() == a.getDeviceId()) {
                    found.add(b.toBuilder().setOperatorId(operators.getOrDefault(b.getBedId(), "")).build());
                }
            }
        }
        return found;
    }

    private static BasisOuterClass.Parameter param(int tag, String value) {
        return BasisOuterClass.Parameter.newBuilder().setTag(tag).setValue(value).build();
    }

    /** One app connection; the app's MessageProcessor answers what the demo server knows. */
    private final class Session extends WebSocketListener implements AMSClientListener {
        private final MessageProcessor processor = new MessageProcessor();
        private WebSocket socket;

        Session() {
            ClientListenerHolder holder = new ClientListenerHolder();
            holder.listener = this;
            processor.listener = holder;
            processor.queue = new LinkedBlockingQueue<>();
            processor.scheduler = new ScheduledThreadPoolExecutor(1);
            processor.handler = ResponseBuilder.INSTANCE;
            processor.state = ConnectParams.INSTANCE;
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            socket = webSocket;
            sockets.add(webSocket);
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            if (codec.isPingPackage(bytes.toByteArray())) {
                webSocket.send(ByteString.of(codec.getPongPackage()));
                return;
            }
            try {
                ProtocolData request = codec.decode(bytes.toByteArray());
                int classId = request.getClassId();
                int functionId = request.getFunctionId();
                MessageLite body = null;
                if (classId == 4 && functionId == 7) {
                    DownCommandOuterClass.SetCurrentOperatorId set = DownCommandOuterClass.SetCurrentOperatorId.parseFrom(request.getModel());
                    operators.put(set.getBedId(), set.getOperatorId());
                }
                if (classId == 1 && functionId == 19) {
                    BedInfoOutClass.BedInfoRes.Builder res = BedInfoOutClass.BedInfoRes.newBuilder();
                    for (DepartmentOutClass.Department department : BedInfoOutClass.BedInfoReq.parseFrom(request.getModel()).getDepartmentList()) {
                        for (BasisOuterClass.BedInfo bed : BEDS) {
                            if (bed.getDepartment().equals(department.getDepartment())) {
                                res.addBedinfo(bed);
                            }
                        }
                    }
                    body = res.build();
                } else if (classId == 1 && functionId == 52) {
                    body = MultiBedOutClass.MultiBedRes.newBuilder()
                            .addAllBedinfo(find(MultiBedOutClass.MultiBedReq.parseFrom(request.getModel()).getBedinfoList())).build();
                } else if (classId == 3 && functionId == 11) {
                    DownCommandOuterClass.SixMWTMultiBedDataRes.Builder res = DownCommandOuterClass.SixMWTMultiBedDataRes.newBuilder();
                    for (BasisOuterClass.BedInfo bed : find(MultiBedOutClass.MultiBedDataReq.parseFrom(request.getModel()).getBedinfoList())) {
                        String epId = String.valueOf(bed.getDeviceId() >> 8);
                        res.addMultiBed(MultiBedOutClass.MultiBedItem.newBuilder().setBedInfo(bed)
                                .addParams(param(17498, "0")).addParams(param(16495, epId)).addParams(param(16499, "EP-" + epId))
                                .addParams(param(20343, "1")));
                    }
                    body = res.build();
                } else if (!(classId == 1 && functionId == 64) && !(classId == 3 && functionId == 13) && classId != 4) {
                    MessageProcessor.handleMessage(processor, new Message(MessageType.MSG_ON_DATA_RECEIVE, request));
                    return;
                }
                ProtocolData reply = new ProtocolData((byte) 2, (byte) 0, request.getSeq(), classId, functionId + 1, null);
                reply.setModelObject(body);
                onReceived(reply);
            } catch (InvalidProtocolBufferException | AMSParseException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onReceived(ProtocolData response) {
            MessageLite body = (MessageLite) response.getModelObject();
            if (body instanceof HandShakeOuterClass.HandShakeServer) {
                body = ((HandShakeOuterClass.HandShakeServer) body).toBuilder().setVersion(VERSION).setSessionId(sessionId).build();
            }
            response.setModel(body == null ? null : body.toByteArray());
            socket.send(ByteString.of(codec.encode(response)));
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            sockets.remove(webSocket);
            processor.scheduler.shutdown();
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            onClosed(webSocket, 0, null);
        }

        // the processor only ever calls onReceived
        @Override
        public void onConnected() {
        }

        @Override
        public void onConnectFailure() {
        }

        @Override
        public void onClosed() {
        }

        @Override
        public void onRecvPong() {
        }
    }
}
