/*
 * Converts between java.util.Random and RandomBase, unwrapping an existing wrapper instead of
 * wrapping twice, and supplies a default RandomBase and an int-to-double helper.
 */
package app.resources;

import java.util.Random;
import androidx.annotation.NonNull;

public final class RandomKt {

    @NonNull
    @SinceKotlin(version = "1.3")
    public static final Random asJavaRandom(@NonNull RandomBase $this$asJavaRandom) {
        Intrinsics.checkNotNullParameter($this$asJavaRandom, "<this>");
        RandomBase randomBase = $this$asJavaRandom;

        // A PlatformRandomBase returns its underlying Random when getImpl is non-null, and
        // anything else is wrapped in a RandomWrapper.
        PlatformRandomBase platformRandom = randomBase instanceof PlatformRandomBase ? (PlatformRandomBase)randomBase : null;
        Random impl = platformRandom != null ? platformRandom.getImpl() : null;
        return impl != null ? impl : new RandomWrapper($this$asJavaRandom );
    }

    @NonNull
    @SinceKotlin(version = "1.3")
    public static final RandomBase asKotlinRandom(@NonNull Random $this$asKotlinRandom) {
        Intrinsics.checkNotNullParameter($this$asKotlinRandom, "<this>");
        Random random = $this$asKotlinRandom;

        // Reverses asJavaRandom, so a RandomWrapper gives back its original base when getBase is
        // non-null.
        RandomWrapper wrapper = random instanceof RandomWrapper ? (RandomWrapper)random : null;
        RandomBase base = wrapper != null ? wrapper.getBase() : null;
        return base != null ? base : new RandomAdapter($this$asKotlinRandom);
    }

    @StableApi
    public static final RandomBase defaultRandom() {
        return RandomDefaults.Default.getRandom();
    }

    public static final double nextBits(int $this$nextBits, int bitCount) {
        int bitCount$iv = bitCount;
        // Shifts the first int left by 27 bits and adds bitCount, so 1 and 5 give 134217733.
        long leftValue$iv = ((long)$this$nextBits << 27)+ (long)bitCount$iv;

        // Divides by 2^53, so 134217733 becomes about 1.49e-8.
        return (double)leftValue$iv / (double)(1L << 53);// 9,007,199,254,740,992.0;
    }
}
