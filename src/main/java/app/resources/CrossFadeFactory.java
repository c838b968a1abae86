package app.resources;

import android.graphics.drawable.Drawable;

/**
 * Builds a cross-fade only for loads not served from the memory cache. isFirstResource does not
 * affect the choice.
 */
public class CrossFadeFactory implements TransitionProvider<Drawable> {
    public final int duration;
    public final boolean isCrossFadeEnabled;
    public CrossFadeTransition transition;

    public CrossFadeFactory(int duration, boolean isCrossFadeEnabled) {
        this.duration = duration;
        this.isCrossFadeEnabled = isCrossFadeEnabled;
    }

    @Override
    public ResourceTransition<Drawable> build(LoadSource dataSource, boolean isFirstResource) {
        // Memory-cache hits get no transition, so cached images appear at once without a fade.
        return dataSource == LoadSource.MEMORY_CACHE
                ? NoOpTransition.get()
                : buildTransition();
    }

    /**
     * Created on first use and reused for every later load that is not served from the memory
     * cache.
     */
    public final ResourceTransition<Drawable> buildTransition() {
        if (transition == null)
            this.transition = new CrossFadeTransition(duration, isCrossFadeEnabled);

        return transition;
    }

    /**
     * duration is fixed at construction and is 300 by default. Cross-fade stays off unless
     * setCrossFadeEnabled(true) is called.
     */
    public static class Builder {
        public static final int DEFAULT_DURATION = 300;

        public final int duration;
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
