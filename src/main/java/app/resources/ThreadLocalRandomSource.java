/*
 * Implements RandomBase by passing each call to the calling thread's ThreadLocalRandom, so the
 * instance holds no state and each thread draws from its own generator.
 */
package app.resources;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import androidx.annotation.NonNull;

public final class ThreadLocalRandomSource extends RandomBase {
    @Override
    public int nextInt(int from, int until) {
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override
    public long nextLong2(long from, long until) {
        return ThreadLocalRandom.current().nextLong(from, until);
    }

    @Override
    public long nextLong3(long until) {
        return ThreadLocalRandom.current().nextLong(until);
    }

    @Override
    public double nextDouble2(double until) {
        return ThreadLocalRandom.current().nextDouble(until);
    }

    @Override
    @NonNull
    public Random asJavaRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
