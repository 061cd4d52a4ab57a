/*
 * Drives WardRoundMainActivity after AppState.demoLogin. It checks the user and department shown,
 * the tiles and back key, the menu logout, a forced logout pushed by the server, and picking a
 * department in DepartmentActivity. Each test opens the screen through start, which keeps the
 * controller so tearDown can finish and destroy it; AppState.reset runs in a finally, so shared
 * state is cleared even if the destroy throws. Server pushes are injected through AppState.receive
 * by forceLogout, and the app's replies are checked in the AMSAgent log tag.
 */
package com.wellania.wardround.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wellania.wardround.AppState;
import com.wellania.wardround.R;
import com.wellania.wardround.network.ProtocolData;
import com.wellania.wardround.network.gpb.BasisOuterClass;
import com.wellania.wardround.network.gpb.LoginOuterClass;
import com.wellania.wardround.ui.account.LoginActivity;
import com.wellania.wardround.ui.base.BaseMainActivity;
import com.wellania.wardround.ui.demo.DemoActivity;
import com.wellania.wardround.ui.scan.ScanPageType;
import com.wellania.wardround.ui.setup.DepartmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import app.manager.DepartmentManager;
import app.mock.ConnectParams;
import session.SessionConfig;

@RunWith(RobolectricTestRunner.class)
public class WardRoundMainActivityTest {
    /**
     * Set by start and used by tearDown, so every test must call start; otherwise tearDown throws,
     * though the finally still resets AppState.
     */
    private ActivityController<WardRoundMainActivity> controller;

    @Before
    public void login() throws Exception {
        // Runs before each start, so the screen opens already logged in as the demo user, whose
        // department is Surg1.
        AppState.demoLogin();
    }

    @After
    public void tearDown() {
        try {
            controller.get().finish();
            controller.destroy();
        } finally {
            AppState.reset();
        }
    }

    private WardRoundMainActivity start() {
        // setup takes the activity through create, start, resume and visible, so its views and
        // listeners are ready when this returns.
        controller = Robolectric.buildActivity(WardRoundMainActivity.class).setup();
        return controller.get();
    }

    private static String started(WardRoundMainActivity main) {
        // getNextStartedActivity also removes the intent from the shadow's list, so each call sees
        // the next started screen.
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsUserAndDepartmentTilesOpenTheDemoAndBackKeepsRunning() {
        WardRoundMainActivity main = start();
        assertEquals("demo", ((TextView) main.findViewById(R.id.tv_display_name)).getText().toString());
        assertEquals("Surg1", ((TextView) main.findViewById(R.id.tv_depart)).getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_user_info).getVisibility());

        main.findViewById(R.id.ll_ward_round).performClick();
        Intent demo = shadowOf(main).getNextStartedActivity();
        assertEquals(DemoActivity.class.getName(), demo.getComponent().getClassName());
        // The tile passes its page kind under the key "page type".
        assertEquals(ScanPageType.WARD_ROUND, demo.getSerializableExtra("page type"));

        // Back is consumed (true) and the activity does not finish, so the main screen stays up.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(main.isFinishing());
    }

    @Test
    public void menuLogoutAsksThenSendsLogoutAndOpensLogin() throws Exception {
        WardRoundMainActivity main = start();
        main.findViewById(R.id.btn_menu).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView items = popup.getContentView().findViewById(R.id.menu_recycler_view);
        // Laying the list out by hand in a 500 by 500 box makes it bind its item views, so
        // getChildCount and getChildAt can see them.
        items.measure(0, 0);
        items.layout(0, 0, 500, 500);
        assertEquals(2, items.getChildCount());
        // The second of the two menu items is logout; clicking it closes the popup and shows the
        // confirm dialog.
        items.getChildAt(1).performClick();
        assertFalse(popup.isShowing());

        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.logout_prompt), ((TextView) confirm.findViewById(R.id.tv_prompt)).getText().toString());
        confirm.findViewById(R.id.btn_confirm).performClick();

        assertEquals(LoginActivity.class.getName(), started(main));
        assertTrue(main.isFinishing());
        // ConnectParams.ready may still be set when the click returns, so this waits for logout to
        // clear it rather than asserting at once.
        AppState.waitFor(() -> !ConnectParams.INSTANCE.ready);
    }

    @Test
    public void serverForcedLogoutIsAnsweredShownAndLeadsToLogin() throws Exception {
        WardRoundMainActivity main = start();
        // Notification type 1 shows a dialog with the server's text before the app goes to login.
        forceLogout(1, "Logged in elsewhere");
        AppState.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Logged in elsewhere", ((TextView) dialog.findViewById(R.id.txt_message)).getText().toString());
        // The app answers the push; the logged reply carries class 1, function 10 and the push's
        // own seq of 7.
        AppState.waitFor(() -> ShadowLog.getLogsForTag("AMSAgent").toString().contains("send data:  classId:1, functionId:10, seq:7"));
        dialog.findViewById(R.id.btn_yes).performClick();
        assertEquals(LoginActivity.class.getName(), started(main));
        assertTrue(main.isFinishing());

        // any other notification type goes to login at once, and login tells why
        controller.destroy();
        // The first activity is destroyed before a new one starts, and start replaces controller,
        // so tearDown ends the second one.
        WardRoundMainActivity second = start();
        forceLogout(2, "");
        AppState.waitFor(() -> shadowOf(second).peekNextStartedActivity() != null);
        // Type 2 skips the dialog: login starts at once with PASSIVE_LOGOUT_FLAG set to true.
        assertTrue(shadowOf(second).getNextStartedActivity().getBooleanExtra(BaseMainActivity.PASSIVE_LOGOUT_FLAG, false));
        assertTrue(second.isFinishing());
    }

    @Test
    public void tappingADepartmentSavesItForTheUserAndMainShowsIt() throws Exception {
        // the main screen starts with the user's own department
        start();
        ActivityController<DepartmentActivity> screen = Robolectric.buildActivity(DepartmentActivity.class).setup();
        DepartmentActivity departments = screen.get();
        // The list is loaded in the background; the refresh indicator turning off marks the load
        // as done.
        AppState.waitFor(() -> !departments.refreshLayout.isRefreshing());
        RecyclerView list = departments.recyclerView;
        list.measure(0, 0);
        // A height of 1000 pixels fits all three rows, so each becomes a child that can be checked
        // and clicked.
        list.layout(0, 0, 500, 1000);
        assertEquals(3, list.getChildCount());
        // The user's current department, Surg1, is the row that starts checked, here row 0.
        assertTrue(((RadioButton) list.getChildAt(0).findViewById(R.id.rb_select)).isChecked());

        list.getChildAt(1).performClick();
        assertEquals("Surg2", DepartmentManager.INSTANCE.getDepartment().getDepartment());
        // The choice is kept in SessionConfig's prefs under demo_myDepartments, so it outlives
        // this screen.
        assertTrue(SessionConfig.INSTANCE.prefs.decodeString("demo_myDepartments").contains("Surg2"));

        departments.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(departments.isFinishing());
        screen.destroy();
        // The main screen was created before the change, so it takes a pause and resume to show
        // the new department.
        controller.pause().resume();
        assertEquals("Surg2", ((TextView) controller.get().findViewById(R.id.tv_depart)).getText().toString());
    }

    /** The server's passive-logout request (1/9), as it arrives from the socket. */
    private static void forceLogout(int type, String content) throws Exception {
        ProtocolData push = new ProtocolData();
        push.setType((byte) 1);
        // Seq 7 is the value the app's reply must echo, as the forced-logout test checks in the
        // log.
        push.setSeq(7);
        push.setClassId(1);
        push.setFunctionId(9);
        // The notification's type decides how the app reacts: 1 shows a dialog, and other values
        // go straight to login.
        push.setModel(LoginOuterClass.PassiveLogoutReq.newBuilder().setNotification(BasisOuterClass.Notification
                .newBuilder().setTypeValue(type).setContent(content)).build().toByteArray());
        AppState.receive(push);
    }
}
