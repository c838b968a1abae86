/*
 * Reads or writes stats structs in a binary encoding, depending on which constructor made it. The
 * DataWriter instance can only write; the ByteArrayBuffer instance can only read, starting at
 * readPosition. Struct, field-end and map-end markers write and read nothing. Every read first
 * checks through need that enough bytes remain and throws DotException otherwise, also when there
 * is no input buffer. Builder hands back a CountingLimit as the writer.
 */
package app.resources;

import java.nio.charset.StandardCharsets;

/**
 * Binary encoding of stats structs: a field is its type byte and short id, a string its int length
 * and UTF-8 bytes, a map its key/value types and int size; a type byte 0 ends a struct. Writes go
 * into a DataWriter, reads come from a ByteArrayBuffer.
 */
public class DotRequest {

    public final DataWriter out;
    public final ByteArrayBuffer in;
    /**
     * Offset of the next unread byte in the input. Each read advances it by the bytes it consumed,
     * so values must be read in the order they were written.
     */
    public int readPosition;

    public DotRequest(DataWriter out) {
        this.out = out;
        this.in = null;
    }

    public DotRequest(ByteArrayBuffer in) {
        this.out = null;
        this.in = in;
    }

    public void writeStructBegin(StructDesc struct) {
    }

    public void writeStructEnd() {
    }

    public void writeFieldBegin(FieldDesc field) {
        out.writeByte(field.type);
        out.writeShort(field.id);
    }

    public void writeFieldEnd() {
    }

    /**
     * A type byte of 0 ends a struct's fields, and readFieldBegin reads it back as a field with id
     * 0.
     */
    public void writeFieldStop() {
        out.writeByte((byte) 0);
    }

    public void writeMapBegin(MapHeader header) {
        out.writeByte(header.keyType);
        out.writeByte(header.valueType);
        out.writeInt(header.size);
    }

    public void writeMapEnd() {
    }

    public void writeBool(boolean value) {
        out.writeByte(value ? (byte) 1 : (byte) 0);
    }

    public void writeI64(long value) {
        out.writeLong(value);
    }

    public void writeString(String value) {
        // The length is the UTF-8 byte count, not the char count: "é" writes length 2 followed by
        // two bytes.
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        out.writeInt(bytes.length);
        out.writeBytes(bytes, 0, bytes.length);
    }

    public void readStructBegin() {
    }

    public void readStructEnd() {
    }

    public FieldDesc readFieldBegin() throws DotException {
        byte type = readByte();
        // For the stop byte no id follows, so only one byte is consumed and the id is 0. Otherwise
        // a two-byte id is read; example: bytes 0B 00 05 give type 11 and id 5.
        return new FieldDesc("", type, type == 0 ? 0 : readShort());
    }

    public void readFieldEnd() {
    }

    public MapHeader readMapBegin() throws DotException {
        byte keyType = readByte();
        byte valueType = readByte();
        int size = readInt();
        // A negative size can only come from corrupt data, so it is rejected before any caller
        // loops over it.
        if (size < 0) {
            throw new DotException("Negative map size " + size);
        }
        return new MapHeader(keyType, valueType, size);
    }

    public void readMapEnd() {
    }

    public boolean readBool() throws DotException {
        return readByte() != 0;
    }

    public long readI64() throws DotException {
        need(8);
        long value = in.getLong(readPosition);
        readPosition += 8;
        return value;
    }

    public String readString() throws DotException {
        int length = readInt();
        if (length < 0) {
            throw new DotException("Negative string length " + length);
        }
        // The declared length is checked against the remaining bytes before the String is built.
        // Example: with 10 bytes left after the length field, a length of 12 throws DotException.
        need(length);
        String value = new String(in.data, readPosition, length, StandardCharsets.UTF_8);
        readPosition += length;
        return value;
    }

    private byte readByte() throws DotException {
        need(1);
        return in.get(readPosition++);
    }

    private short readShort() throws DotException {
        need(2);
        short value = in.getShort(readPosition);
        readPosition += 2;
        return value;
    }

    private int readInt() throws DotException {
        need(4);
        int value = in.getInt(readPosition);
        readPosition += 4;
        return value;
    }

    private void need(int count) throws DotException {
        // Comparing count with size minus readPosition keeps a huge count from overflowing the sum
        // readPosition + count.
        if (in == null || count > in.size() - readPosition) {
            throw new DotException("Unexpected end of stats data");
        }
    }

    /** Sets up where stats bytes are written. */
    public static class Builder {
        /** Bytes are only counted against the limit, not kept. */
        public DotWriter withLimit(CountingLimit limit) {
            return limit;
        }
    }
}
