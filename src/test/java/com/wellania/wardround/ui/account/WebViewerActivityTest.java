/*
 * Checks the page viewer screen, which open builds with a page address and a title in its extras.
 * One test checks the title, the loaded address and closing from the toolbar. The other checks
 * screenshot blocking against a stored setting, and teardown resets app state so that setting does
 * not leak into other tests.
 */
package com.wellania.wardround.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import com.wellania.wardround.AppState;
import com.wellania.wardround.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import session.SessionConfig;

@RunWith(RobolectricTestRunner.class)
public class WebViewerActivityTest {

    /**
     * Runs the full create-start-resume setup, so the window flags and the web view load are in
     * place when it returns.
     */
    private WebViewerActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewerActivity.class)
                .putExtra("filename", "http://localhost/policy.html").putExtra("title", "Privacy Policy");
        return Robolectric.buildActivity(WebViewerActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        AppState.reset();
    }

    @Test
    public void showsThePageWithItsTitleAndClosesFromTheToolbar() {
        WebViewerActivity viewer = open();
        Toolbar toolbar = viewer.findViewById(R.id.toolbar);
        assertEquals("Privacy Policy", toolbar.getTitle().toString());
        assertEquals("http://localhost/policy.html", shadowOf((WebView) viewer.findViewById(R.id.webView)).getLastLoadedUrl());

        // Clicks every image button in the toolbar, which includes its navigation button, instead
        // of looking the button up by id.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void screenshotsAreBlockedWhenTheServerTurnsThemOff() {
        assertEquals(0, open().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        // The first screen, opened without this setting, has no secure flag. A second screen,
        // opened after the setting is set to false, must have it.
        SessionConfig.INSTANCE.prefs.putBoolean("support_screenshot", false);
        assertNotEquals(0, open().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
    }
}
