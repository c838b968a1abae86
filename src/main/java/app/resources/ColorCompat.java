/*
 * Thin static wrappers that look up colours, drawables and system services, start activities and
 * check permissions. Most of them delegate to ContextCompat. The theme lookup and setAlpha do the
 * work themselves.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Process;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

/** Colour, drawable, service and permission lookups that work on every API level. */
public final class ColorCompat {

    private ColorCompat() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /** Resolves a theme colour attribute, or gives defaultColor when the theme lacks it. */
    public static int getColor(Context context, int attr, int defaultColor) {
        TypedValue value = new TypedValue();
        // resolveRefs is true, so references are followed, and a false result means the theme
        // lacks the attribute.
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultColor;
        }
        // A non-zero resourceId means the attribute points to a colour resource, which is loaded
        // by id; otherwise data holds the colour value itself.
        if (value.resourceId != 0) {
            return ContextCompat.getColor(context, value.resourceId);
        }
        return value.data;
    }

    public static int setAlpha(int color, int alpha) {
        // Alpha is masked to 8 bits and replaces the top byte: colour 0x80FF0000 with alpha 0x40
        // gives 0x40FF0000, and alpha 0x140 also gives 0x40.
        return (color & 0x00FFFFFF) | ((alpha & 0xFF) << 24);
    }

    public static Drawable getDrawable(Context context, int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        ContextCompat.startActivity(context, intent, options);
    }

    public static boolean hasPermission(Context context, String permission) {
        // The check uses this process's pid and uid, so it answers for the app itself.
        return context.checkPermission(permission, android.os.Process.myPid(), Process.myUid())
                == PackageManager.PERMISSION_GRANTED;
    }
}
