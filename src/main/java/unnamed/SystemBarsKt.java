/*
 * Sets up an AppCompatActivity's window for edge-to-edge drawing. The setters let content run
 * under transparent status and navigation bars, pick light or dark bar appearance through
 * WindowInsetsControllerCompat, and install a decor-view insets listener that pads chosen sides by
 * the system-bar insets. The three main setters differ in which sides they pad and in the order of
 * their boolean arguments. The theme helpers derive the light flag from SdkManager.isDarkTheme,
 * and the int-mask overloads fill in omitted booleans. setStatusBarAppearance only recolors the
 * status bar, and resetSystemBars reverts decor fitting and padding.
 */
package unnamed;

import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsControllerCompat;
import app.resources.Intrinsics;
import app.resources.SdkManager;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowCompat;
import androidx.annotation.NonNull;

public final class SystemBarsKt {

    public static final void applyThemeLightSystemBars(@NonNull AppCompatActivity $this$applyThemeLightSystemBars) {
        Intrinsics.checkNotNullParameter($this$applyThemeLightSystemBars, "<this>");
        // isLight is true whenever the theme is not dark, which gives light-style bars.
        setLightSystemBars($this$applyThemeLightSystemBars, !SdkManager.isDarkTheme());
    }

    public static final void setLightSystemBars(@NonNull AppCompatActivity $this$applyThemeSystemBars, boolean isLight) {
        Intrinsics.checkNotNullParameter($this$applyThemeSystemBars, "<this>");
        // With decor fitting turned off, the window no longer insets content for the bars, so the
        // listener below has to supply the padding. Colour 0 makes both bars fully transparent.
        WindowCompat.setDecorFitsSystemWindows($this$applyThemeSystemBars.getWindow(), false);
        $this$applyThemeSystemBars.getWindow().setNavigationBarColor(0);
        $this$applyThemeSystemBars.getWindow().setStatusBarColor(0);
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController($this$applyThemeSystemBars.getWindow(), $this$applyThemeSystemBars.getWindow().getDecorView());
        controller.setAppearanceLightStatusBars(isLight);
        controller.setAppearanceLightNavigationBars(isLight);
        ViewCompat.setOnApplyWindowInsetsListener($this$applyThemeSystemBars.getWindow().getDecorView(), (view, insets) -> {
            Intrinsics.checkNotNullParameter(view, "v");
            Intrinsics.checkNotNullParameter(insets, "insets");
            Insets insets2 = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            Intrinsics.checkNotNullExpressionValue(insets2, "getInsets(...)");
            // Only the side insets are applied. Top and bottom stay 0, so content runs under both
            // the status bar and the navigation bar. The insets are returned unchanged rather than
            // consumed.
            view.setPadding(insets2.left, 0, insets2.right, 0);
            return insets;
        });
    }

    // Each bit set in i replaces the matching argument with its default value
    public static void setLightSystemBars(AppCompatActivity appcompatactivity, boolean flag, int i, Object obj) {
        // Bit 1 defaults the bars to light.
        if ((i & 1) != 0) {
            flag = true;
        }
        setLightSystemBars(appcompatactivity, flag);
    }

    public static final void applyThemeSystemBarsAuto(@NonNull AppCompatActivity $this$applyThemeSystemBars) {
        Intrinsics.checkNotNullParameter($this$applyThemeSystemBars, "<this>");
        // Mask 2 forces the last argument to false, so the navigation bar is never light while the
        // status bar follows the theme. For example, a light theme calls
        // setSystemBarsAndBottomInsets(activity, true, false).
        setSystemBarsAndBottomInsets($this$applyThemeSystemBars, !SdkManager.isDarkTheme(), false, 2, null);
    }

    // Each bit set in i replaces the matching argument with its default value
    public static void setSystemBarsAndBottomInsets(AppCompatActivity appcompatactivity, boolean flag, boolean flag1, int i, Object obj) {
        if ((i & 1) != 0) {
            flag = false;
        }
        if ((i & 2) != 0) {
            flag1 = false;
        }
        setSystemBarsAndBottomInsets(appcompatactivity, flag, flag1);
    }

    /**
     * Same edge-to-edge setup as setLightSystemBars, but the status and navigation appearance are
     * set separately and the decor is also padded at the bottom.
     */
    public static final void setSystemBarsAndBottomInsets(@NonNull AppCompatActivity $this$applyThemeSystemBarsFull, boolean isLightStatus, boolean isLightNavi) {
        Intrinsics.checkNotNullParameter($this$applyThemeSystemBarsFull, "<this>");
        WindowCompat.setDecorFitsSystemWindows($this$applyThemeSystemBarsFull.getWindow(), false);
        $this$applyThemeSystemBarsFull.getWindow().setNavigationBarColor(0);
        $this$applyThemeSystemBarsFull.getWindow().setStatusBarColor(0);
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController($this$applyThemeSystemBarsFull.getWindow(), $this$applyThemeSystemBarsFull.getWindow().getDecorView());
        controller.setAppearanceLightStatusBars(isLightStatus);
        controller.setAppearanceLightNavigationBars(isLightNavi);
        ViewCompat.setOnApplyWindowInsetsListener($this$applyThemeSystemBarsFull.getWindow().getDecorView(), (view, insets) -> {
            Intrinsics.checkNotNullParameter(view, "v");
            Intrinsics.checkNotNullParameter(insets, "insets");
            Insets insets2 = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            Intrinsics.checkNotNullExpressionValue(insets2, "getInsets(...)");
            // Bottom padding keeps content above the navigation bar, while top stays 0 so content
            // still runs under the status bar. For example, insets (0, 24, 0, 48) give padding (0,
            // 0, 0, 48).
            view.setPadding(insets2.left, 0, insets2.right, insets2.bottom);
            return insets;
        });
    }

    public static final void applyThemeSystemBars(@NonNull AppCompatActivity $this$applyThemeSystemBars) {
        Intrinsics.checkNotNullParameter($this$applyThemeSystemBars, "<this>");
        // Does the same as applyThemeSystemBarsAuto: the status bar follows the theme and mask 2
        // makes the navigation bar non-light.
        setSystemBarsAndBottomInsets($this$applyThemeSystemBars, !SdkManager.isDarkTheme(), false, 2, null);
    }


    // Each bit set in i replaces the matching argument with its default value
    public static void setStatusBarAppearance(@NonNull AppCompatActivity appcompatactivity, boolean flag, int i, Object obj) {
        // Bit 1 makes the status bar light by default.
        if ((i & 1) != 0) {
            flag = true;
        }
        setStatusBarAppearance(appcompatactivity, flag);
    }

    /**
     * The navigation flag comes first and the status flag second, the reverse of
     * setSystemBarsAndBottomInsets, so moving a call between the two also swaps the flags.
     */
    public static final void setSystemBarsAppearance(@NonNull AppCompatActivity $this$applyThemeSystemBarsFull, boolean isLightNavi, boolean isLightStatus) {
        Intrinsics.checkNotNullParameter($this$applyThemeSystemBarsFull, "<this>");
        WindowCompat.setDecorFitsSystemWindows($this$applyThemeSystemBarsFull.getWindow(), false);
        $this$applyThemeSystemBarsFull.getWindow().setNavigationBarColor(0);
        $this$applyThemeSystemBarsFull.getWindow().setStatusBarColor(0);
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController($this$applyThemeSystemBarsFull.getWindow(), $this$applyThemeSystemBarsFull.getWindow().getDecorView());
        controller.setAppearanceLightNavigationBars(isLightNavi);
        controller.setAppearanceLightStatusBars(isLightStatus);
        ViewCompat.setOnApplyWindowInsetsListener($this$applyThemeSystemBarsFull.getWindow().getDecorView(), (view, insets) -> {
            Intrinsics.checkNotNullParameter(view, "v");
            Intrinsics.checkNotNullParameter(insets, "insets");
            Insets insets2 = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            Intrinsics.checkNotNullExpressionValue(insets2, "getInsets(...)");
            // Here the top inset is padded and the bottom is not, so content clears the status bar
            // but extends behind the navigation bar.
            view.setPadding(insets2.left, insets2.top, insets2.right, 0);
            return insets;
        });
    }

    // Each bit set in i replaces the matching argument with its default value
    public static void setSystemBarsAppearance(AppCompatActivity appcompatactivity, boolean flag, boolean flag1, int i, Object obj) {
        // The defaults are navigation false and status true. So setSystemBarsAppearance(activity,
        // false, false, 3, null) gives a non-light navigation bar and a light status bar.
        if ((i & 1) != 0) {
            flag = false;
        }
        if ((i & 2) != 0) {
            flag1 = true;
        }
        setSystemBarsAppearance(appcompatactivity, flag, flag1);
    }

    public static final void setStatusBarAppearance(@NonNull AppCompatActivity $this$setStatusBarAppearance, boolean isLight) {
        Intrinsics.checkNotNullParameter($this$setStatusBarAppearance, "<this>");

        // Unlike the other setters, this leaves decor fitting and the insets listener untouched. A
        // light status bar becomes transparent and a dark one opaque black.
        $this$setStatusBarAppearance.getWindow().setStatusBarColor(isLight ? Color.TRANSPARENT : Color.BLACK);
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController($this$setStatusBarAppearance.getWindow(), $this$setStatusBarAppearance.getWindow().getDecorView());
        controller.setAppearanceLightStatusBars(isLight);
    }

    /** Undoes the edge-to-edge setters: the decor fits the bars again, unpadded and with no insets listener. */
    public static final void resetSystemBars(@NonNull AppCompatActivity $this$resetSystemBars) {
        Intrinsics.checkNotNullParameter($this$resetSystemBars, "<this>");
        // Bar colours and light-appearance flags keep whatever values were last set. Only fitting,
        // the listener and the padding are restored.
        WindowCompat.setDecorFitsSystemWindows($this$resetSystemBars.getWindow(), true);
        ViewCompat.setOnApplyWindowInsetsListener($this$resetSystemBars.getWindow().getDecorView(), null);
        $this$resetSystemBars.getWindow().getDecorView().setPadding(0, 0, 0, 0);
    }
}
