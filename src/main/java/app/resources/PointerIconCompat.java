package app.resources;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.PointerIcon;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;
import androidx.annotation.DoNotInline;

/** Helper for accessing {@link PointerIcon} features introduced in API level 24.
 */
public final class PointerIconCompat {

    /** Type constant: Special type meaning "no mouse cursor"
     * Value 0. */
    public static final int TYPE_NULL = 0;

    /* Type constant: Default pointer icon.
     * Value 1000. */
    public static final int TYPE_ARROW = 1000;

    /** Type constant: The "context menu" pointer icon.
     * Value 1001. */
    public static final int TYPE_CONTEXT_MENU = 1001;

    /** Type constant: The "hand" pointer icon.
     * Value 1002. */
    public static final int TYPE_HAND = 1002;

    /** Type constant: The "help" pointer icon.
     * Value 1003. */
    public static final int TYPE_HELP = 1003;

    /** Type constant: The "wait" pointer icon.
     * Value 1004. */
    public static final int TYPE_WAIT = 1004;

    /** Type constant: The "cell" pointer icon;
     * Value 1006. */
    public static final int TYPE_CELL = 1006;

    /** Type constant: The "crosshair" pointer icon.
     * Value 1007. */
    public static final int TYPE_CROSSHAIR = 1007;

    /** Type constant: The "text" pointer icon.
     * Value 1008. */
    public static final int TYPE_TEXT = 1008;

    /** Type constant: The "vertical text" pointer icon.
     * Value 1009. */
    public static final int TYPE_VERTICAL_TEXT = 1009;

    /** Type constant: The "alias" (alternative/shortcut) pointer icon.
     * Value 1010. */
    public static final int TYPE_ALIAS = 1010;

    /** Type constant: The "copy" pointer icon.
     * Value 1011. */
    public static final int TYPE_COPY = 1011;

    /** Type constant: The "no drop" pointer icon.
     * Value 1012. */
    public static final int TYPE_NO_DROP = 1012;

    /** Type constant: The "all scroll" pointer icon (a.k.a. omnidirectional scroll).
     * Value 1013. */
    public static final int TYPE_ALL_SCROLL = 1013;

    /** Type constant: The "horizontal resize" pointer icon.
     * Value 1014. */
    public static final int TYPE_HORIZONTAL_DOUBLE_ARROW = 1014;

    /** Type constant: The "vertical resize" pointer icon.
     * Value 1015. */
    public static final int TYPE_VERTICAL_DOUBLE_ARROW = 1015;

    /** Type constant: The "top-right/bottom-left diagonal resize" pointer icon.
     * Value 1016. */
    public static final int TYPE_TOP_RIGHT_DIAGONAL_DOUBLE_ARROW = 1016;

    /** Type constant: The "top-left/bottom-right diagonal resize" pointer icon.
     * Value 1017. */
    public static final int TYPE_TOP_LEFT_DIAGONAL_DOUBLE_ARROW = 1017;

    /** Type constant: The "zoom-in" pointer icon.
     * Value 1018. */
    public static final int TYPE_ZOOM_IN = 1018;

    /** Type constant: The "zoom-out" pointer icon.
     * Value 1019. */
    public static final int TYPE_ZOOM_OUT = 1019;

    /** Type constant: The "grab" pointer icon.
     * Value 1020. */
    public static final int TYPE_GRAB = 1020;

    /** Type constant: The "grabbing" pointer icon.
     * Value 1021. */
    public static final int TYPE_GRABBING = 1021;

    /** Default pointer id. */
    public static final int TYPE_DEFAULT = TYPE_ARROW;

    /** Wrapped platform object. */
    public final PointerIcon platformIcon;
    /**
     * Wraps the given icon as is; no null check, so platformIcon may be null.
     */
    public PointerIconCompat(PointerIcon icon) {
        platformIcon = icon;
    }

    /**
     * @see PointerIcon#create(Bitmap, float, float)
     */
    @NonNull
    public static PointerIconCompat createCustom(@NonNull Bitmap bitmap,
                                                 float hotSpotX, float hotSpotY) {
        // There is no API level check here, so callers must run on API 24 or later, as
        // PointerIconApi24 requires.
        return new PointerIconCompat(PointerIconApi24.create(bitmap, hotSpotX, hotSpotY));
    }

    /**
     * @see PointerIcon#getSystemIcon(Context, int)
     */
    @NonNull
    public static PointerIconCompat getSystemIcon(@NonNull Context context, int type) {
        // The type is passed through unchanged; it is meant to be one of the TYPE_ constants
        // above, with TYPE_DEFAULT equal to TYPE_ARROW.
        return new PointerIconCompat(PointerIconApi24.getSystemIcon(context, type));
    }

    /**
     * @see PointerIcon#load(Resources, int)
     */
    @NonNull
    public static PointerIconCompat load(@NonNull Resources resources, int resourceId) {
        // The resource id goes straight to PointerIcon.load; this also needs API 24 or later.
        return new PointerIconCompat(PointerIconApi24.load(resources, resourceId));
    }

    /**
     * Returns the wrapped platform object.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
    @Nullable
    public Object getPointerIcon() {
            // Typed as Object, so callers can hold the icon without naming PointerIcon in their
            // own signatures.
            return platformIcon;
    }


    /**
     * Nested class to avoid verification errors for methods introduced in Android 7.0.
     */
    @RequiresApi(24)
    public static class PointerIconApi24 {

        /**
         * DoNotInline keeps each API 24 call inside this nested class, so references to
         * PointerIcon methods are resolved only when these methods run.
         */
        @DoNotInline
        public static PointerIcon create(Bitmap bitmap, float hotSpotX, float hotSpotY) {
            return PointerIcon.create(bitmap, hotSpotX, hotSpotY);
        }

        @DoNotInline
        public static PointerIcon getSystemIcon(Context context, int type) {
            return PointerIcon.getSystemIcon(context, type);
        }

        @DoNotInline
        public static PointerIcon load(Resources resources, int resourceId) {
            return PointerIcon.load(resources, resourceId);
        }
    }
}
