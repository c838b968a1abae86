package app.resources;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.DoNotInline;

/**
 * Helper for accessing features in {@link ActivityOptions} in a backwards
 * compatible fashion.
 */
public class ActivityOptionsCompat {

    /**
     * Key for the packages of a usage time report.
     */
    public static final String EXTRA_USAGE_TIME_REPORT_PACKAGES =
            "android.usage_time_packages";

    /**
     * Key for a usage time report.
     */
    public static final String EXTRA_USAGE_TIME_REPORT =
            "android.activity.usage_time";

    /**
     * Create basic options with no special animation.
     *
     * @return the wrapped options
     */
    @NonNull
    public static ActivityOptionsCompat makeBasic() {
        // On API 23 and above this goes to the API 23 helper and returns an ActivityOptionsImpl,
        // so getLaunchBounds, toBundle and the other overrides act on real platform options
        // rather than the base no-ops. Older platforms get the base no-option object.
        if (Build.VERSION.SDK_INT >= 23) {
            return new ActivityOptionsImpl(Api23Impl.makeBasic());
        }
        return new ActivityOptionsCompat();
    }

    /**
     * Create an ActivityOptions specifying an animation where the new
     * activity is revealed from a small originating area of the screen.
     *
     * @param source The View that the new activity is animating from.
     * @param startX The x starting location of the new activity, relative to <var>source</var>.
     * @param startY The y starting location of the activity, relative to <var>source</var>.
     * @param width  The initial width of the new activity.
     * @param height The initial height of the new activity.
     * @return the wrapped options
     */
    @NonNull
    public static ActivityOptionsCompat makeClipRevealAnimation(@NonNull View source, int startX,
                                                                int startY, int width, int height) {
        if (Build.VERSION.SDK_INT >= 23) {
            return new ActivityOptionsImpl(
                    Api23Impl.makeClipRevealAnimation(source, startX, startY, width, height));
        }
        return new ActivityOptionsCompat();
    }

    /**
     * Create an ActivityOptions specifying a custom animation to run when
     * the activity is displayed.
     *
     * @param context   Who is defining this.
     * @param enterResId A resource ID of the animation resource to use for
     *                  the incoming activity.
     * @param exitResId  A resource ID of the animation resource to use for
     *                  the outgoing activity.
     * @return the wrapped options
     */
    @NonNull
    public static ActivityOptionsCompat makeCustomAnimation(@NonNull Context context, int enterResId,
                                                            int exitResId) {
        return new ActivityOptionsImpl(
                Api16Impl.makeCustomAnimation(context, enterResId, exitResId));
    }

    /**
     * The base class stands for "no options". Launch bounds are null here, and setLaunchBounds,
     * update and requestUsageTimeReport change nothing.
     */
    @Nullable
    public Rect getLaunchBounds() {
        return null;
    }

    /**
     * Request a usage time report from the next launched activity.
     * Does nothing in the base implementation.
     *
     * @param usageTimeReportPendingIntent The {@link PendingIntent} that receives the report.
     */
    public void requestUsageTimeReport(@NonNull PendingIntent usageTimeReportPendingIntent) {
        // Do nothing.
    }

    /**
     * Create an ActivityOptions specifying an animation where the new
     * activity is scaled from a small originating area of the screen to
     * its final full representation.
     *
     * @param source The View that the new activity is animating from.  This
     *               defines the coordinate space for <var>startX</var> and <var>startY</var>.
     * @param startX The x starting location of the new activity, relative to <var>source</var>.
     * @param startY The y starting location of the activity, relative to <var>source</var>.
     * @param width  The initial width of the new activity.
     * @param height The initial height of the new activity.
     * @return the wrapped options
     */
    @NonNull
    public static ActivityOptionsCompat makeScaleUpAnimation(@NonNull View source, int startX, int startY,
                                                             int width, int height) {
        return new ActivityOptionsImpl(
                Api16Impl.makeScaleUpAnimation(source, startX, startY, width, height));
    }

    /**
     * Create an ActivityOptions to transition between Activities using a
     * single shared element.
     *
     * @param activity The Activity whose window contains the shared element.
     * @param sharedElement The shared View.
     * @param sharedElementName The shared element name.
     * @return the wrapped options
     */
    @NonNull
    public static ActivityOptionsCompat makeSceneTransitionAnimation(@NonNull Activity activity,
                                                                     @NonNull View sharedElement,
                                                                     @NonNull String sharedElementName) {
        return new ActivityOptionsImpl(
                Api21Impl.makeSceneTransitionAnimation(activity, sharedElement, sharedElementName));
    }

    /**
     * Create an ActivityOptions to transition between Activities using cross-Activity scene
     * animations.
     *
     * @param activity The Activity whose window contains the shared elements.
     * @param sharedElements The shared Views and their names, or {@code null}.
     * @return the wrapped options
     */
    @NonNull
    public static ActivityOptionsCompat makeSceneTransitionAnimation(
            @NonNull Activity activity, @Nullable SharedElement<View, String>... sharedElements) {
        Pair<View, String>[] pairs;

        // A null varargs array is passed on as null rather than converted. An empty array yields
        // an empty pair array.
        if (sharedElements != null) {
            pairs = new Pair[sharedElements.length];
            for (int i = 0; i < sharedElements.length; i++) {
                // The raw type is used because the array holds generic SharedElement; each view
                // and name is cast back. A null entry in the array throws NullPointerException
                // here.
                SharedElement element = sharedElements[i];
                pairs[i] = Pair.create((View) element.first, (String) element.second);
            }
        } else {
            pairs = null;
        }

        return new ActivityOptionsImpl(Api21Impl.makeSceneTransitionAnimation(activity, pairs));
    }

    /**
     * Create an ActivityOptions that launches the activity behind the current task.
     *
     * @return the wrapped options
     */
    @NonNull
    public static ActivityOptionsCompat makeTaskLaunchBehind() {
        return new ActivityOptionsImpl(Api21Impl.makeTaskLaunchBehind());
    }

    /**
     * Create an ActivityOptions specifying an animation where the new
     * activity is revealed from a small originating area of the screen to
     * its final full representation, over a given Bitmap
     *
     * @param source The View that the new activity is animating from.  This
     *               defines the coordinate space for <var>startX</var> and <var>startY</var>.
     * @param thumbnail The image buffer for this animation
     * @param startX The x starting location of the new activity, relative to <var>source</var>.
     * @param startY The y starting location of the activity, relative to <var>source</var>.
     * @return the wrapped options
     */
    @NonNull
    public static ActivityOptionsCompat makeThumbnailScaleUpAnimation(@NonNull View source,
                                                                      @NonNull Bitmap thumbnail, int startX, int startY) {
        return new ActivityOptionsImpl(
                Api16Impl
                        .makeThumbnailScaleUpAnimation(source, thumbnail, startX, startY));
    }

    /**
     * Sets the optional launch bounds for the started activity.
     *
     * @param screenSpacePixelRect A rect representing bounds in screen space in pixels, or
     *                             {@code null}.
     * @return this instance in the base implementation; options with the new launch bounds
     * otherwise.
     */
    @NonNull
    public ActivityOptionsCompat setLaunchBounds(@Nullable Rect screenSpacePixelRect) {
        // Returns the same object, so chaining on a base instance keeps it option-less.
        return this;
    }

    /**
     * Update the current values in this ActivityOptions from those supplied in
     * <var>otherOptions</var>.
     */
    public void update(@NonNull ActivityOptionsCompat otherOptions) {
        // Do nothing.
    }

    /**
     * Returns the created options as a Bundle, or {@code null} in the base implementation.
     */
    @Nullable
    public Bundle toBundle() {
        // A null Bundle is accepted by the platform start-activity calls and means default launch
        // behaviour.
        return null;
    }

    /**
     * Each ApiNNImpl class only holds calls that need that platform level. Keeping them in
     * separate classes, marked DoNotInline, stops those references being folded into callers that
     * may be loaded on older platforms.
     */
    @RequiresApi(16)
    public static class Api16Impl {
        @DoNotInline
        public static ActivityOptions makeCustomAnimation(Context context, int enterResId,
                                                          int exitResId) {
            return ActivityOptions.makeCustomAnimation(context, enterResId, exitResId);
        }

        @DoNotInline
        public static ActivityOptions makeScaleUpAnimation(View source, int startX, int startY,
                                                           int width, int height) {
            return ActivityOptions.makeScaleUpAnimation(source, startX, startY, width, height);
        }

        @DoNotInline
        public static ActivityOptions makeThumbnailScaleUpAnimation(View source, Bitmap thumbnail,
                                                                    int startX, int startY) {
            return ActivityOptions.makeThumbnailScaleUpAnimation(
                    source, thumbnail, startX, startY);
        }
    }

    @RequiresApi(21)
    public static class Api21Impl {
        @DoNotInline
        public static ActivityOptions makeSceneTransitionAnimation(Activity activity, View sharedElement, String sharedElementName) {
            return ActivityOptions
                    .makeSceneTransitionAnimation(activity, sharedElement, sharedElementName);
        }

        @SafeVarargs
        @DoNotInline
        public static ActivityOptions makeSceneTransitionAnimation(Activity activity,
                                                                   Pair<View, String>... sharedElements) {
            return ActivityOptions.makeSceneTransitionAnimation(activity, sharedElements);
        }

        @DoNotInline
        public static ActivityOptions makeTaskLaunchBehind() {
            return ActivityOptions.makeTaskLaunchBehind();
        }
    }

    @RequiresApi(23)
    public static class Api23Impl {
        @DoNotInline
        public static ActivityOptions makeBasic() {
            return ActivityOptions.makeBasic();
        }

        @DoNotInline
        public static void requestUsageTimeReport(ActivityOptions activityOptions,
                                                  PendingIntent usageTimeReportPendingIntent) {
            activityOptions.requestUsageTimeReport(usageTimeReportPendingIntent);
        }

        @DoNotInline
        public static ActivityOptions makeClipRevealAnimation(View source, int startX,
                                                              int startY, int width, int height) {
            return ActivityOptions
                    .makeClipRevealAnimation(source, startX, startY, width, height);
        }
    }

    @RequiresApi(24)
    public static class Api24Impl {
        @DoNotInline
        public static Rect getLaunchBounds(ActivityOptions activityOptions) {
            return activityOptions.getLaunchBounds();
        }

        @DoNotInline
        public static ActivityOptions setLaunchBounds(ActivityOptions activityOptions,
                                                      Rect screenSpacePixelRect) {
            return activityOptions.setLaunchBounds(screenSpacePixelRect);
        }
    }

    /**
     * Wraps one platform ActivityOptions. Every override forwards to it through the helper
     * classes, checking the API level of each helper before calling it.
     */
    @RequiresApi(16)
    public static class ActivityOptionsImpl extends ActivityOptionsCompat {
        public final ActivityOptions options;

        public ActivityOptionsImpl(ActivityOptions activityOptions) {
            options = activityOptions;
        }

        @Override
        public Rect getLaunchBounds() {
            // Launch bounds go through the API 24 helper.
            if (Build.VERSION.SDK_INT >= 24) {
                return Api24Impl.getLaunchBounds(options);
            }
            return null;
        }

        @Override
        public void requestUsageTimeReport(@NonNull PendingIntent usageTimeReportPendingIntent) {
            if (Build.VERSION.SDK_INT >= 23) {
                Api23Impl.requestUsageTimeReport(options, usageTimeReportPendingIntent);
            }
        }

        @NonNull
        @Override
        public ActivityOptionsCompat setLaunchBounds(@Nullable Rect screenSpacePixelRect) {
            // On API 24 and above, returns a new wrapper around whatever the platform call
            // returns, not this. Callers should keep using the returned object.
            if (Build.VERSION.SDK_INT < 24) {
                return this;
            }
            return new ActivityOptionsImpl(
                    Api24Impl.setLaunchBounds(options, screenSpacePixelRect));
        }

        @Override
        public Bundle toBundle() {
            return options.toBundle();
        }

        @Override
        public void update(@NonNull ActivityOptionsCompat otherOptions) {
            // Only another wrapper carries platform options. A plain ActivityOptionsCompat, such
            // as one from the base factory path, is silently ignored.
            if (otherOptions instanceof ActivityOptionsImpl) {
                ActivityOptionsImpl otherOptionsImpl = (ActivityOptionsImpl) otherOptions;
                options.update(otherOptionsImpl.options);
            }
        }
    }
}
