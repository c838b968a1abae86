package app.resources;

import org.jetbrains.annotations.NotNull;

public final class RangeFactory {

    @NotNull
    public static final Range create(@NotNull Range.RangeKind rangeKind, long min, long max) {
        // Every kind yields a LongRange.
        return new LongRange(Durations.of(min), Durations.of(max));
    }

    // Substitutes the defaults for the arguments whose bit is set in the mask.
    public static Range create$default(Range.RangeKind rangeKind, long min, long max, int mask, Object unused) {
        // Bit 1 replaces min and bit 2 replaces max; mask 3 uses both defaults.
        return create(rangeKind,
                (mask & 1) != 0 ? Durations.INSTANCE.getDefaultMin() : min,
                (mask & 2) != 0 ? Durations.INSTANCE.getDefaultMax() : max);
    }
}
