/*
 * Adapts a function into an AnalysisListener by handing each reported step to it; the function's
 * result is discarded.
 */
package app.resources;

import org.jetbrains.annotations.NotNull;

public final class BlockListener implements AnalysisListener {

    public final Function1<? super AnalysisListener.AnalysisStep, Unit> block;

    public BlockListener(Function1<? super AnalysisListener.AnalysisStep, Unit> block) {
        this.block = block;
    }

    @Override
    public void onAnalysisStep(@NotNull AnalysisListener.AnalysisStep step) {
        // A null step throws before the block is called.
        Intrinsics.checkNotNullParameter(step, "step");
        this.block.invoke(step);
    }
}
