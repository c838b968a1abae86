/*
 * Tracks a pair of left and right ints that come from defaults, optionally replaced by overrides,
 * with a swapped flag that mirrors the sides. setDefaults clears the override flag, setOverrides
 * applies overrides across the swap, and setSwapped recomputes both values.
 */
package app.resources;

public class RangeState {

    /**
     * Sentinel for "not given", so Integer.MIN_VALUE itself cannot be stored as a real value.
     */
    public static final int UNSET = Integer.MIN_VALUE;

    public int leftValue = 0;
    public int rightValue = 0;
    public int leftOverride = UNSET;
    public int rightOverride = UNSET;
    public int leftDefault = 0;
    public int rightDefault = 0;
    public boolean swapped = false;
    public boolean overridden = false;

    public int getLeftValue() {
        return leftValue;
    }

    public int getRightValue() {
        return rightValue;
    }

    /**
     * When swapped, the start comes from the right side and the end from the left.
     */
    public int getStart() {
        return swapped ? rightValue : leftValue;
    }

    public int getEnd() {
        return swapped ? leftValue : rightValue;
    }

    /**
     * Clears overridden but keeps the stored overrides, so a later setSwapped falls back to
     * defaults; a side passed as UNSET keeps its value.
     */
    public void setDefaults(int left, int right) {
        overridden = false;
        if (left != UNSET) {
            leftDefault = left;
            leftValue = left;
        }
        if (right != UNSET) {
            rightDefault = right;
            rightValue = right;
        }
    }

    /**
     * Example: with defaults 10 and 20 and overrides (5, UNSET), swapping gives leftValue 10 and
     * rightValue 5. Without overrides only getStart and getEnd change.
     */
    public void setSwapped(boolean swapped) {
        if (swapped == this.swapped) return;
        this.swapped = swapped;

        if (overridden) {
            if (swapped) {
                leftValue = rightOverride != UNSET ? rightOverride : leftDefault;
                rightValue = leftOverride != UNSET ? leftOverride : rightDefault;
            } else {
                leftValue = leftOverride != UNSET ? leftOverride : leftDefault;
                rightValue = rightOverride != UNSET ? rightOverride : rightDefault;
            }
        } else {
            leftValue = leftDefault;
            rightValue = rightDefault;
        }
    }

    /**
     * Under swap the right override goes to leftValue and the left to rightValue; an UNSET side
     * keeps its current value instead of reverting.
     */
    public void setOverrides(int left, int right) {
        this.leftOverride = left;
        this.rightOverride = right;
        this.overridden = true;

        if (swapped) {
            if (right != UNSET) leftValue = right;
            if (left != UNSET) rightValue = left;
        } else {
            if (left != UNSET) leftValue = left;
            if (right != UNSET) rightValue = right;
        }
    }
}
