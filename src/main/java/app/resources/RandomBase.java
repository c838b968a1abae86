/*
 * Derives bounded ints, longs and doubles from asJavaRandom, rejecting empty ranges with
 * IllegalArgumentException.
 */
package app.resources;

import java.util.Random;

/** A random number source on top of a java.util.Random; bounds are [from, until). */
public abstract class RandomBase {

    public abstract Random asJavaRandom();

    public int nextBits(int bitCount) {
        // Takes the top bitCount bits unsigned, e.g. 8 gives 0..255; zero is special-cased because
        // Java's shift by 32 is a shift by 0.
        return bitCount == 0 ? 0 : asJavaRandom().nextInt() >>> (32 - bitCount);
    }

    public int nextInt() {
        return asJavaRandom().nextInt();
    }

    public int nextInt(int from, int until) {
        checkRange(from, until);
        // Computed in long so that a span such as [-2^31, 2^31-1) does not overflow; such a span
        // goes to nextLong2.
        long range = (long) until - from;
        if (range <= Integer.MAX_VALUE) {
            return from + asJavaRandom().nextInt((int) range);
        }
        return (int) nextLong2(from, until);
    }

    public long nextLong3(long until) {
        return nextLong2(0, until);
    }

    public long nextLong2(long from, long until) {
        checkRange(from, until);
        long range = until - from;
        if (range > 0) {
            long bits;
            long value;
            do {
                bits = asJavaRandom().nextLong() >>> 1;
                value = bits % range;
            } while (bits - value + (range - 1) < 0);
            return from + value;
        }
        // Reached only when until - from overflowed, so whole longs are drawn until one lands in
        // range.
        long value;
        do {
            value = asJavaRandom().nextLong();
        } while (value < from || value >= until);
        return value;
    }

    public double nextDouble2(double until) {
        // Written as !(until > 0) so that NaN is also rejected.
        if (!(until > 0)) {
            throw new IllegalArgumentException("Random range is empty: [0, " + until + ").");
        }
        return asJavaRandom().nextDouble() * until;
    }

    private static void checkRange(long from, long until) {
        if (until <= from) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
    }
}
