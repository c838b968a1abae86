/*
 * Holds bytes immutably: data is copied in when an instance is created and copied out when it is
 * read, so no caller shares the internal array. Equality and hash use the contents.
 */
package app.resources;

import java.util.Arrays;

/** An immutable run of bytes, as a bytes field of a wire message holds. */
public final class ByteData {
    public static final ByteData EMPTY = new ByteData(new byte[0]);

    private final byte[] bytes;

    private ByteData(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteData copyFrom(byte[] bytes) {
        return copyFrom(bytes, 0, bytes.length);
    }

    public static ByteData copyFrom(byte[] bytes, int offset, int size) {
        // Copies bytes[offset, offset+size). For example, offset 2 and size 3 take indices 2, 3
        // and 4. A negative size throws, and a range running past the end is padded with zeros, as
        // Arrays.copyOfRange does.
        return new ByteData(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public int size() {
        return bytes.length;
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    /**
     * target needs offset + size() free slots after offset, or System.arraycopy throws.
     */
    public void copyTo(byte[] target, int offset) {
        System.arraycopy(bytes, 0, target, offset, bytes.length);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteData && Arrays.equals(bytes, ((ByteData) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
