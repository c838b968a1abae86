/*
 * Defines a callback that receives analysis steps one at a time, plus a companion holding a shared
 * no-op listener and a factory that turns a function into a listener.
 */
package app.resources;

import org.jetbrains.annotations.NotNull;

public interface AnalysisListener {

    @NotNull
    public static final Companion DEFAULT = Companion.INSTANCE;

    void onAnalysisStep(@NotNull AnalysisStep step);

    /**
     * There are ten steps, and their declaration order fixes each constant's ordinal value.
     */
    enum AnalysisStep {
        PARSING_HEAP_DUMP,
        EXTRACTING_METADATA,
        FINDING_RETAINED_OBJECTS,
        FINDING_PATHS_TO_RETAINED_OBJECTS,
        FINDING_DOMINATORS,
        INSPECTING_OBJECTS,
        COMPUTING_NATIVE_RETAINED_SIZE,
        COMPUTING_RETAINED_SIZE,
        BUILDING_LEAK_TRACES,
        REPORTING_HEAP_ANALYSIS;
    }

    public static final class Companion {

        public static final Companion INSTANCE = new Companion();

        @NotNull
        public static final AnalysisListener noOp;

        static {
            // noOp is set once, from NoOpListener's singleton, so every caller shares the same
            // instance.
            noOp = NoOpListener.INSTANCE;
        }

        @NotNull
        public final AnalysisListener getNoOp() {
            return noOp;
        }

        // Wraps the block so that each analysis step is passed to it.
        @NotNull
        public final AnalysisListener blockListener(@NotNull Function1<? super AnalysisStep, Unit> block) {
            // A null block fails here, before any wrapper is built.
            Intrinsics.checkNotNullParameter(block, "block");
            return new BlockListener(block);
        }
    }
}
