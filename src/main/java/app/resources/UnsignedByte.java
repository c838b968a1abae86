package app.resources;

/** A UByte is stored as its byte bit pattern. */
public final class UnsignedByte {
    private UnsignedByte() {}

    public static byte create(byte data) {
        return data;
    }
}
