/*
 * Tests the server setup screen's connection test against the demo server and against a closed
 * port. It also tests how the screen handles an invalid port and leaving without saving. Each test
 * gets a fresh controller from the field initializer, and open sets it up. Teardown clears the
 * saved address before destroying the screen, then resets app state.
 */
package com.wellania.wardround.ui.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.wellania.wardround.AppState;
import com.wellania.wardround.R;

import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import session.SessionConfig;

@RunWith(RobolectricTestRunner.class)
public class ServerSetupActivityTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own controller; its
     * setup runs in open.
     */
    private final ActivityController<ServerSetupActivity> controller = Robolectric.buildActivity(ServerSetupActivity.class);
    private ServerSetupActivity setup;

    @Before
    public void open() {
        setup = controller.setup().get();
    }

    @After
    public void tearDown() {
        // with no server set, leaving connects nowhere
        SessionConfig.INSTANCE.prefs.putString("ServerAddr", "");
        controller.pause().stop().destroy();
        AppState.reset();
    }

    /** Tests addr:port (no SSL) and returns the result line. */
    private String test(String addr, String port) throws Exception {
        setup.addressEdit.setText(addr);
        setup.portEdit.setText(port);
        setup.sslSwitch.setChecked(false);
        setup.testButton.performClick();
        AppState.waitFor(() -> setup.resultText.getVisibility() == View.VISIBLE);
        return setup.resultText.getText().toString();
    }

    @Test
    public void demoServerAnswersAndIsSaved() throws Exception {
        assertEquals(setup.getString(R.string.network_test_success), test("127.0.0.1", "443"));
        assertEquals("443", SessionConfig.INSTANCE.prefs.decodeString("ServerPort"));
        assertEquals("ws://127.0.0.1:443/app", SessionConfig.INSTANCE.getServerUrl());
    }

    @Test
    public void nothingListeningFails() throws Exception {
        int port;
        // Port 0 asks the system for a free port. The socket closes at the end of the block, so
        // nothing is listening there when the test connects.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        assertEquals(setup.getString(R.string.network_test_failure), test("127.0.0.1", String.valueOf(port)));
    }

    @Test
    public void illegalPortSavesNothingAndLeavingAsksToSave() throws Exception {
        String saved = SessionConfig.INSTANCE.prefs.decodeString("ServerPort");
        setup.addressEdit.setText("127.0.0.1");
        // Port 0 is rejected before any connection is made: a toast shows, and the saved port
        // keeps its earlier value.
        setup.portEdit.setText("0");
        setup.testButton.performClick();
        assertEquals(setup.getString(R.string.server_port_illegal), ShadowToast.getTextOfLatestToast());
        assertEquals(saved, SessionConfig.INSTANCE.prefs.decodeString("ServerPort"));

        // Back with unsaved input shows the save prompt instead of closing. Cancel then closes
        // without saving, so the port still matches its earlier value.
        setup.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(setup.getString(R.string.server_save_prompt), ((TextView) prompt.findViewById(R.id.tv_prompt)).getText().toString());
        assertFalse(setup.isFinishing());
        prompt.findViewById(R.id.btn_cancel).performClick();
        assertTrue(setup.isFinishing());
        assertEquals(saved, SessionConfig.INSTANCE.prefs.decodeString("ServerPort"));
    }
}
