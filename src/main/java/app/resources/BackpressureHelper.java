package app.resources;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Request arithmetic that caps at Long.MAX_VALUE, which means unbounded.
 */
public final class BackpressureHelper {
    private BackpressureHelper() {
    }

    public static long addCap(long a, long b) {
        long u = a + b;
        return u < 0L ? Long.MAX_VALUE : u;
    }

    /** Adds n to the requested amount, capped; returns the amount before. */
    public static long add(AtomicLong requested, long n) {
        for (; ; ) {
            long r = requested.get();
            if (r == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            if (requested.compareAndSet(r, addCap(r, n))) {
                return r;
            }
        }
    }
}
