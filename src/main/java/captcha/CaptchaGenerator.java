/*
 * Holds fixed image dimensions and margins, the per-drawing random and position state, and one
 * shared instance reference.
 */
package captcha;

import android.graphics.Color;

import java.util.Random;

/**
 * Size and drawing state of the auth-code image that LoginActivity draws from the server's code.
 */
public final class CaptchaGenerator {
    public static final int width = 200;
    public static final int height = 80;
    public static final int textSize = 50;
    public static final int leftMargin = 10;
    public static final int topMargin = 10;

    public static volatile CaptchaGenerator instance;

    public Random random;
    public int charWidth;
    public int charHeight;
    public int xRange;
    public int yRange;
    public int x;
    public int y;

    /** A random dark colour, readable on the light grey background. */
    public int nextColor() {
        // Each channel is drawn from 0 to 127, so no component exceeds half intensity, for example
        // rgb(40, 100, 12). The random field must be set before this is called.
        return Color.rgb(random.nextInt(128), random.nextInt(128), random.nextInt(128));
    }
}
