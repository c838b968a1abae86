package app.resources;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen size and dp-to-pixel conversion.
 */
public final class ScreenUtils {
    public static final ScreenUtils INSTANCE = new ScreenUtils();

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Pixels for dp at the context's density, rounded to the nearest pixel. */
    public int dpToPx(Context context, float dp) {
        return toPx(context.getResources().getDisplayMetrics(), dp);
    }

    /** Pixels for dp at the device's density. */
    public int dpToPx(float dp) {
        return toPx(Resources.getSystem().getDisplayMetrics(), dp);
    }

    private static int toPx(DisplayMetrics metrics, float dp) {
        return (int) (dp * metrics.density + 0.5f);
    }
}
