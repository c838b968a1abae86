/*
 * Converts dp values to pixels using the context's display metrics.
 */
package app.resources;

import android.content.Context;
import android.util.TypedValue;

/** dp to pixels. */
public final class DpUtils {

    private DpUtils() {
    }

    public static float dp(Context context, float value) {
        // At density 2.0, 8 dp gives 16 pixels.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }
}
