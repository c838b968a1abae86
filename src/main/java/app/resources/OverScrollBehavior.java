/*
 * Adds stretchy resistance to forward drags on top of ScrollBehavior. onSizeChanged sets range to
 * four fifths of the size, and onScrollMove turns half the drag distance into a scroll that
 * reaches range and then grows by at most a quarter more. onScrollStart records the start position
 * and size, and onScrollEnd and onScrollReset snapshot the size and a ratio that computeRatio
 * later rescales. Backward drags go to the superclass.
 */
package app.resources;

public class OverScrollBehavior extends ScrollBehavior {
    public float range = 0f;
    public float startPosition;
    public float startProgress;
    public float lastRatio;
    public int snapshotSize;
    public float rate = 0.5f;

    /**
     * 松手时记录的比例，默认 -1 表示尚未记录。
     */
    public float ratio = -1;

    public OverScrollBehavior() {
    }

    @Override
    public int getScrollRange() {
        return getScrollRangeInt();
    }

    @Override
    public int getScrollRangeInt() {
        return (int) range;
    }

    @Override
    public void onScrollStart(float velocity, float position) {
        super.onScrollStart(velocity, position);
        startPosition = position;
        startProgress = getSize();
    }

    @Override
    public void onScrollEnd() {
        super.onScrollEnd();
        snapshotSize = getSize();
        ratio = lastRatio;
    }

    @Override
    public void onScrollReset() {
        snapshotSize = getSize();
        ratio = computeRatio();
    }

    @Override
    public void onScrollMove(float velocity, float position, float startScroll, float maxScroll) {
        float dis = position - startPosition;
        if(position < startPosition) {
            super.onScrollMove(velocity, position, startScroll, maxScroll);
            return;
        }

        // Example with range 400, startProgress 400 and a 400 drag: target 600, ratio 1.5, base 1,
        // var 0.5, quarter 0.125 and spread 0.21875, so scroll = 400 + 43.75, which truncates to
        // 443.
        float targetProgress = startProgress + dis * rate;
        float ratio = targetProgress / range;
        if(ratio < 0) {
            applyScroll(startScroll, 0);
            return;
        }
        lastRatio = ratio;

        float base = Math.min(1f, Math.abs(ratio));

        float var = targetProgress - range;
        // var is the overshoot as a fraction of range, clamped to 0..2, so spread peaks at 0.5 and
        // adds at most range/4.
        var = Math.max(0f, Math.min(var, range * 2) / range);
        double quarter = var / 4;
        float spread = (float) (quarter - Math.pow(quarter, 2)) * 2f; // 色散

        int scroll;
        scroll = (int) (range * base + spread * range / 2);
        applyScroll(velocity, scroll - getSize());
    }

    @Override
    public void onSizeChanged(int size) {
        super.onSizeChanged(size);
        range = size * 4f / 5f;
    }

    public float computeRatio() {
        if(isFixedMode()) {
            return lastRatio;
        }
        float base;
        int snap;
        // A ratio of -1 (none recorded) or 0 falls back to size over scroll range. Otherwise the
        // result is ratio*size/snapshotSize, for example 0.5*300/400 = 0.375.
        if(ratio <= 0) {
            base = getSize() * 1f;
            snap = getScrollRange();
        } else {
            base = ratio * getSize();
            snap = snapshotSize;
        }

        return base / snap;
    }

    // 只更新 lastRatio，返回值恒为 0
    public final float updateRatio(float progress) {

        float base;
        // range is 0 until onSizeChanged runs, so this division then gives infinity or NaN instead
        // of throwing.
        base = Math.min(1f, Math.abs(this.lastRatio = progress / range));

        float var = progress - range;
        var = Math.max(0f, Math.min(var, range * 2) / range);
        double spread = Math.pow(var / 4, 2); // 色散

        return 0;
    }
}
