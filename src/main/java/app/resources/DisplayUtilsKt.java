/*
 * Converts between dp, sp and pixel units and reads screen size, density and status bar height
 * from Android display metrics, with overloads taking a Context, View or Fragment. Each call reads
 * the DisplayMetrics of the given object's Resources at that moment, and the class keeps no state
 * between calls. Conversions to pixels cast the product to int, which drops the fraction, while
 * conversions from pixels return an unrounded float. Fragment overloads that go through
 * getActivity return 0 when the fragment has no activity.
 */
package app.resources;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;

public final class DisplayUtilsKt {
    /**
     * Multiplies dp by density and casts, which truncates toward zero: 3 dp at density 2.625 is
     * 7.875 and yields 7, and 1 dp at density 0.75 yields 0.
     */
    public static final int dp2px(Context context, int dp) {
        Resources resources = context.getResources();
        return (int)((float)dp * resources.getDisplayMetrics().density);
    }

    /**
     * Float overload of the same formula for fractional dp: 0.5 dp at density 3 is 1.5 and yields
     * 1.
     */
    public static final int dp2px(Context context, float dp) {
        Resources resources = context.getResources();
        return (int)(dp * resources.getDisplayMetrics().density);
    }

    /**
     * Delegates to Resources.getDimensionPixelSize, which resolves the dimension for the current
     * configuration and throws Resources.NotFoundException for an unknown id.
     */
    public static final int getDimensionPixelSize(Context context, int id) {
        return context.getResources().getDimensionPixelSize(id);
    }

    public static final int getDimensionPixelSize(View view, int id) {
        Context context = view.getContext();
        Resources resources = context.getResources();
        return resources.getDimensionPixelSize(id);
    }

    public static final int dp2px(View view, float dp) {
        Context context = view.getContext();
        Resources resources = context.getResources();
        return (int)(dp * resources.getDisplayMetrics().density);
    }

    public static final int dp2px(View view, int dp) {
        Context context = view.getContext();
        Resources resources = context.getResources();
        return (int)((float)dp * resources.getDisplayMetrics().density);
    }

    /**
     * getActivity is null while the fragment is not attached, and then 0 is returned, so callers
     * cannot tell a missing activity from a zero-sized dimension.
     */
    public static final int getDimensionPixelSize(Fragment fragment, int id) {
        Context context = fragment.getActivity();
        return context != null ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static final int dp2px(Fragment fragment, float dp) {
        Context context = fragment.getActivity();
        if (context != null) {
            Resources resources = context.getResources();
            return (int)(dp * resources.getDisplayMetrics().density);
        }
        return 0;
    }

    public static final int dp2px(Fragment fragment, int dp) {
        Context context = fragment.getActivity();
        if (context != null) {
            Resources resources = context.getResources();
            return (int)((float)dp * resources.getDisplayMetrics().density);
        }
        return 0;
    }

    /**
     * Density is the dp-to-pixel scale, for example 2.0 where one dp spans two pixels.
     */
    public static final float getDensity(Context context) {
        Resources resources = context.getResources();
        return resources.getDisplayMetrics().density;
    }

    public static final int getScreenHeight(Context context) {
        Resources resources = context.getResources();
        return resources.getDisplayMetrics().heightPixels;
    }

    public static final int getScreenHeight(View view) {
        Resources resources = view.getResources();
        return resources.getDisplayMetrics().heightPixels;
    }

    /**
     * Reads through fragment.getResources rather than getActivity, so unlike the conversion
     * overloads there is no 0 fallback for a detached fragment.
     */
    public static final int getScreenHeight(Fragment fragment) {
        Resources resources = fragment.getResources();
        return resources.getDisplayMetrics().heightPixels;
    }

    public static final int getScreenWidth(Context context) {
        Resources resources = context.getResources();
        return resources.getDisplayMetrics().widthPixels;
    }

    public static final int getScreenWidth(View view) {
        Resources resources = view.getResources();
        return resources.getDisplayMetrics().widthPixels;
    }

    public static final int getScreenWidth(Fragment fragment) {
        Resources resources = fragment.getResources();
        return resources.getDisplayMetrics().widthPixels;
    }

    /**
     * Looks up the platform dimension status_bar_height in the application context's resources.
     * getIdentifier returns 0 when no such resource exists, which selects the fallback; with
     * receiver density 3 that is 50 × 3 = 150 pixels.
     */
    public static final int getStatusBarHeight(Context receiver, Context context) {
        int resourceId = context.getApplicationContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Falls back to a fixed value scaled by the receiver's density when the system dimension is missing
        return resourceId > 0 ? context.getApplicationContext().getResources().getDimensionPixelSize(resourceId) : (int)(50.0f * receiver.getResources().getDisplayMetrics().density);
    }

    /**
     * Divides by density without rounding, so 45 px at density 2 gives 22.5 dp.
     */
    public static final float px2dp(Context context, int px2dp) {
        Resources resources = context.getResources();
        return (float)px2dp / resources.getDisplayMetrics().density;
    }

    public static final float px2dp(View view, int px2dp) {
        Context context = view.getContext();
        Resources resources = context.getResources();
        return (float)px2dp / resources.getDisplayMetrics().density;
    }

    /**
     * Starts at 0.0 so a fragment with no activity yields 0 dp.
     */
    public static final float px2dp(Fragment fragment, int px2dp) {
        float f = 0.0f;
        Context context = fragment.getActivity();
        if (context != null) {
            Resources resources = context.getResources();
            f = (float)px2dp / resources.getDisplayMetrics().density;
        }
        return f;
    }

    /**
     * scaledDensity is density times the user's font scale, so with density 2 and font scale 1.5
     * it is 3, and 30 px gives 10 sp.
     */
    public static final float px2sp(Context context, int px2sp) {
        Resources resources = context.getResources();
        return (float)px2sp / resources.getDisplayMetrics().scaledDensity;
    }

    public static final float px2sp(View view, int px2sp) {
        Context context = view.getContext();
        Resources resources = context.getResources();
        return (float)px2sp / resources.getDisplayMetrics().scaledDensity;
    }

    public static final float px2sp(Fragment fragment, int px2sp) {
        float f = 0.0f;
        Context context = fragment.getActivity();
        if (context != null) {
            Resources resources = context.getResources();
            f = (float)px2sp / resources.getDisplayMetrics().scaledDensity;
        }
        return f;
    }

    /**
     * Same truncating cast as dp2px but with scaledDensity: 14 sp at scaledDensity 2.625 is 36.75
     * and yields 36.
     */
    public static final int sp2px(Context context, float sp2px) {
        Resources resources = context.getResources();
        return (int)(sp2px * resources.getDisplayMetrics().scaledDensity);
    }

    public static final int sp2px(Context context, int sp2px) {
        Resources resources = context.getResources();
        return (int)((float)sp2px * resources.getDisplayMetrics().scaledDensity);
    }

    public static final int sp2px(View view, float sp2px) {
        Context context = view.getContext();
        Resources resources = context.getResources();
        return (int)(sp2px * resources.getDisplayMetrics().scaledDensity);
    }

    public static final int sp2px(View view, int sp2px) {
        Context context = view.getContext();
        Resources resources = context.getResources();
        return (int)((float)sp2px * resources.getDisplayMetrics().scaledDensity);
    }

    public static final int sp2px(Fragment fragment, float sp2px) {
        Context context = fragment.getActivity();
        if (context != null) {
            Resources resources = context.getResources();
            return (int)(sp2px * resources.getDisplayMetrics().scaledDensity);
        }
        return 0;
    }

    public static final int sp2px(Fragment fragment, int sp2px) {
        Context context = fragment.getActivity();
        if (context != null) {
            Resources resources = context.getResources();
            return (int)((float)sp2px * resources.getDisplayMetrics().scaledDensity);
        }
        return 0;
    }

    // Rounds to the nearest pixel, halves away from zero
    public static final int sp2pxRounded(Context context, float sp) {
        // With scaledDensity 2.625, 3 sp gives 7.875 + 0.5 = 8.375 and casts to 8, while -3 sp
        // gives -7.875 - 0.5 = -8.375 and casts to -8; a plain cast would give 7 and -7.
        Resources resources = context.getResources();
        return (int)(resources.getDisplayMetrics().scaledDensity * sp + (float)(((double)sp >= 0.0 ? 1 : -1)) * 0.5f);
    }
}
