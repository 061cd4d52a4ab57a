package app.mock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.manager.BedManager;
import app.manager.BrariLorManager;
import app.manager.DepartmentManager;
import app.manager.LoginManager;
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

import session.SessionConfig;

/** Demo mode: server 127.0.0.1:443 hands every query to the in-process mock; nothing listens there. */
@RunWith(RobolectricTestRunner.class)
public class DemoServerTest {
    private HandShakeOuterClass.HandShakeServer hello;

    @Before
    public void connect() throws Exception {
        hello = AppState.connect("127.0.0.1", 443);
    }

    @After
    public void reset() {
        SessionConfig.INSTANCE.prefs.putString("ServerAddr", "");
        AppState.reset();
    }

    @Test
    public void handshakeAuthCodeAndLogin() throws Exception {
        assertTrue(hello.getAuthCodeSwitch());
        assertFalse(hello.getLogined());

        assertEquals(LoginResultType.USERNAME_PASSWORD_ERROR, login("wrong", "").getResultType());
        assertEquals(LoginResultType.AUTH_CODE_ERROR, login("demo", "1").getResultType());
        LoginOuterClass.LoginRes res = login("demo", "");
        assertEquals(LoginResultType.SUCCESS, res.getResultType());
        assertEquals("Surg1", res.getUser().getDepartment());
    }

    @Test
    public void loggedInGetsDepartmentsBedsConfigAndBedPage() throws Exception {
        login("demo", "");
        DepartmentManager.INSTANCE.queryFunction(15, DepartmentManager.INSTANCE.protocol.getSeq());
        List<String> names = new ArrayList<>();
        for (Department d : (List<Department>) AppState.await(1, 16)) {
            names.add(d.getDepartment());
        }
        assertEquals(List.of("Surg1", "Surg2", "Surg3"), names);

        BedManager.INSTANCE.queryModel(1, 19, BedManager.INSTANCE.protocol.getSeq(), BedInfoOutClass.BedInfoReq.newBuilder()
                .addDepartment(DepartmentOutClass.Department.newBuilder().setDepartment("Surg1")).build().toByteArray());
        List<BedInfo> beds = ((BedInfoRes) AppState.await(1, 20)).getMyDepartBedInfos();
        assertEquals(3, beds.size());
        assertEquals("Carol", beds.get(0).getFirstName());

        SystemConfigReceiver.INSTANCE.queryFunction(23, SystemConfigReceiver.INSTANCE.protocol.getSeq());
        AppState.await(1, 24);
        assertEquals(4, SystemConfigReceiver.INSTANCE.privacyValue);

        BrariLorManager.INSTANCE.queryModel(1, 54, BrariLorManager.INSTANCE.protocol.getSeq(), BrariLorOutClass.BrariLorReq.newBuilder()
                .setDeviceId(beds.get(0).getDeviceId()).setPageType(BrariLorOutClass.BrariLorReq.PageType.MONITOR_PAGE).build().toByteArray());
        UrlResponse page = (UrlResponse) AppState.await(1, 55);
        assertEquals(UrlResponse.SUCCESS, page.getResultType());
        assertEquals("file:///android_asset/html/demo_single_bed.html", page.getUrl());
    }

    /** Asks for an auth code and logs in as demo with it plus codeSuffix, as the login screen does. */
    public static LoginOuterClass.LoginRes login(String password, String codeSuffix) throws Exception {
        LoginManager manager = LoginManager.INSTANCE;
        manager.queryFunction(3, manager.protocol.getSeq());
        String code = (String) AppState.await(1, 4);
        manager.queryModel(1, 5, manager.protocol.getSeq(), LoginOuterClass.LoginReq.newBuilder().setUsername("demo")
                .setPassword(password).setAuthCode(code + codeSuffix).setLoginTypeValue(1).build().toByteArray());
        LoginOuterClass.LoginRes res = (LoginOuterClass.LoginRes) AppState.await(1, 6);
        if (res.getResultType() == LoginResultType.SUCCESS) {
            // LoginManager.onLoginRes stores the user on the main thread
            AppState.waitFor(() -> "demo".equals(SessionConfig.INSTANCE.getLoginUsername()));
        }
        return res;
    }
}
