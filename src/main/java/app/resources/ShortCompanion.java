/*
 * Holds constants for the 16-bit signed short type, namely its range and its size, plus one shared
 * instance.
 */
package app.resources;

import androidx.annotation.NonNull;

public final class ShortCompanion
{
    public final static short MIN_VALUE = (short)-32768;
    public final static short MAX_VALUE = (short)32767;
    /**
     * SIZE_BYTES times 8 gives SIZE_BITS.
     */
    public static final int SIZE_BYTES = 2;
    public static final int SIZE_BITS = 16;
    @NonNull
    public final static ShortCompanion INSTANCE = new ShortCompanion();

    @SinceVersion(version = "1.3")
    public static void sizeBytesAnnotations() {}

    @SinceVersion(version = "1.3")
    public static void sizeBitsAnnotations() {}
}
