/*
 * Checks that audit entries reach the server while connected, are kept with a generation time
 * while offline, and are replayed once the link is back. A MockWebServer upgrades to a listener
 * that decodes each packet with AMSCodec and replies on class 1 with the request's function id
 * plus one, collecting the audit bodies in a queue the test polls. Two upgrades are queued because
 * the first test connects twice: once at the start and once through ReconnectListener.reconnect.
 */
package app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.wellania.wardround.AppState;
import com.wellania.wardround.network.AMSCodec;
import com.wellania.wardround.network.ConnectState;
import com.wellania.wardround.network.ProtocolData;
import com.wellania.wardround.network.gpb.AppAuditLogOuterClass.AppAuditLog;
import com.wellania.wardround.network.gpb.LoginOuterClass;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.ByteString;

/** Not demo mode: a WebSocket server that refuses every login (1/5 → 1/6) and acknowledges audit entries (1/64 → 1/65). */
@RunWith(RobolectricTestRunner.class)
public class AuditLogManagerTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Filled on the socket thread and polled by the test thread, hence a blocking queue.
     */
    private final BlockingQueue<AppAuditLog> audits = new LinkedBlockingQueue<>();
    private final AuditLogManager manager = AuditLogManager.INSTANCE;

    @After
    public void reset() throws Exception {
        AppState.reset();
        server.shutdown();
    }

    @Test
    public void entrySentWhileConnectedAndKeptOfflineUntilReconnect() throws Exception {
        ReconnectListener.INSTANCE.executor.getQueue().clear(); // no reconnect ticks here
        WebSocketListener ams = new WebSocketListener() {
            final AMSCodec codec = new AMSCodec();

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                try {
                    ProtocolData request = codec.decode(bytes.toByteArray());
                    ProtocolData reply = new ProtocolData();
                    // Replies use type 2 and carry the request's seq, as the other replies in
                    // these tests do.
                    reply.setType((byte) 2);
                    reply.setSeq(request.getSeq());
                    reply.setClassId(1);
                    reply.setFunctionId(request.getFunctionId() + 1);
                    // Every login is refused and every audit entry recorded and acknowledged; any
                    // other request gets no answer.
                    if (request.getFunctionId() == 5) {
                        reply.setModel(LoginOuterClass.LoginRes.newBuilder()
                                .setResultType(LoginOuterClass.LoginRes.LoginResultType.USERNAME_PASSWORD_ERROR).build().toByteArray());
                    } else if (request.getFunctionId() == 64) {
                        audits.add(AppAuditLog.parseFrom(request.getModel()));
                    } else {
                        return;
                    }
                    webSocket.send(ByteString.of(codec.encode(reply)));
                } catch (Exception e) {
                    // Turns a failure on the socket thread into an AssertionError.
                    throw new AssertionError(e);
                }
            }
        };
        server.enqueue(new MockResponse().withWebSocketUpgrade(ams));
        server.enqueue(new MockResponse().withWebSocketUpgrade(ams));
        HandShakeManager.INSTANCE.connectServer(AppState.server(server.getHostName(), server.getPort()));
        // waitFor runs the main looper until the audit manager's agent reports the link as up.
        AppState.waitFor(() -> manager.agent.isConnected());

        // a failed login before any user is stored, as the login screen sends it
        LoginManager login = LoginManager.INSTANCE;
        // The refused login itself produces an audit entry (1/64); its text has an empty username
        // because no user is stored yet.
        login.queryModel(1, 5, login.protocol.getSeq(), LoginOuterClass.LoginReq.newBuilder()
                .setUsername("nurse").setPassword("wrong").setLoginTypeValue(1).build().toByteArray());
        AppState.waitFor(() -> !audits.isEmpty());
        assertEquals("Login failed because of wrong username or password, username is .", audits.poll().getDesc());

        manager.agent.disconnect();
        // Dropping the link and waiting for CLOSED makes the next entry go to the offline list.
        AppState.waitFor(() -> manager.agent.getConnectState() == ConnectState.CLOSED);
        manager.addAuditLog(AppAuditLog.AuditLogType.SYSTEMSAFE, "Logout because of logout button is clicked.");
        // The offline copy has its generation time appended, every field two digits wide, as the
        // pattern below requires.
        String kept = manager.offlineLogs.get(0).content;
        assertTrue(kept, kept.matches("Logout because of logout button is clicked\\. "
                + "\\(Generation time of offline log: \\d\\d/\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d\\)"));

        // reconnect opens the second upgraded socket; the replay sends the kept entry, timestamp
        // included, and empties the offline list.
        ReconnectListener.reconnect();
        assertEquals(kept, audits.poll(10, TimeUnit.SECONDS).getDesc());
        assertTrue(manager.offlineLogs.isEmpty());
    }

    @Test
    public void linkDroppingDuringTheReplayKeepsTheLogsQueued() {
        // No connection is made in this test, so both entries go to the offline list.
        manager.addAuditLog(AppAuditLog.AuditLogType.SYSTEMSAFE, "first");
        manager.addAuditLog(AppAuditLog.AuditLogType.SYSTEMSAFE, "second");

        // the link is down again by the time the replay sends
        manager.onConnected();
        // With no live link the replay keeps both entries, in the order they were added.
        assertEquals(2, manager.offlineLogs.size());
        assertTrue(manager.offlineLogs.get(1).content.startsWith("second"));
    }
}
