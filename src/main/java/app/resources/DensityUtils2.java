/*
 * Caches screen size and density in static fields during init, then converts dp to pixels, scaling
 * horizontal values against a 320dp reference width.
 */
package app.resources;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

public class DensityUtils2 {
    public static int screenWidthPx;
    public static int screenHeightPx;
    public static float density;
    public static int screenWidthDp;
    public static int screenHeightDp;

    // Scales a dp value against a 320dp-wide reference screen, then converts it to pixels.
    public static int scaleWidth(float px) {
        int wDp = screenWidthDp;
        // On a 360dp screen, 16 becomes 16*360/320 = 18. Before init the width is 0, so every
        // input yields 0.
        if (wDp != 320) {
            px = (px * (float) wDp) / 320.0f;
        }
        return toPx(px);
    }

    public static int toPx(float f) {
        // Adding 0.5 before truncation rounds positive results to the nearest pixel.
        return (int) ((f * density) + 0.5f);
    }

    public static void init(Context context) {
        if (context != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
            screenWidthPx = metrics.widthPixels;
            screenHeightPx = metrics.heightPixels;
            float f = metrics.density;
            density = f;
            // Truncates, so 1080px at density 2.625 gives 411, not 411.43.
            screenWidthDp = (int) (((float) screenWidthPx) / f);
            screenHeightDp = (int) (((float) screenHeightPx) / f);
        }
    }

    public static void setDpPadding(View view, float f, float f2, float f3, float f4) {
        // Only the horizontal padding gets width scaling.
        view.setPadding(scaleWidth(f), toPx(f2), scaleWidth(f3), toPx(f4));
    }
}
