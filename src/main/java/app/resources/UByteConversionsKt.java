package app.resources;

public final class UByteConversionsKt {

    /**
     * 주어진 값을 반드시 `UByte` (으)로 변환합니다.
     */
    @MarkedExperimental(markerClass = UnsignedMarker.class)
    @SinceKotlin(version = "1.5")
    @StableApi
    public static final byte toUByteFromByte(byte value) {
        return UnsignedByte.create(value);
    }

    /**
     * 주어진 값을 반드시 `UByte` (으)로 변환합니다.
     */
    @MarkedExperimental(markerClass = UnsignedMarker.class)
    @SinceKotlin(version = "1.5")
    @StableApi
    public static final byte toUByteFromInt(int value) {
        // The cast keeps only the low 8 bits. For example, 300 becomes 44, and -1 stays -1, which
        // is 255 when read unsigned.
        return UnsignedByte.create((byte) value);
    }

    /**
     * 주어진 값을 반드시 `UByte` (으)로 변환합니다.
     */
    @MarkedExperimental(markerClass = UnsignedMarker.class)
    @SinceKotlin(version = "1.5")
    @StableApi
    public static final byte toUByteFromLong(long value) {
        // As with int, only the low 8 bits survive.
        return UnsignedByte.create((byte) value);
    }

    /**
     * 주어진 값을 반드시 `UByte` (으)로 변환합니다.
     */
    @MarkedExperimental(markerClass = UnsignedMarker.class)
    @SinceKotlin(version = "1.5")
    @StableApi
    public static final byte toUByteFromShort(short value) {
        // Likewise, only the low 8 bits are kept.
        return UnsignedByte.create((byte) value);
    }
}
