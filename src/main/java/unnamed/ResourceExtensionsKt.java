/*
 * Static helpers that look up colors, drawables, dimensions and strings by resource id from a
 * Context, Activity or Fragment. Each overload null-checks its receiver, then calls ColorCompat or
 * the framework Resources. The Fragment overloads first get the fragment's context with
 * requireContext, which throws if the fragment is not attached.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import app.resources.ColorCompat;
import androidx.annotation.DimenRes;
import app.resources.Intrinsics;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.ColorRes;
import androidx.annotation.Keep;

public final class ResourceExtensionsKt {

    public static final int getColor(@NonNull Context context, @ColorRes int i) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return ColorCompat.getColor(context, i);
    }

    public static final int getColor(@NonNull Activity activity, @ColorRes int i) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        return ColorCompat.getColor(activity, i);
    }

    public static final int getColor(@NonNull Fragment fragment, @ColorRes int i) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // requireContext throws IllegalStateException when the fragment has no host context, so
        // this must not run before attach or after detach.
        return ColorCompat.getColor(fragment.requireContext(), i);
    }

    @Nullable
    public static final Drawable getDrawable(@NonNull Context context, @DrawableRes int i) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return ColorCompat.getDrawable(context, i);
    }

    @Nullable
    public static final Drawable getDrawable(@NonNull Activity activity, @DrawableRes int i) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        return ColorCompat.getDrawable(activity, i);
    }

    @Nullable
    public static final Drawable getDrawable(@NonNull Fragment fragment, @DrawableRes int i) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // Unlike the Fragment getColor, this goes through the Context overload rather than calling
        // ColorCompat directly, which ends in the same ColorCompat.getDrawable call.
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        return getDrawable(context, i);
    }

    @Keep
    public static final int getColor(@ColorRes int i, @NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return getColor(context, i);
    }

    public static final float getDimension(@DimenRes int i, @NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Returns the scaled value as a float; for example, 16dp on a density-2.0 screen gives
        // 32.0.
        return context.getResources().getDimension(i);
    }

    public static final int getDimensionPixelSize(@DimenRes int i, @NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The framework converts to whole pixels, rounding the scaled value and making a nonzero
        // dimension at least 1. So 0.4px becomes 1, where getDimension would give 0.4.
        return context.getResources().getDimensionPixelSize(i);
    }

    @NonNull
    public static final String getString(@StringRes int i, @NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(i);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
