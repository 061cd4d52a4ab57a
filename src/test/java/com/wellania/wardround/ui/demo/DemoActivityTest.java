/*
 * Walks the demo screen for the admit-by-device-id page type: four picture steps, then a GIF step,
 * then a tap that closes the screen. Teardown resets app state.
 */
package com.wellania.wardround.ui.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.wellania.wardround.AppState;
import com.wellania.wardround.R;
import com.wellania.wardround.ui.scan.ScanPageType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DemoActivityTest {

    @After
    public void tearDown() {
        AppState.reset();
    }

    @Test
    public void eachTapShowsTheNextStepAndTheTapAfterTheLastCloses() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DemoActivity.class)
                .putExtra("page type", ScanPageType.ADMIT_PATIENT_DEVICE_ID);
        DemoActivity demo = Robolectric.buildActivity(DemoActivity.class, intent).setup().get();
        ImageView image = demo.findViewById(R.id.imageView);
        for (int step = 1; step <= 4; step++) {
            // Looks up each step's drawable by name; step 3, for example, gives
            // demo_ascom_admit_patient_device_id_step3. A missing name yields 0, and the assertion
            // then fails.
            int shown = demo.getResources().getIdentifier("demo_ascom_admit_patient_device_id_step" + step, "drawable", demo.getPackageName());
            assertEquals(shown, shadowOf(image.getDrawable()).getCreatedFromResId());
            // The click on step 4 moves to the GIF step checked below.
            image.performClick();
        }

        // the last step is a GIF, which Glide decodes off the main thread
        AppState.waitFor(() -> image.getDrawable() instanceof GifDrawable);
        // The GIF step is not the end: one more tap is needed to close.
        assertFalse(demo.isFinishing());
        image.performClick();
        assertTrue(demo.isFinishing());
    }
}
