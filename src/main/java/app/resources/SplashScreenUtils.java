/*
 * Returns the icon animation duration that a platform SplashScreenView reports.
 */
package app.resources;

import android.window.SplashScreenView;

import java.time.Duration;

public final class SplashScreenUtils {
    public static Duration iconDuration(SplashScreenView view) {
        return view.getIconAnimationDuration();
    }
}
