/*
 * Walks WelcomeActivity's first-start path: a privacy consent dialog, then a request to ignore
 * battery optimisation, then LoginActivity once the app may run in the background. consentDialog
 * starts the activity and waits for the first dialog. agreeAndOpenBatterySettings carries on to
 * the battery settings screen. startConsented skips both steps by storing consent and allowing
 * background running beforehand. The activity reacts to the PowerManager change on its own, so
 * tests wait through AppState.waitFor or idle the main looper. tearDown unregisters the activity
 * from the default EventBus if it is still registered, then resets AppState.
 */
package com.wellania.wardround.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;
import android.widget.TextView;

import com.wellania.wardround.AppState;
import com.wellania.wardround.R;
import com.wellania.wardround.ui.account.LoginActivity;
import com.wellania.wardround.ui.account.WebViewerActivity;

import java.security.Permission;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import session.SessionConfig;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    private ActivityController<WelcomeActivity> controller;
    /**
     * Kept so that tearDown can unregister this instance from EventBus.
     */
    private WelcomeActivity welcome;

    @After
    public void tearDown() {
        if (EventBus.getDefault().isRegistered(welcome)) {
            EventBus.getDefault().unregister(welcome);
        }
        AppState.reset();
    }

    private void start() {
        controller = Robolectric.buildActivity(WelcomeActivity.class).setup();
        welcome = controller.get();
    }

    private AlertDialog consentDialog() throws Exception {
        start();
        // The consent dialog may appear after setup returns, so this waits for it rather than
        // reading it at once.
        AppState.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The title check makes sure the dialog found is the consent dialog and not some other
        // one.
        assertEquals(welcome.getString(R.string.private_policy_dlg_title), ((TextView) dialog.findViewById(R.id.tv_prompt)).getText().toString());
        return dialog;
    }

    @Test
    public void agreeingStoresConsentThenAsksToRunInBackground() throws Exception {
        AlertDialog consent = consentDialog();
        ((CheckBox) consent.findViewById(R.id.chkBox_agree)).setChecked(true);
        // Confirming with the box ticked stores consent as set_privacy_state in SessionConfig's
        // prefs and shows the next dialog.
        consent.findViewById(R.id.btn_confirm).performClick();
        assertTrue(SessionConfig.INSTANCE.prefs.getBoolean("set_privacy_state", false));

        AlertDialog permission = ShadowAlertDialog.getLatestAlertDialog();
        // getLatestAlertDialog now returns a different dialog, which shows that consent led on to
        // the battery prompt.
        assertNotSame(consent, permission);
        permission.findViewById(R.id.bt_permission_config).performClick();
        // The settings intent may be started from posted work, so the looper is idled before the
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The action asks the system to let this app ignore battery optimisation.
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadowOf(welcome).getNextStartedActivity().getAction());
    }

    /** First start: agree to the policy, then go to the battery settings the app asks for. */
    private void agreeAndOpenBatterySettings() throws Exception {
        AlertDialog consent = consentDialog();
        ((CheckBox) consent.findViewById(R.id.chkBox_agree)).setChecked(true);
        consent.findViewById(R.id.btn_confirm).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.bt_permission_config).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the settings intent off the list, so later reads see only what comes after it.
        shadowOf(welcome).getNextStartedActivity();
    }

    @Test
    public void allowingBackgroundRunningOpensOneLoginScreen() throws Exception {
        agreeAndOpenBatterySettings();

        // Allowed in the settings screen; the poller gets to the connect before the user is back.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(PowerManager.class))
                .setIgnoringBatteryOptimizations(RuntimeEnvironment.getApplication().getPackageName(), true);
        // First the activity's own start of the next screen is waited for. The pause and resume of
        // coming back from settings must then not start a second login.
        AppState.waitFor(() -> shadowOf(welcome).peekNextStartedActivity() != null);
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();

        // Every started intent is counted, because the resume could add another LoginActivity
        // start after the first one; exactly one is allowed.
        int logins = 0;
        for (Intent started; (started = shadowOf(welcome).getNextStartedActivity()) != null; ) {
            if (LoginActivity.class.getName().equals(started.getComponent().getClassName())) {
                logins++;
            }
        }
        assertEquals(1, logins);
    }

    @Test
    public void leavingBeforeTheConnectOpensNoLoginScreen() throws Exception {
        agreeAndOpenBatterySettings();

        // back from the settings screen and out of the app, then running in the background is allowed
        controller.pause().stop().destroy();
        // Allowed only after the activity is destroyed, so any check still running must see the
        // change and start nothing.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(PowerManager.class))
                .setIgnoringBatteryOptimizations(RuntimeEnvironment.getApplication().getPackageName(), true);
        // About a second of 50 ms steps, with the looper idled each time, gives any leftover check
        // time to fire.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // No intent at all, not only no login: after destroy nothing goes on toward the connect.
        assertNull(shadowOf(welcome).getNextStartedActivity());
    }

    @Test
    public void policyLinkOpensThePageViewerWithItsTitle() throws Exception {
        TextView links = consentDialog().findViewById(R.id.tv_privacy_policy);
        // The policy text holds several clickable spans; spans[1] is the link tested here.
        ClickableSpan[] spans = ((Spanned) links.getText()).getSpans(0, links.length(), ClickableSpan.class);
        // A tap on the link is done by calling the span's onClick with its view.
        spans[1].onClick(links);
        Intent intent = shadowOf(welcome).getNextStartedActivity();
        assertEquals(WebViewerActivity.class.getName(), intent.getComponent().getClassName());
        // The viewer gets the consent dialog's title string as its title extra.
        assertEquals(welcome.getString(R.string.private_policy_dlg_title), intent.getStringExtra("title"));
    }

    @Test
    public void rejectingConsentEndsTheApp() throws Exception {
        AlertDialog consent = consentDialog();
        SecurityManager previous = System.getSecurityManager();
        // The security manager turns System.exit into a SecurityException, so the test JVM keeps
        // running and the exit status can be checked.
        System.setSecurityManager(new SecurityManager() {
            // Every other permission is allowed, including putting the old manager back in
            // finally.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            consent.findViewById(R.id.btn_cancel).performClick();
            // Reached only if cancel returned without calling System.exit.
            fail("the app went on");
        } catch (SecurityException e) {
            // Status 0: rejecting consent ends the app with a normal exit.
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Putting the old manager back lets System.exit work again for the rest of the run.
            System.setSecurityManager(previous);
        }
    }

    /** Consent given before, battery optimisation ignored: the start goes on to connect. */
    private void startConsented() throws Exception {
        // Consent is stored before start, so no consent dialog is shown.
        SessionConfig.INSTANCE.prefs.putBoolean("set_privacy_state", true);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(PowerManager.class))
                .setIgnoringBatteryOptimizations(RuntimeEnvironment.getApplication().getPackageName(), true);
        start();
        // Waits for the activity to start its next screen, whose class each test then checks.
        AppState.waitFor(() -> shadowOf(welcome).peekNextStartedActivity() != null);
    }

    @Test
    public void withNoServerSetGoesToLogin() throws Exception {
        // No AppState.server call is made, so there is no server to connect to and login comes
        // next.
        startConsented();
        assertEquals(LoginActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sessionNotLoggedInGoesToLogin() throws Exception {
        // A server address is set but the session is not logged in, so the path still ends at
        // login.
        AppState.server("127.0.0.1", 443);
        startConsented();
        assertEquals(LoginActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
    }
}
