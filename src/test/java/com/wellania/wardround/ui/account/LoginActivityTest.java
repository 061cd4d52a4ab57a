/*
 * Drives the login screen against the demo server that the fixture connects to. Each test types a
 * username, a password and the shown verification code, clicks login, and waits on a condition
 * such as the screen finishing or a toast appearing. The fixture stores a device id, connects the
 * handshake manager, builds the activity and waits until a code image is shown. Teardown finishes
 * the screen and resets the shared app state, so one test's session, server and toasts do not
 * reach the next.
 */
package com.wellania.wardround.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import com.wellania.wardround.AppState;
import com.wellania.wardround.R;
import com.wellania.wardround.ui.WardRoundMainActivity;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.manager.HandShakeManager;
import app.manager.LoginManager;
import app.mock.ConnectParams;
import session.SessionConfig;

/** Logs in to the demo server (127.0.0.1:443), which opens no socket. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * Kept so the second test can recreate the screen. login is re-read from it afterwards,
     * because recreation yields a new activity instance.
     */
    private ActivityController<LoginActivity> controller;
    private LoginActivity login;

    @Before
    public void openDemoServer() throws Exception {
        // WelcomeActivity stores the device id before any login
        SessionConfig.INSTANCE.prefs.putString("deviceId", "test-device");
        HandShakeManager.INSTANCE.connectServer(AppState.server("127.0.0.1", 443));
        controller = Robolectric.buildActivity(LoginActivity.class).setup();
        login = controller.get();
        waitForCode();
    }

    /**
     * Waits in two stages: first until the code image holds a decoded bitmap, then ten rounds of a
     * 50 ms sleep plus a main-looper idle, 500 ms in all, so replies handed to the main thread are
     * run.
     */
    private void waitForCode() throws Exception {
        AppState.waitFor(() -> login.authCodeImage.getDrawable() instanceof BitmapDrawable);
        // each handshake reply asks for a new code: let those come in before one is typed
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @After
    public void tearDown() {
        login.finish();
        AppState.reset();
    }

    /**
     * The username is always demo. done decides when the wait ends, so each caller picks the
     * outcome it expects.
     */
    private void logIn(String password, String code, BooleanSupplier done) throws Exception {
        login.usernameEdit.setText("demo");
        login.passwordEdit.setText(password);
        login.authCodeEdit.setText(code);
        login.loginButton.performClick();
        AppState.waitFor(done);
    }

    /**
     * Matches on the resource's text among all toasts shown so far, not only the latest one.
     */
    private BooleanSupplier toast(int message) {
        return () -> ShadowToast.showedToast(login.getString(message));
    }

    @Test
    public void rightCredentialsStoreUserAndOpenMain() throws Exception {
        login.usernameEdit.setText("demo");
        login.passwordEdit.setText("demo");
        // With username and password filled but no code typed, the login button must still be
        // disabled.
        assertFalse(login.loginButton.isEnabled());

        // ConnectParams holds the code the demo server accepts. The wait ends once the screen
        // starts finishing.
        logIn("demo", ConnectParams.INSTANCE.authCode, login::isFinishing);

        assertEquals("demo", SessionConfig.INSTANCE.getLoginUsername());
        assertEquals("demo", LoginManager.getCurrentUser().getUsername());
        assertEquals("com.wellania.wardround.ui.WardRoundMainActivity",
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void afterTheScreenIsRecreatedALoginOpensOneMainScreen() throws Exception {
        // The recreated screen shows a new code, so waitForCode runs again before logging in.
        controller.recreate();
        login = controller.get();
        waitForCode();
        logIn("demo", ConnectParams.INSTANCE.authCode, login::isFinishing);

        int mains = 0;
        // Drains every recorded activity start and counts those that target the main screen;
        // exactly one must appear.
        for (Intent started; (started = shadowOf(login).getNextStartedActivity()) != null; ) {
            if (WardRoundMainActivity.class.getName().equals(started.getComponent().getClassName())) {
                mains++;
            }
        }
        assertEquals(1, mains);
    }

    @Test
    public void failuresShowTheirMessage() throws Exception {
        // Three failures in a row on one screen: a wrong password, then code "0", then no
        // connection. Each waits for its own toast.
        logIn("wrong", ConnectParams.INSTANCE.authCode, toast(R.string.username_or_password_wrong));
        logIn("demo", "0", toast(R.string.wrong_verify_code));

        // Dropping the handshake agent's connection means the third login runs with no connection.
        HandShakeManager.INSTANCE.agent.disconnect();
        logIn("demo", ConnectParams.INSTANCE.authCode, toast(R.string.network_not_connected));
        // A failed login must leave the screen open.
        assertFalse(login.isFinishing());
    }
}
