/*
 * Checks that the policy page's last-updated date comes out in year-month-day form from both the
 * Chinese and the English markup, with the default locale set to match each page.
 */
package app.manager;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import com.wellania.wardround.AppState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyManagerTest {

    @After
    public void tearDown() {
        AppState.reset();
    }

    @Test
    public void updateDateIsReadFromChineseAndEnglishPages() {
        Locale locale = Locale.getDefault();
        try {
            Locale.setDefault(Locale.CHINA);
            assertEquals("2020-11-17", PrivacyPolicyManager.parseUpdateDate(
                    "<p>最后更新于：<span>2020</span>年<span>11</span>月<span>17</span>日</p>"));
            Locale.setDefault(Locale.US);
            assertEquals("2024-10-08", PrivacyPolicyManager.parseUpdateDate(
                    "<p><span>Last updated on: Oct 8, 2024</span></p>"));
        } finally {
            // The default locale is process-wide, so the earlier one is put back even when an
            // assertion fails.
            Locale.setDefault(locale);
        }
    }
}
