/*
 * Guards an object against use after release. create picks an implementation by the compile-time
 * DEBUG flag, setReleased records the state, and checkNotReleased throws IllegalStateException
 * once released. With DEBUG false, create always returns FlagTracker.
 */
package app.resources;

import androidx.annotation.NonNull;

public abstract class ReleaseTracker {

    public static final boolean DEBUG = false;

    @NonNull
    public static ReleaseTracker create() {
        if (DEBUG) {
            return new ThrowingTracker();
        } else {
            return new FlagTracker();
        }
    }

    public abstract void setReleased(boolean released);

    public abstract void checkNotReleased();

    public static class ThrowingTracker extends ReleaseTracker {

        /**
         * Built at release time so its stack trace records where release happened, and it is
         * attached as the cause when a later check fails; null means not released.
         */
        public volatile RuntimeException releaseException;

        @Override
        public void setReleased(boolean released) {
            if (released) {
                releaseException = new RuntimeException("Released");
            } else {
                releaseException = null;
            }
        }

        @Override
        public void checkNotReleased() {
            if (releaseException != null) {
                throw new IllegalStateException("Already released", releaseException);
            }
        }
    }

    public static class FlagTracker extends ReleaseTracker {

        /**
         * volatile so a release on one thread is seen by checks on another.
         */
        public volatile boolean released;

        @Override
        public void setReleased(boolean released) {
            this.released = released;
        }

        @Override
        public void checkNotReleased() {
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
