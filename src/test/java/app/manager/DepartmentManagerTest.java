/*
 * Tests that a department reply travels from AMSAgent through DepartmentManager to EventBus
 * subscribers, and that an unanswered query posts a timeout event instead. The test class
 * subscribes itself, queueing DataEvents for function 16 and every DataTimeoutEvent. It connects
 * to the demo address and registers before each test, then unregisters and resets after it.
 */
package app.manager;

import static org.junit.Assert.assertEquals;

import com.wellania.wardround.AppState;
import com.wellania.wardround.manager.model.Department;
import com.wellania.wardround.network.ProtocolData;
import com.wellania.wardround.network.gpb.DepartmentOutClass;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import events.DataEvent;
import events.DataTimeoutEvent;

/** Queries go out through the demo client (server 127.0.0.1:443), which opens no socket. */
@RunWith(RobolectricTestRunner.class)
public class DepartmentManagerTest {
    private final BlockingQueue<Object> events = new LinkedBlockingQueue<>();
    private final DepartmentManager manager = DepartmentManager.INSTANCE;

    @Subscribe
    public void onDataEvent(DataEvent event) {
        // Only replies to the department query are kept; the handshake and other replies are
        // ignored.
        if (event.functionId == 16) {
            events.add(event);
        }
    }

    @Subscribe
    public void onTimeout(DataTimeoutEvent event) {
        events.add(event);
    }

    @Before
    public void connect() throws Exception {
        HandShakeManager.INSTANCE.connectServer(AppState.server("127.0.0.1", 443));
        EventBus.getDefault().register(this);
    }

    @After
    public void resetProcessState() {
        EventBus.getDefault().unregister(this);
        AppState.reset();
    }

    @Test
    public void departmentReplyReachesSubscriber() throws Exception {
        // The fake reply below reuses this seq, as a server reply to this query would.
        int seq = manager.protocol.getSeq();
        manager.queryFunction(15, seq);

        ProtocolData reply = new ProtocolData();
        reply.setType((byte) 2);
        reply.setSeq(seq);
        reply.setClassId(1);
        reply.setFunctionId(16);
        reply.setModel(DepartmentOutClass.DepartmentRes.newBuilder()
                .addDepartment(DepartmentOutClass.Department.newBuilder().setFacility("North").setDepartment("ICU"))
                .build().toByteArray());
        // receive passes the packet through encode and decode first, so the agent gets it as it
        // would one from the socket.
        AppState.receive(reply);

        DataEvent event = (DataEvent) events.poll(3, TimeUnit.SECONDS);
        assertEquals(1, event.classId);
        List<Department> departments = (List<Department>) event.data;
        assertEquals("ICU", departments.get(0).getDepartment());
        // The manager keeps the same list it posted.
        assertEquals(departments, manager.getDepartments());
    }

    @Test
    public void queryWithoutReplyTimesOut() throws Exception {
        // before a login the demo server answers only the handshake, auth code and login
        manager.queryFunction(15, manager.protocol.getSeq());

        // The 6 s poll leaves room for the manager's timeout, which has to fire before it.
        DataTimeoutEvent event = (DataTimeoutEvent) events.poll(6, TimeUnit.SECONDS);
        assertEquals(1, event.classId);
        assertEquals(15, event.functionId);
    }
}
