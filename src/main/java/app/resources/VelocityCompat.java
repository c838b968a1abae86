/*
 * Static pass-throughs that return a VelocityTracker's x or y velocity for one pointer id, adding
 * no logic of their own.
 */
package app.resources;

import android.view.VelocityTracker;

@Deprecated
public final class VelocityCompat {
    @Deprecated
    public static float xVelocity(VelocityTracker tracker, int pointerId) {
        return tracker.getXVelocity(pointerId);
    }

    @Deprecated
    public static float yVelocity(VelocityTracker tracker, int pointerId) {
        return tracker.getYVelocity(pointerId);
    }
}
