package app.resources;

import android.content.Context;
import android.content.res.Resources;

/** Screen and density helpers, and the application's context and package name. */
public final class DensityUtils3 {
    private DensityUtils3() {
    }

    /** dp in pixels at the system density, rounded. */
    public static int dp(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static Context getAppContext() {
        return SdkManager.getContext();
    }

    public static String getPackageName() {
        return getAppContext().getPackageName();
    }
}
