/*
 * Data-binding adapters that show a play progress model on a ProgressView as a whole percentage
 * and open a DragView when a bound flag is true.
 */
package app.resources;

import androidx.databinding.BindingAdapter;
import org.jetbrains.annotations.NotNull;

public final class PlayProgressBindingsKt {
    @BindingAdapter("bindPlayProgress")
    public static final void bindPlayProgress(@NotNull ProgressView progressView, @NotNull BasePlayProgressModel model) {
        Intrinsics.checkNotNullParameter(progressView, "<this>");
        Intrinsics.checkNotNullParameter(model, "model");

        // A zero total would divide by zero, so the view shows 0 instead.
        if (model.getTotalDuration() == 0) {
            progressView.setProgress(0);
        } else {
            // Multiplies before dividing so the fraction survives long division: 30 of 120 gives
            // 3000 / 120 = 25.
            progressView.setProgress((int) (model.getCurrentDuration() * 100 / model.getTotalDuration()));
        }
    }

    @BindingAdapter("bindDragOpen")
    public static final void bindDragOpen(@NotNull DragView dragView, boolean open) {
        Intrinsics.checkNotNullParameter(dragView, "<this>");
        // A false value does nothing, so the view is never closed here.
        if (open) {
            dragView.open();
        }
    }
}
