/*
 * Clock backed by System.nanoTime, shared through the single INSTANCE.
 */
package app.resources;

import androidx.annotation.NonNull;

public final class NanoClock extends Clock {
    @NonNull
    public static final NanoClock INSTANCE = new NanoClock();

    @Override
    public long nanoTime() {
        return System.nanoTime();
    }
}
