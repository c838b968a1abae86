/*
 * Growable byte buffer that stores numbers in little-endian order. The put methods write at an
 * absolute position and first call isSet to grow the backing array, while the write methods write
 * at the cursor and then advance it by the value's width. The get methods read at an absolute
 * position without any growth, so reading past the array throws. size() and position() both report
 * the cursor, not the capacity.
 */
package app.resources;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ByteArrayBuffer implements DataWriter {
    /**
     * Backing storage. It is replaced by a larger copy on growth, so its length can exceed the
     * number of bytes written.
     */
    public byte[] data;
    public int position;

    public ByteArrayBuffer() {
        // Starts with room for 10 bytes and grows as writes need more.
        this(10);
    }

    public ByteArrayBuffer(int length) {
        this(new byte[length]);
    }

    public ByteArrayBuffer(byte[] data) {
        this.data = data;
        this.position = 0;
    }

    /**
     * Lets a caller wrap existing content with the cursor already past it, so later write calls
     * append after that content.
     */
    public ByteArrayBuffer(byte[] data, int position) {
        this.data = data;
        this.position = position;
    }

    @Override
    public byte get(int position) {
        return data[position];
    }

    @Override
    public double getDouble(int position) {
        return Double.longBitsToDouble(getLong(position));
    }

    @Override
    public float getFloat(int position) {
        return Float.intBitsToFloat(getInt(position));
    }

    @Override
    public int getInt(int position) {
        // Bytes are read lowest first. The top byte is left unmasked because shifting it by 24
        // puts its sign bit in bit 31; the lower three are masked so their sign extension cannot
        // spill into higher bits. For example, bytes FF 00 00 00 give 255.
        return (data[position + 3] << 24)
                | ((data[position + 2] & 255) << 16)
                | ((data[position + 1] & 255) << 8)
                | (data[position] & 255);
    }

    @Override
    public long getLong(int position) {
        // The lower seven bytes are masked before widening to keep sign extension out of the upper
        // bits; the top byte needs no mask because a shift by 56 pushes its extension bits out of
        // the long.
        return (long) (data[position] & 255)
                | (long) (data[position + 1] & 255) << 8
                | (long) (data[position + 2] & 255) << 16
                | (long) (data[position + 3] & 255) << 24
                | (long) (data[position + 4] & 255) << 32
                | (long) (data[position + 5] & 255) << 40
                | (long) (data[position + 6] & 255) << 48
                | (long) data[position + 7] << 56;
    }

    @Override
    public short getShort(int position) {
        // Same scheme in two bytes: the high byte carries the sign, and the low byte is masked.
        return (short) (((data[position + 1] << 8)
                | (data[position] & 255)));
    }

    @Override
    public int size() {
        return position;
    }

    /** Grows the backing array so that it can hold at least {@code limit} bytes. */
    @Override
    public boolean isSet(int limit) {
        // The test is strict, so a request equal to the current length still grows the array:
        // length 10 with limit 10 becomes max(15,10)=15, and limit 40 becomes 40. The method
        // returns true on every path.
        if (data.length > limit) {
            return true;
        }
        int oldLength = data.length;
        int newLength = Math.max(oldLength + (oldLength >> 1), limit);
        data = Arrays.copyOf(data, newLength);
        return true;
    }

    @Override
    public boolean getBoolean(int position) {
        return data[position] != 0;
    }

    @Override
    public void putBoolean(int position, boolean value) {
        // Stored as a single byte 1 or 0, which getBoolean reads back as non-zero.
        putByte(position, value ? (byte) 1 : 0);
    }

    @Override
    public void putByte(int position, byte value) {
        isSet(position + 1);
        data[position] = value;
    }

    @Override
    public void putBytes(int position, byte[] value, int offset, int length) {
        isSet(position + length);
        // Capacity covers the destination, but arraycopy still throws when offset and length run
        // past the source array.
        System.arraycopy(value, offset, data, position, length);
    }

    @Override
    public void putDouble(int position, double value) {
        isSet(position + 8);
        // Raw bits keep the exact NaN pattern rather than a normalized one.
        long bits = Double.doubleToRawLongBits(value);
        // The low 32 bits are written first, matching getLong's little-endian read.
        int first32 = (int) bits;
        data[position++] = (byte) (first32 & 0x00FF);
        data[position++] = (byte) ((first32 >> 8) & 0x00FF);
        data[position++] = (byte) ((first32 >> 16) & 0x00FF);
        data[position++] = (byte) ((first32 >> 24) & 0x00FF);
        int last32 = (int) (bits >> 32);
        data[position++] = (byte) (last32 & 0x00FF);
        data[position++] = (byte) ((last32 >> 8) & 0x00FF);
        data[position++] = (byte) ((last32 >> 16) & 0x00FF);
        data[position] = (byte) ((last32 >> 24) & 0x00FF);
    }

    @Override
    public void putFloat(int position, float value) {
        isSet(position + 4);
        int bits = Float.floatToRawIntBits(value);
        data[position++] = (byte) (bits & 0x00FF);
        data[position++] = (byte) ((bits >> 8) & 0x00FF);
        data[position++] = (byte) ((bits >> 16) & 0x00FF);
        data[position] = (byte) ((bits >> 24) & 0x00FF);
    }

    @Override
    public void putInt(int position, int value) {
        isSet(position + 4);
        data[position++] = (byte) (value & 0x00FF);
        data[position++] = (byte) ((value >> 8) & 0x00FF);
        data[position++] = (byte) ((value >> 16) & 0x00FF);
        data[position] = (byte) ((value >> 24) & 0x00FF);
    }

    @Override
    public void putLong(int position, long value) {
        isSet(position + 8);
        int first32 = (int) value;
        data[position++] = (byte) (first32 & 0x00FF);
        data[position++] = (byte) ((first32 >> 8) & 0x00FF);
        data[position++] = (byte) ((first32 >> 16) & 0x00FF);
        data[position++] = (byte) ((first32 >> 24) & 0x00FF);
        int last32 = (int) (value >> 32);
        data[position++] = (byte) (last32 & 0x00FF);
        data[position++] = (byte) ((last32 >> 8) & 0x00FF);
        data[position++] = (byte) ((last32 >> 16) & 0x00FF);
        data[position] = (byte) ((last32 >> 24) & 0x00FF);
    }

    @Override
    public void putShort(int position, short value) {
        isSet(position + 2);
        data[position++] = (byte) (value & 0x00FF);
        data[position] = (byte) ((value >> 8) & 0x00FF);
    }

    @Override
    public int position() {
        return position;
    }

    /** Writes the given int at the current position and advances past it. */
    @Override
    public void writeInt(int position) {
        // Here the parameter is the value to write; the cursor comes from the field.
        putInt(this.position, position);
        this.position += 4;
    }

    @Override
    public void writeBoolean(boolean value) {
        putBoolean(position, value);
        this.position += 1;
    }

    @Override
    public void writeDouble(double value) {
        putDouble(position, value);
        this.position += 8;
    }

    @Override
    public void writeFloat(float value) {
        putFloat(position, value);
        this.position += 4;
    }

    @Override
    public void writeByte(byte value) {
        putByte(position, value);
        this.position += 1;
    }

    @Override
    public void writeBytes(byte[] bytes, int offset, int length) {
        putBytes(position, bytes, offset, length);
        this.position += length;
    }

    @Override
    public void writeLong(long value) {
        putLong(position, value);
        this.position += 8;
    }

    @Override
    public void writeShort(short value) {
        putShort(position, value);
        this.position += 2;
    }

    @Override
    public byte[] array() {
        // Returns the live backing array, which can be longer than size(). A later growth swaps in
        // a new array, so a reference held from before no longer sees new writes.
        return data;
    }

    @Override
    public String getString(int start, int end) {
        // end is exclusive, and the bytes are decoded as UTF-8.
        return new String(data, start, end - start, StandardCharsets.UTF_8);
    }
}
