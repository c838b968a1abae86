/*
 * Decodes protocol-buffer wire data from one array, keeping a read position and a limit that marks
 * where the current message ends. readMessage narrows the limit to a nested message's length and
 * restores it afterwards, so readTag returns 0 at a nested end exactly as at the end of the whole
 * input. Every length is checked against the bytes left, and nesting is capped at RECURSION_LIMIT
 * levels.
 */
package app.resources;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Reads wire-format fields from a byte array, checking that nested lengths stay in bounds. */
public final class MessageInput {
    public static final int RECURSION_LIMIT = 64;

    private final byte[] buffer;
    private int position;
    private int limit;
    /**
     * Lets callers check after a parse that it stopped at the end (0) or at the expected end-group
     * tag.
     */
    private int lastTag;
    private int recursionDepth;

    private MessageInput(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public static MessageInput newInstance(byte[] buffer) {
        return new MessageInput(buffer, 0, buffer.length);
    }

    /** The next tag, or 0 at the end of the input (or of the nested message being read). */
    public int readTag() throws IOException {
        if (position == limit) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        // A valid field never has tag zero, since field numbers start at 1, so it is rejected
        // rather than mistaken for the end.
        if (lastTag == 0) {
            throw new InvalidMessageException("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    public void checkLastTagWas(int value) throws InvalidMessageException {
        if (lastTag != value) {
            throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
        }
    }

    public boolean skipField(int tag) throws IOException {
        // The low three bits of a tag give its wire type; the bits above are the field number.
        switch (tag & 7) {
            case MessageOutput.WIRETYPE_VARINT:
                readRawVarint64();
                return true;
            case MessageOutput.WIRETYPE_FIXED64:
                skipRawBytes(8);
                return true;
            case MessageOutput.WIRETYPE_LENGTH_DELIMITED:
                skipRawBytes(readRawVarint32());
                return true;
            case MessageOutput.WIRETYPE_START_GROUP:
                // A group is skipped field by field until its end-group tag stops the loop or the
                // input ends; the last tag must then be the end-group tag with the same field
                // number, e.g. start tag 11 (field 1, type 3) requires 12.
                int end;
                do {
                    end = readTag();
                } while (end != 0 && skipField(end));
                checkLastTagWas(((tag >>> 3) << 3) | MessageOutput.WIRETYPE_END_GROUP);
                return true;
            case MessageOutput.WIRETYPE_END_GROUP:
                return false;
            case MessageOutput.WIRETYPE_FIXED32:
                skipRawBytes(4);
                return true;
            default:
                throw new InvalidMessageException("Protocol message tag had invalid wire type.");
        }
    }

    public boolean readBool() throws IOException {
        return readRawVarint32() != 0;
    }

    public int readInt32() throws IOException {
        return readRawVarint32();
    }

    public int readUInt32() throws IOException {
        return readRawVarint32();
    }

    public long readInt64() throws IOException {
        return readRawVarint64();
    }

    public long readUInt64() throws IOException {
        return readRawVarint64();
    }

    public String readString() throws IOException {
        int size = readRawVarint32();
        checkSize(size);
        String result = new String(buffer, position, size, StandardCharsets.UTF_8);
        position += size;
        return result;
    }

    public ByteData readBytes() throws IOException {
        int size = readRawVarint32();
        checkSize(size);
        ByteData result = size == 0 ? ByteData.EMPTY : ByteData.copyFrom(buffer, position, size);
        position += size;
        return result;
    }

    public void readMessage(MessageBase message) throws IOException {
        int length = readRawVarint32();
        if (recursionDepth >= RECURSION_LIMIT) {
            throw new InvalidMessageException("Protocol message had too many levels of nesting.");
        }
        checkSize(length);
        // Saving and restoring the limit lets messages nest; checkLastTagWas(0) confirms the
        // nested message ran to its length and did not stop on a stray end-group tag.
        int oldLimit = limit;
        limit = position + length;
        recursionDepth++;
        message.mergeFrom(this);
        checkLastTagWas(0);
        recursionDepth--;
        limit = oldLimit;
    }

    public int readRawVarint32() throws IOException {
        // Keeps the low 32 bits, so a negative int32 written as a ten-byte varint still reads back
        // as the same value.
        return (int) readRawVarint64();
    }

    public long readRawVarint64() throws IOException {
        int shift = 0;
        long result = 0;
        // Each byte gives 7 bits, low group first, and a clear top bit ends the number; bytes 0xAC
        // 0x02 give 44 + (2 << 7) = 300. A varint longer than ten bytes is malformed.
        while (shift < 64) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
            shift += 7;
        }
        throw new InvalidMessageException("CodedInputStream encountered a malformed varint.");
    }

    public byte readRawByte() throws IOException {
        if (position == limit) {
            throw truncated();
        }
        return buffer[position++];
    }

    public void skipRawBytes(int size) throws IOException {
        checkSize(size);
        position += size;
    }

    private void checkSize(int size) throws InvalidMessageException {
        if (size < 0) {
            throw new InvalidMessageException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        // Compared against the bytes left rather than adding size to position, so a huge size
        // cannot overflow past the check.
        if (size > limit - position) {
            throw truncated();
        }
    }

    private static InvalidMessageException truncated() {
        return new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
