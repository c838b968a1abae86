/*
 * Converts dp to pixels with the display's density, rounding to the nearest pixel.
 */
package app.resources;

import android.content.Context;

/**
 * Screen-unit conversions.
 */
public final class UIUtil {
    private UIUtil() {
    }

    public static int dip2px(Context context, double dpValue) {
        // Example: 10 dp at density 2.75 is 27.5, and adding 0.5 before the cast gives 28.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5);
    }
}
