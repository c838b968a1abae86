/*
 * Converts float, short, double and String values to android.util.Half, which requires API 26.
 * Each overload calls Half.valueOf and asserts the result is non-null before returning it.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.util.Half;
import androidx.annotation.RequiresApi;
import org.jetbrains.annotations.NotNull;

@SuppressLint("ClassVerificationFailure")
public final class HalfKt {
    @RequiresApi(26)
    @NotNull
    public static final Half toHalf(float $this$toHalf) {
        Half hHalf = Half.valueOf($this$toHalf);
        Intrinsics.checkNotNullExpressionValue(hHalf, "valueOf(this)");
        return hHalf;
    }

    @RequiresApi(26)
    @NotNull
    public static final Half toHalf(short $this$toHalf) {
        // Half.valueOf(short) reads the short as raw half-precision bits, not as a number. For
        // example, 15360 (0x3C00) gives 1.0, and 1 gives the smallest subnormal.
        Half hHalf = Half.valueOf($this$toHalf);
        Intrinsics.checkNotNullExpressionValue(hHalf, "valueOf(this)");
        return hHalf;
    }

    @RequiresApi(26)
    @NotNull
    public static final Half toHalf(double $this$toHalf) {
        // Half.valueOf has no double overload, so the value is narrowed to float first and then
        // rounded to half.
        Half hHalf = Half.valueOf((float) $this$toHalf);
        Intrinsics.checkNotNullExpressionValue(hHalf, "valueOf(this)");
        return hHalf;
    }

    @RequiresApi(26)
    @NotNull
    public static final Half toHalf(@NotNull String $this$toHalf) {
        Intrinsics.checkNotNullParameter($this$toHalf, "<this>");
        Half hHalf = Half.valueOf($this$toHalf);
        Intrinsics.checkNotNullExpressionValue(hHalf, "valueOf(this)");
        return hHalf;
    }
}
