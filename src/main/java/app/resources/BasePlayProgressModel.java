/*
 * Holds a total and a current playback duration as two mutable longs, with equality, hashing, text
 * form and copying all based on both values. The no-argument constructor goes through the masked
 * constructor, and copy$default builds a new model that keeps chosen fields of an existing one and
 * takes the rest from its arguments.
 */
package app.resources;

import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

public final class BasePlayProgressModel {
    public long totalDuration = 0;
    public long currentDuration = 0;

    public BasePlayProgressModel() {
        // Mask 3 sets both bits, so both arguments are replaced by 0 and the model starts as (0,
        // 0).
        this(0L, 0L, 3, null);
    }

    public BasePlayProgressModel(long totalDuration, long currentDuration) {
        this.totalDuration = totalDuration;
        this.currentDuration = currentDuration;
    }

    // Each set bit of mask replaces the matching argument with its default of 0
    public BasePlayProgressModel(long totalDuration, long currentDuration, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 with (500, 200) gives totalDuration 500 and currentDuration 0.
        this((mask & 1) != 0 ? 0L : totalDuration, (mask & 2) != 0 ? 0L : currentDuration);
    }

    // Each set bit of mask keeps the model's own value instead of the argument
    public static BasePlayProgressModel copy$default(BasePlayProgressModel model,
            long totalDuration, long currentDuration, int mask, Object marker) {
        // Example: mask 1 on a model (900, 300) with arguments (5, 40) returns a new model (900,
        // 40), and the original is left unchanged.
        return model.copy((mask & 1) != 0
                ? model.totalDuration : totalDuration,
                (mask & 2) != 0 ? model.currentDuration : currentDuration);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasePlayProgressModel)) {
            return false;
        }
        BasePlayProgressModel model = (BasePlayProgressModel) other;
        if (totalDuration != model.totalDuration) {
            return false;
        }
        return currentDuration == model.currentDuration;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal models hash alike; the hash follows the
        // current values and changes once a setter runs.
        return Long.hashCode(totalDuration) * 31 + Long.hashCode(currentDuration);
    }

    @Override
    @NotNull
    public String toString() {
        return "BasePlayProgressModel(totalDuration=" + totalDuration + ", currentDuration=" + currentDuration
                + ")";
    }

    /**
     * component1 and component2 return the fields in declaration order, total first and current
     * second.
     */
    public final long component1() {
        return totalDuration;
    }

    public final long component2() {
        return currentDuration;
    }

    @NotNull
    public final BasePlayProgressModel copy(long totalDuration, long currentDuration) {
        return new BasePlayProgressModel(totalDuration, currentDuration);
    }

    public final long getCurrentDuration() {
        return currentDuration;
    }

    public final long getTotalDuration() {
        return totalDuration;
    }

    public final void setCurrentDuration(long currentDuration) {
        this.currentDuration = currentDuration;
    }

    public final void setTotalDuration(long totalDuration) {
        this.totalDuration = totalDuration;
    }
}
