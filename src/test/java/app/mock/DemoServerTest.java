package app.mock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.manager.BedManager;
import app.manager.BrariLorManager;
import app.manager.DepartmentManager;
import app.manager.SystemConfigReceiver;

import com.wellania.wardround.AppState;
import com.wellania.wardround.manager.model.BedInfo;
import com.wellania.wardround.manager.model.BedInfoRes;
import com.wellania.wardround.manager.model.Department;
import com.wellania.wardround.manager.model.UrlResponse;
import com.wellania.wardround.network.gpb.BedInfoOutClass;
import com.wellania.wardround.network.gpb.BrariLorOutClass;
import com.wellania.wardround.network.gpb.DepartmentOutClass;
import com.wellania.wardround.network.gpb.HandShakeOuterClass;
import com.wellania.wardround.network.gpb.LoginOuterClass;
import com.wellania.wardround.network.gpb.LoginOuterClass.LoginRes.LoginResultType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Demo mode: server 127.0.0.1:443 hands every query to the in-process mock; nothing listens there. */
@RunWith(RobolectricTestRunner.class)
public class DemoServerTest {
    private HandShakeOuterClass.HandShakeServer hello;

    @Before
    public void connect() throws Exception {
        // The handshake reply is kept for the first test's checks.
        hello = AppState.connect("127.0.0.1", 443);
    }

    @After
    public void reset() {
        AppState.reset();
    }

    @Test
    public void handshakeAuthCodeAndLogin() throws Exception {
        assertTrue(hello.getAuthCodeSwitch());
        assertFalse(hello.getLogined());

        // login always uses username demo: a wrong password gives a password error, an altered
        // code an auth code error, and only the exact code succeeds.
        assertEquals(LoginResultType.USERNAME_PASSWORD_ERROR, AppState.login("wrong", "").getResultType());
        assertEquals(LoginResultType.AUTH_CODE_ERROR, AppState.login("demo", "1").getResultType());
        LoginOuterClass.LoginRes res = AppState.login("demo", "");
        assertEquals(LoginResultType.SUCCESS, res.getResultType());
        // The logged-in user belongs to Surg1, the department the bed query in the next test
        // names.
        assertEquals("Surg1", res.getUser().getDepartment());
    }

    @Test
    public void loggedInGetsDepartmentsBedsConfigAndBedPage() throws Exception {
        AppState.login("demo", "");
        DepartmentManager.INSTANCE.queryFunction(15, DepartmentManager.INSTANCE.protocol.getSeq());
        List<String> names = new ArrayList<>();
        for (Department d : (List<Department>) AppState.await(1, 16)) {
            names.add(d.getDepartment());
        }
        // The departments come back in this fixed order.
        assertEquals(List.of("Surg1", "Surg2", "Surg3"), names);

        BedManager.INSTANCE.queryModel(1, 19, BedManager.INSTANCE.protocol.getSeq(), BedInfoOutClass.BedInfoReq.newBuilder()
                .addDepartment(DepartmentOutClass.Department.newBuilder().setDepartment("Surg1")).build().toByteArray());
        List<BedInfo> beds = ((BedInfoRes) AppState.await(1, 20)).getMyDepartBedInfos();
        assertEquals(3, beds.size());
        // The beds also come in a fixed order, with Carol's bed first.
        assertEquals("Carol", beds.get(0).getFirstName());

        SystemConfigReceiver.INSTANCE.queryFunction(23, SystemConfigReceiver.INSTANCE.protocol.getSeq());
        AppState.await(1, 24);
        // The config is checked through the receiver's stored field rather than through the event
        // data.
        assertEquals(4, SystemConfigReceiver.INSTANCE.privacyValue);

        // The page request uses the first bed's device id and asks for the monitor page; the reply
        // points at a bundled asset.
        BrariLorManager.INSTANCE.queryModel(1, 54, BrariLorManager.INSTANCE.protocol.getSeq(), BrariLorOutClass.BrariLorReq.newBuilder()
                .setDeviceId(beds.get(0).getDeviceId()).setPageType(BrariLorOutClass.BrariLorReq.PageType.MONITOR_PAGE).build().toByteArray());
        UrlResponse page = (UrlResponse) AppState.await(1, 55);
        assertEquals(UrlResponse.SUCCESS, page.getResultType());
        assertEquals("file:///android_asset/html/demo_single_bed.html", page.getUrl());
    }
}
