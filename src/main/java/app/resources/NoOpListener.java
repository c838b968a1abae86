/*
 * A singleton listener that ignores every analysis step; its only effect is the null check, which
 * throws on a null step.
 */
package app.resources;

import org.jetbrains.annotations.NotNull;

public final class NoOpListener implements AnalysisListener {

    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void onAnalysisStep(@NotNull AnalysisListener.AnalysisStep it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
