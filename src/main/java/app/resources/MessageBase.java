package app.resources;

import java.io.IOException;

/** A wire (protocol buffer) message: counts, writes and reads its own fields. */
public abstract class MessageBase {

    /** The encoded size, counted once and then kept. */
    public abstract int getSerializedSize();

    /** Counts the encoded size afresh. */
    public abstract int computeSerializedSize();

    public abstract void writeTo(MessageOutput output) throws IOException;

    public abstract MessageBase mergeFrom(MessageInput input) throws IOException;

    public final byte[] toByteArray() {
        byte[] result = new byte[computeSerializedSize()];
        try {
            MessageOutput output = MessageOutput.newInstance(result);
            writeTo(output);
            output.checkNoSpaceLeft();
        } catch (IOException e) {
            throw new RuntimeException("Writing to a byte array threw an IOException.", e);
        }
        return result;
    }

    public final MessageBase mergeFromBytes(byte[] data) throws InvalidMessageException {
        try {
            MessageInput input = MessageInput.newInstance(data);
            mergeFrom(input);
            input.checkLastTagWas(0);
            return this;
        } catch (InvalidMessageException e) {
            throw e;
        } catch (IOException e) {
            throw new RuntimeException("Reading from a byte array threw an IOException.", e);
        }
    }

    /** Skips a field this message does not know; false at the end of a group. */
    public boolean parseUnknownField(MessageInput input, int tag) throws IOException {
        return input.skipField(tag);
    }
}
