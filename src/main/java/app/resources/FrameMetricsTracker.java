/*
 * Collects per-frame timing histograms from Activity windows, keyed by duration in whole
 * milliseconds, for the metrics chosen by a bit mask. The public methods delegate to a tracker
 * picked once in the constructor. On API 24 and later that is an Api24Tracker, which registers a
 * frame-metrics listener on each added Activity's window; otherwise it is a BaseTracker whose
 * methods do nothing and return null. Listener callbacks run on one shared background
 * HandlerThread and add counts into the SparseIntArray array that the getters return and
 * takeMetrics hands over and replaces.
 */
package app.resources;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseIntArray;
import android.view.FrameMetrics;
import android.view.Window;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;

public class FrameMetricsTracker {
    public final BaseTracker tracker;

    /**
     * Tracks only total frame duration by default.
     */
    public FrameMetricsTracker() {
        this(FLAG_TOTAL_DURATION);
    }

    public void addActivity(@NonNull Activity activity) {
        tracker.addActivity(activity);
    }

    /**
     * Returns the collected duration histograms, one {@link SparseIntArray} per metric index.
     * An entry is null if that metric is not being collected.
     */
    @Nullable
    public SparseIntArray[] getMetrics() {
        return tracker.getMetrics();
    }

    /**
     * Stops collecting frame metrics from the given Activity and returns the metrics
     * collected so far.
     */
    @Nullable
    public SparseIntArray[] removeActivity(@NonNull Activity activity) {
        return tracker.removeActivity(activity);
    }

    /**
     * Returns the collected metrics and replaces the internal storage with a new, empty array.
     * @return The {@link SparseIntArray}s collected up to now.
     */
    @Nullable
    public SparseIntArray[] takeMetrics() {
        return tracker.takeMetrics();
    }

    /**
     * Stops collecting frame metrics from every tracked Activity that is still alive.
     */
    @Nullable
    public SparseIntArray[] removeAllActivities() {
        return tracker.removeAllActivities();
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
    @Retention(RetentionPolicy.SOURCE)
    public @interface MetricType {
    }


    /**
     * The choice is fixed for the object's life, so on older devices every getter keeps returning
     * null.
     */
    public FrameMetricsTracker(int metricTypeFlags) {
        if (Build.VERSION.SDK_INT >= 24) {
            tracker = new Api24Tracker(metricTypeFlags);
        } else {
            tracker = new BaseTracker();
        }
    }

    /**
     * Each index is both a slot in the duration array and the bit position of its flag.
     */
    public static final int INDEX_TOTAL_DURATION = 0;
    public static final int INDEX_INTENDED_VSYNC = 1;
    public static final int INDEX_INPUT_HANDLING = 2;
    public static final int INDEX_ANIMATION = 3;
    public static final int INDEX_LAYOUT_MEASURE = 4;
    public static final int INDEX_DRAW = 5;
    public static final int INDEX_COMMAND_ISSUE = 6;
    public static final int INDEX_FIRST_DRAW = 7;
    public static final int INDEX_SYNC = 8;
    /**
     * Same bit as FLAG_ANIMATION.
     */
    public static final int FLAG_ANIMATION_COMPAT = (1 << INDEX_ANIMATION);
    public static final int FLAG_TOTAL_DURATION = (1 << INDEX_TOTAL_DURATION);
    public static final int FLAG_INTENDED_VSYNC = (1 << INDEX_INTENDED_VSYNC);
    public static final int FLAG_INPUT_HANDLING = (1 << INDEX_INPUT_HANDLING);
    public static final int FLAG_ANIMATION = (1 << INDEX_ANIMATION);
    public static final int FLAG_LAYOUT_MEASURE = (1 << INDEX_LAYOUT_MEASURE);
    public static final int FLAG_DRAW = (1 << INDEX_DRAW);
    public static final int FLAG_COMMAND_ISSUE = (1 << INDEX_COMMAND_ISSUE);
    public static final int FLAG_FIRST_DRAW = (1 << INDEX_FIRST_DRAW);
    public static final int FLAG_SYNC = (1 << INDEX_SYNC);
    /**
     * Sets bits 0 through 8, one for each of the nine indices.
     */
    public static final int FLAG_ALL = 0x1FF;

    @RequiresApi(Build.VERSION_CODES.N)
    public static class Api24Tracker extends BaseTracker {
        /**
         * Static and shared by every Api24Tracker; created on the first addActivity and never
         * stopped here.
         */
        public static HandlerThread sHandlerThread;
        public static Handler sHandler;
        public int mFlags;
        /**
         * Sized nine for indices 0 through INDEX_SYNC; an entry stays null until addActivity
         * allocates it for a flagged metric.
         */
        public SparseIntArray[] mDurations = new SparseIntArray[9];
        /**
         * Weak references let a tracked Activity be garbage-collected without being removed first.
         */
        public final ArrayList<WeakReference<Activity>> mActivities = new ArrayList<>();

        public Api24Tracker(int flags) {
            this.mFlags = flags;
        }

        @Override
        public void addActivity(Activity activity) {
            if (sHandlerThread == null) {
                sHandlerThread = new HandlerThread("FrameMetricsAggregator");
                sHandlerThread.start();
                sHandler = new Handler(sHandlerThread.getLooper());
            }

            // Allocates only missing, flagged slots, so arrays already collecting keep their
            // counts across further calls.
            for (int i = 0; i <= INDEX_SYNC; i++) {
                if (mDurations[i] == null && (mFlags & (1 << i)) != 0) {
                    mDurations[i] = new SparseIntArray();
                }
            }

            // Registering before the reference is stored means frames can start arriving on the
            // background thread right away.
            activity.getWindow().addOnFrameMetricsAvailableListener(mMetricsListener, sHandler);
            mActivities.add(new WeakReference<>(activity));

        }

        @Override
        public SparseIntArray[] getMetrics() {
            // Returns the live array, which the listener keeps updating after this call.
            return mDurations;

        }

        @Override
        public SparseIntArray[] removeActivity(Activity activity) {
            // Breaks right after removing, since continuing the for-each loop over a modified list
            // would throw.
            for (WeakReference<Activity> weakReference : mActivities) {
                if (weakReference.get() == activity) {
                    mActivities.remove(weakReference);
                    break;
                }
            }

            // The listener is detached even when no matching reference was found.
            activity.getWindow().removeOnFrameMetricsAvailableListener(mMetricsListener);
            return mDurations;
        }

        @Override
        public SparseIntArray[] takeMetrics() {
            // After the swap every slot is null, so frames arriving before the next addActivity
            // are dropped by addDuration.
            SparseIntArray[] array = mDurations;
            mDurations = new SparseIntArray[9];
            return array;
        }

        @Override
        public SparseIntArray[] removeAllActivities() {
            int count = mActivities.size();
            // Walks backwards so removing index i does not shift entries not yet visited;
            // references whose Activity was collected stay in the list.
            for (int i = count - 1; i >= 0; i--) {
                WeakReference<Activity> weakRef = mActivities.get(i);
                Activity activity = weakRef.get();
                if (weakRef.get() != null) {
                    activity.getWindow()
                            .removeOnFrameMetricsAvailableListener(mMetricsListener);
                    mActivities.remove(i);
                }
            }

            return mDurations;
        }

        public Window.OnFrameMetricsAvailableListener mMetricsListener =
                new Window.OnFrameMetricsAvailableListener() {
                    @Override
                    public void onFrameMetricsAvailable(Window window,
                                                        FrameMetrics frameMetrics, int dropCountSinceLastInvocation) {
                        // Each flagged index reads one raw metric id from FrameMetrics and adds it
                        // to that index's histogram.
                        if ((mFlags & FLAG_TOTAL_DURATION) != 0) {
                            addDuration(mDurations[INDEX_TOTAL_DURATION],
                                    frameMetrics.getMetric(8));
                        }
                        if ((mFlags & FLAG_INTENDED_VSYNC) != 0) {
                            addDuration(mDurations[INDEX_INTENDED_VSYNC],
                                    frameMetrics.getMetric(1));
                        }
                        if ((mFlags & FLAG_INPUT_HANDLING) != 0) {
                            addDuration(mDurations[INDEX_INPUT_HANDLING],
                                    frameMetrics.getMetric(3));
                        }
                        if ((mFlags & FLAG_ANIMATION) != 0) {
                            addDuration(mDurations[INDEX_ANIMATION],
                                    frameMetrics.getMetric(4));
                        }
                        if ((mFlags & FLAG_LAYOUT_MEASURE) != 0) {
                            addDuration(mDurations[INDEX_LAYOUT_MEASURE],
                                    frameMetrics.getMetric(5));
                        }
                        if ((mFlags & FLAG_COMMAND_ISSUE) != 0) {
                            addDuration(mDurations[INDEX_COMMAND_ISSUE],
                                    frameMetrics.getMetric(7));
                        }
                        if ((mFlags & FLAG_DRAW) != 0) {
                            addDuration(mDurations[INDEX_DRAW],
                                    frameMetrics.getMetric(6));
                        }
                        if ((mFlags & FLAG_FIRST_DRAW) != 0) {
                            addDuration(mDurations[INDEX_FIRST_DRAW],
                                    frameMetrics.getMetric(0));
                        }
                        if ((mFlags & FLAG_SYNC) != 0) {
                            addDuration(mDurations[INDEX_SYNC],
                                    frameMetrics.getMetric(2));
                        }
                    }
                };

        public static final int NANOS_PER_MS = 1000000;
        public static final int HALF_NANOS_PER_MS = 500000;

        /**
         * Counts one more frame in the bucket keyed by the duration rounded to the nearest
         * millisecond. Negative durations are ignored.
         *
         * @param array    The SparseIntArray collecting values for an index. May be null if no
         *                 measurements are being recorded.
         * @param duration The time, in nanoseconds to record
         */
        public void addDuration(SparseIntArray array, long duration) {
            if (array != null) {
                // Adds half a millisecond before integer division to round to the nearest
                // millisecond: 16,600,000 ns gives 17,100,000 / 1,000,000 = 17, while 16,400,000
                // ns gives 16.
                int index = (int) ((duration + HALF_NANOS_PER_MS) / NANOS_PER_MS);
                if (duration >= 0) {

                    // SparseIntArray.get yields 0 for a missing key, so the first frame in a
                    // bucket stores 1.
                    int newValue = array.get(index) + 1;
                    array.put(index, newValue);
                }
            }
        }
    }

    /**
     * Fallback for devices below API 24, where window frame metrics are not used; every method is
     * a no-op and getters return null.
     */
    public static class BaseTracker {

        public void addActivity(Activity activity) {
        }

        public SparseIntArray[] getMetrics() {
            return null;
        }

        public SparseIntArray[] removeActivity(Activity activity) {
            return null;
        }

        public SparseIntArray[] takeMetrics() {
            return null;
        }

        public SparseIntArray[] removeAllActivities() {
            return null;
        }
    }
}
