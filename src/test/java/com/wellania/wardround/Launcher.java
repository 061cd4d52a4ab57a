/*
 * Starts the app the way a phone's launcher would and saves a picture of the screen it ends up on.
 * It asks the package manager for the launcher intent and builds that activity through
 * Robolectric. Then, for 60 rounds of 50 ms, it idles the main looper and takes the next activity
 * the app started, building each in turn, so screen ends as the last one reached. The decor view
 * of that activity, and of any dialog still showing, is measured, laid out and drawn into a
 * screen-sized bitmap by draw, and the bitmap is written as a PNG.
 */
package com.wellania.wardround;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The host's part of a start, as a phone does it: Robolectric has made the Application; this
 * starts the manifest's launcher activity (and any screen that one goes on to), lets the app run
 * for a few seconds and writes the screen it reached to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = null;
        // 60 rounds of 50 ms give the app about three seconds. A round with no new intent keeps
        // the last screen. If no intent ever names a component, screen stays null and the bitmap
        // step below fails with a NullPointerException.
        for (int i = 0; i < 60; i++) {
            if (intent != null && intent.getComponent() != null) {
                screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            }
            Thread.sleep(50);
            // Idling runs work the app posted to the main thread, so a startActivity made from
            // such work is recorded before getNextStartedActivity reads it.
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(app).getNextStartedActivity();
        }
        Bitmap bitmap = Bitmap.createBitmap(screen.getResources().getDisplayMetrics().widthPixels,
                screen.getResources().getDisplayMetrics().heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        draw(canvas, screen.getWindow().getDecorView(), View.MeasureSpec.EXACTLY);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            // Dims the activity under the dialog before the dialog's window is drawn over it.
            canvas.drawColor(0x99000000);
            // AT_MOST lets the dialog keep its own smaller size, which draw then centres; the
            // activity's decor uses EXACTLY to fill the bitmap.
            draw(canvas, dialog.getWindow().getDecorView(), View.MeasureSpec.AT_MOST);
        }
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Reached " + screen.getClass().getName() + (dialog != null && dialog.isShowing() ? " with a dialog" : "") + "; see target/screen.png");
    }

    /** Lays the window's view out within the screen (filling it, or at most its size), centred, and draws it. */
    private static void draw(Canvas canvas, View view, int mode) {
        int width = canvas.getWidth(), height = canvas.getHeight();
        view.measure(View.MeasureSpec.makeMeasureSpec(width, mode), View.MeasureSpec.makeMeasureSpec(height, mode));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // save and restore keep this translation from shifting the dialog that is drawn after the
        // activity.
        canvas.save();
        // Centring offset: a 600-pixel-wide view on a 1080-pixel canvas is shifted right by 240,
        // and a view that fills the canvas is not shifted.
        canvas.translate((width - view.getWidth()) / 2f, (height - view.getHeight()) / 2f);
        view.draw(canvas);
        canvas.restore();
    }
}
