/*
 * Supplies Glide with drawable transitions. An image that comes from the memory cache appears
 * without animation, and every other source gets a cross-fade that is built on first need and then
 * reused. The nested Builder gathers a duration, 300 by default, and the cross-fade flag, then
 * creates the factory.
 */
package app.resources;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.DrawableCrossFadeTransition;
import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;

import android.graphics.drawable.Drawable;

public class CrossFadeFactory implements TransitionFactory<Drawable> {
    public final int duration;
    public final boolean isCrossFadeEnabled;
    /**
     * Null until buildTransition first runs; from then on every request not served from the memory
     * cache receives this one instance.
     */
    public DrawableCrossFadeTransition transition;

    public CrossFadeFactory(int duration, boolean isCrossFadeEnabled) {
        this.duration = duration;
        this.isCrossFadeEnabled = isCrossFadeEnabled;
    }

    @Override
    public Transition<Drawable> build(DataSource dataSource, boolean isFirstResource) {
        // isFirstResource is not read, so only the data source picks the case, and a disk-cache
        // hit or a remote load both cross-fade.
        return dataSource == DataSource.MEMORY_CACHE
                ? NoTransition.get()
                : buildTransition();
    }

    public final Transition<Drawable> buildTransition() {
        if (transition == null)
            this.transition = new DrawableCrossFadeTransition(duration, isCrossFadeEnabled);

        return transition;
    }

    public static class Builder {
        public static final int DEFAULT_DURATION = 300;

        public final int duration;
        /**
         * Stays false unless setCrossFadeEnabled is called before build.
         */
        public boolean isCrossFadeEnabled;

        public Builder() {
            this(DEFAULT_DURATION);
        }

        public Builder(int duration) {
            this.duration = duration;
        }

        public CrossFadeFactory build() {
            return new CrossFadeFactory(duration, isCrossFadeEnabled);
        }

        public Builder setCrossFadeEnabled(boolean isCrossFadeEnabled) {
            this.isCrossFadeEnabled = isCrossFadeEnabled;
            return this;
        }
    }
}
