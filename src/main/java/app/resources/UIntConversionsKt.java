/*
 * Converts each Java numeric primitive to the int that holds an unsigned UInt's bits. The integral
 * types go through UIntImpl.constructorImpl, and float and double go through FloatingConversions
 * instead of a plain cast.
 */
package app.resources;

/**
 * 将基本数值类型转换为 [UInt] 类型。
 */
public final class UIntConversionsKt {
    
    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = {UnsignedMarker.class})
    @StableApi
    public static final int byteToUInt(byte b) {
        // The byte is widened to int with sign extension, so -1 gives all 32 bits set, which reads
        // as 4294967295 when unsigned.
        return UIntImpl.constructorImpl(b);
    }
    
    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = {UnsignedMarker.class})
    @StableApi
    public static final int doubleToUInt(double d) {
        return FloatingConversions.toUInt(d);
    }
    
    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = {UnsignedMarker.class})
    @StableApi
    public static final int floatToUInt(float f) {
        return FloatingConversions.toUInt(f);
    }
    
    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = {UnsignedMarker.class})
    @StableApi
    public static final int intToUInt(int i) {
        return UIntImpl.constructorImpl(i);
    }
    
    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = {UnsignedMarker.class})
    @StableApi
    public static final int longToUInt(long j) {
        // The cast keeps only the low 32 bits: 4294967297L, which is 2^32 + 1, becomes 1.
        return UIntImpl.constructorImpl((int) j);
    }
    
    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = {UnsignedMarker.class})
    @StableApi
    public static final int shortToUInt(short s) {
        return UIntImpl.constructorImpl(s);
    }
    
}
