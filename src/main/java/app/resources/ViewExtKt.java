/*
 * View helpers for visibility, for text color from a color resource, and for throttled click
 * listeners. Every throttled listener reads and writes the one static lastClickTime, so an
 * accepted click on any view blocks clicks on all throttled views until the delay has passed. The
 * Default variants substitute a 400 ms delay when their mask bit is set and then call the matching
 * method. The getter and setter expose the shared timestamp.
 */
package app.resources;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.ColorRes;

@DebugSourceMap("SMAP\nViewExt.kt\nKotlin\n*S Kotlin\n*F\n" +
        "+ 1 ViewExt.kt\n" +
        "com/example/im/base/ktx/ViewExtKt\n" +
        "+ 2 _Arrays.kt\n" +
        "kotlin/collections/ArraysKt___ArraysKt\n" +
        "*L\n" +
        "1#1,57:1\n" +
        "13309#2,2:58\n" +
        "*S KotlinDebug\n" +
        "*F\n" +
        "+ 1 ViewExt.kt\n" +
        "com/example/im/base/ktx/ViewExtKt\n" +
        "*L\n" +
        "15#1:58,2\n" +
        "*E\n")
public final class ViewExtKt {
    /**
     * Zero means no click has been accepted yet, which lets the next click through.
     */
    public static long lastClickTime = 0;

    public static void makeGone(@NonNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setVisibility(View.GONE);
    }

    public static void makeVisible(@NonNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setVisibility(View.VISIBLE);
    }

    public static void makeInvisible(@NonNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setVisibility(View.INVISIBLE);
    }

    public static void setTextColorRes(@NonNull TextView textView, @ColorRes int colorRes) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        // The color resource is resolved against the text view's own context.
        textView.setTextColor(ColorCompat.getColor(textView.getContext(), colorRes));
    }

    public static void setThrottledClickListener(@NonNull View view, long delayMs, @NonNull Function1<? super View, Unit> action) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        throttleClick(view, delayMs, action);
    }

    // Default-argument bridge: bit 0 of the mask selects the default delay.
    public static void setThrottledClickListenerDefault(View view, long delayMs, Function1 action, int mask, Object unused) {
        if ((mask & 1) != 0) {
            // 400 ms is the same default used by every bridge here.
            delayMs = 400L;
        }

        setThrottledClickListener(view, delayMs, action);
    }

    public static void setThrottledClicks(@NonNull View[] views, long delayMs, @NonNull final Function1<? super View, Unit> onClick) {
        Intrinsics.checkNotNullParameter(views, "views");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        int index = 0;

        // Null entries are skipped; each other view gets its own wrapper around onClick but shares
        // the throttle.
        for (int length = views.length; index < length; ++index) {
            View view = views[index];
            if (view != null) {
                throttleClick(view, delayMs, new Function1() {
                    @Override
                    public Object invoke(Object arg) {
                        onClick((View) arg);
                        return Unit.INSTANCE;
                    }

                    public final void onClick(@NonNull View it) {
                        Intrinsics.checkNotNullParameter(it, "view");
                        onClick.invoke(it);
                    }
                });
            }
        }

    }

    // Default-argument bridge: bit 1 of the mask selects the default delay.
    public static void setThrottledClicksDefault(View[] views, long delayMs, Function1 onClick, int mask, Object unused) {
        if ((mask & 2) != 0) {
            delayMs = 400L;
        }

        setThrottledClicks(views, delayMs, onClick);
    }

    // Ignores clicks that arrive within delayMs of the last accepted click on any view.
    public static void throttleClick(@NonNull View view, long delayMs, @NonNull final Function1<? super View, Unit> action) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        // Sets the view's single click listener, replacing any earlier one.
        view.setOnClickListener((v) -> {
            final long currentTime = System.currentTimeMillis();
            // Example with delayMs 400: after a click accepted at 1000 ms, a click at 1300 ms is
            // dropped, and one at 1400 ms is accepted and becomes the new lastClickTime; dropped
            // clicks never move the window.
            if (lastClickTime != 0L && currentTime - lastClickTime < delayMs) {
                return;
            }
            lastClickTime = currentTime;
            action.invoke(v);
        });
    }

    // Default-argument bridge: bit 0 of the mask selects the default delay.
    public static void throttleClickDefault(View view, long delayMs, Function1 action, int mask, Object unused) {
        if ((mask & 1) != 0) {
            delayMs = 400L;
        }
        throttleClick(view, delayMs, action);
    }

    public static long getLastClickTime() {
        return lastClickTime;
    }

    /**
     * Setting zero lets the next throttled click through at once.
     */
    public static void setLastClickTime(long time) {
        lastClickTime = time;
    }

}
