/*
 * Byte array output stream that hands out its internal buffer and byte count directly.
 */
package app.resources;

import java.io.ByteArrayOutputStream;

public class ExposedByteArrayStream extends ByteArrayOutputStream {
    public ExposedByteArrayStream(int size) {
        super(size);
    }

    public int getCount() {
        return count;
    }

    /**
     * Returns the live internal array, which may be longer than the data; only the first
     * getCount() bytes are written.
     */
    public byte[] getBuffer() {
        return buf;
    }

    public ExposedByteArrayStream() {}
}
