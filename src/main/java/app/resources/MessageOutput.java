/*
 * Serializes message fields into a caller-supplied byte array with a protobuf-style wire encoding.
 * Each field is a varint tag ((field << 3) | wire type) followed by either a varint or, for
 * strings, bytes and nested messages, a varint length and the raw bytes. The static compute*Size
 * methods give the same byte counts as the write* methods, so a caller can size the array first
 * and then check with checkNoSpaceLeft that the writes filled it exactly. Every write advances one
 * position cursor and throws IOException rather than pass limit.
 */
package app.resources;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Writes wire-format fields (tags, varints, length-delimited values) into a byte array. */
public final class MessageOutput {
    /**
     * Wire type numbers fill the low three bits of each tag; the write methods below use only the
     * varint and length-delimited types.
     */
    public static final int WIRETYPE_VARINT = 0;
    public static final int WIRETYPE_FIXED64 = 1;
    public static final int WIRETYPE_LENGTH_DELIMITED = 2;
    public static final int WIRETYPE_START_GROUP = 3;
    public static final int WIRETYPE_END_GROUP = 4;
    public static final int WIRETYPE_FIXED32 = 5;

    private final byte[] buffer;
    private final int limit;
    private int position;

    private MessageOutput(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public static MessageOutput newInstance(byte[] buffer) {
        return new MessageOutput(buffer, 0, buffer.length);
    }

    public void writeBool(int field, boolean value) throws IOException {
        writeTag(field, WIRETYPE_VARINT);
        // A bool is one varint byte, 0 or 1, which is why computeBoolSize counts one byte after
        // the tag.
        writeRawByte(value ? 1 : 0);
    }

    public void writeInt32(int field, int value) throws IOException {
        writeTag(field, WIRETYPE_VARINT);
        // A negative int is sign-extended to 64 bits and takes ten bytes; -1 becomes nine 0xFF
        // bytes and a final 0x01, matching the 10 in computeInt32Size.
        if (value >= 0) {
            writeRawVarint32(value);
        } else {
            writeRawVarint64(value);
        }
    }

    public void writeUInt32(int field, int value) throws IOException {
        writeTag(field, WIRETYPE_VARINT);
        writeRawVarint32(value);
    }

    public void writeInt64(int field, long value) throws IOException {
        writeTag(field, WIRETYPE_VARINT);
        writeRawVarint64(value);
    }

    public void writeUInt64(int field, long value) throws IOException {
        writeTag(field, WIRETYPE_VARINT);
        writeRawVarint64(value);
    }

    public void writeString(int field, String value) throws IOException {
        writeTag(field, WIRETYPE_LENGTH_DELIMITED);
        // The length prefix counts UTF-8 bytes, not chars: "é" is one char but two bytes.
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeRawVarint32(bytes.length);
        writeRawBytes(bytes, 0, bytes.length);
    }

    public void writeBytes(int field, ByteData value) throws IOException {
        writeTag(field, WIRETYPE_LENGTH_DELIMITED);
        byte[] bytes = value.toByteArray();
        writeRawVarint32(bytes.length);
        writeRawBytes(bytes, 0, bytes.length);
    }

    public void writeMessage(int field, MessageBase value) throws IOException {
        writeTag(field, WIRETYPE_LENGTH_DELIMITED);
        // The length goes out before the body, so getSerializedSize must agree with what writeTo
        // emits or the prefix won't match the bytes that follow.
        writeRawVarint32(value.getSerializedSize());
        value.writeTo(this);
    }

    public void writeTag(int field, int wireType) throws IOException {
        // Example: field 1 with wire type 2 gives (1 << 3) | 2 = 10, the single byte 0x0A.
        writeRawVarint32((field << 3) | wireType);
    }

    public void writeRawVarint32(int value) throws IOException {
        // Seven bits per byte, lowest group first, with the high bit set on every byte but the
        // last; 300 is written as 0xAC then 0x02. The unsigned shift ends a negative value after
        // five bytes.
        while ((value & ~0x7F) != 0) {
            writeRawByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte(value);
    }

    public void writeRawVarint64(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeRawByte(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public void writeRawByte(int value) throws IOException {
        // Each byte is checked alone, so a varint that runs out of space leaves its earlier bytes
        // written.
        if (position == limit) {
            throw new IOException("Out of space: position " + position + ", limit " + limit + ".");
        }
        buffer[position++] = (byte) value;
    }

    public void writeRawBytes(byte[] value, int offset, int length) throws IOException {
        // The whole length is checked before copying, so a failing call writes nothing.
        if (limit - position < length) {
            throw new IOException("Out of space: position " + position + ", limit " + limit + ".");
        }
        System.arraycopy(value, offset, buffer, position, length);
        position += length;
    }

    public void checkNoSpaceLeft() {
        if (position != limit) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
    }

    public static int computeBoolSize(int field, boolean value) {
        return computeTagSize(field) + 1;
    }

    public static int computeInt32Size(int field, int value) {
        return computeTagSize(field) + (value >= 0 ? computeRawVarint32Size(value) : 10);
    }

    public static int computeUInt32Size(int field, int value) {
        return computeTagSize(field) + computeRawVarint32Size(value);
    }

    public static int computeInt64Size(int field, long value) {
        return computeTagSize(field) + computeRawVarint64Size(value);
    }

    public static int computeUInt64Size(int field, long value) {
        return computeTagSize(field) + computeRawVarint64Size(value);
    }

    public static int computeStringSize(int field, String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return computeTagSize(field) + computeRawVarint32Size(length) + length;
    }

    public static int computeBytesSize(int field, ByteData value) {
        return computeTagSize(field) + computeRawVarint32Size(value.size()) + value.size();
    }

    public static int computeMessageSize(int field, MessageBase value) {
        int size = value.getSerializedSize();
        return computeTagSize(field) + computeRawVarint32Size(size) + size;
    }

    public static int computeTagSize(int field) {
        // The wire type is left out because it only fills the low three bits, which never change
        // the varint's length; field 16 gives 128, two bytes either way.
        return computeRawVarint32Size(field << 3);
    }

    public static int computeRawVarint32Size(int value) {
        // Each test asks whether any bit above the lowest 7, 14, 21 or 28 is set; a negative int
        // has its top bit set and so counts 5, as writeRawVarint32 writes it.
        if ((value & (0xffffffff << 7)) == 0) return 1;
        if ((value & (0xffffffff << 14)) == 0) return 2;
        if ((value & (0xffffffff << 21)) == 0) return 3;
        if ((value & (0xffffffff << 28)) == 0) return 4;
        return 5;
    }

    public static int computeRawVarint64Size(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }
}
