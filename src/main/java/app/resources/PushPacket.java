/*
 * Frames and unframes push payloads. A framed message starts with a fixed magic prefix followed by
 * big-endian header fields and the payload; an unframed message is treated as a raw type-0
 * payload. Unpacker parses a message and, when the packet type matches a codec's id, decodes the
 * payload with it to its original size; otherwise it returns the payload as is.
 */
package app.resources;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.zip.GZIPInputStream;

public class PushPacket {
    public static final byte[] MAGIC = new byte[]{0x50, 0x55, 0x53, 0x48};
    public short version;
    public byte type;
    /**
     * For parsed framed packets this is the original, pre-encoding size; for unframed ones it is
     * the data length.
     */
    public int size;
    public byte[] payload;

    public PushPacket(byte type, int size, byte[] payload) {
        // Packets built without a version get version 1.
        this((short) 1, type, size, payload);
    }

    public PushPacket(short version, byte type, int size, byte[] payload) {
        this.version = version;
        this.type = type;
        this.size = size;
        this.payload = payload;
    }

    public static PushPacket create(byte type, int size, byte[] payload) {
        return new PushPacket(type, size, payload);
    }

    public static PushPacket createWithVersion(short version, byte type, int size, byte[] payload) {
        return new PushPacket(version, type, size, payload);
    }

    public static PushPacket parse(byte[] data) {
        if (hasMagic(data)) {
            // Header layout: 4 magic bytes, 2-byte version, 1-byte type, 4-byte original size,
            // 4-byte payload length, so the payload starts at byte 15; input shorter than the
            // header makes the reads throw BufferUnderflowException.
            ByteBuffer buffer = ByteBuffer.wrap(data).order(ByteOrder.BIG_ENDIAN);
            // skip magic
            buffer.getInt();

            short version = buffer.getShort();
            byte type = buffer.get();
            int originSize = buffer.getInt();

            int payloadSize = buffer.getInt();
            // A negative length or one past the remaining bytes is rejected; bytes after the
            // payload are ignored. Example: 30 bytes with length 10 leaves 15 remaining, so it
            // passes.
            if (payloadSize < 0 || payloadSize > buffer.remaining()) {
                throw new IllegalArgumentException("invalid payload size: " + payloadSize);
            }
            byte[] payload = new byte[payloadSize];
            buffer.get(payload);

            return PushPacket.createWithVersion(version, type, originSize, payload);
        } else {
            // default pack type is 0
            return PushPacket.create((byte) 0, data.length, data);
        }
    }

    public static boolean hasMagic(byte[] payload) {
        return startsWith(MAGIC, payload, MAGIC.length);
    }

    public static boolean startsWith(byte[] array, byte[] target, int len) {
        // Either array shorter than len means no match, so short inputs never index out of bounds.
        if (array.length < len || target.length < len) {
            return false;
        }
        for (int i = 0; i < len; i++) {
            if (array[i] != target[i]) {
                return false;
            }
        }
        return true;
    }

    public static byte getType(PushPacket p) {
        return p.type;
    }

    public static int getSize(PushPacket p) {
        return p.size;
    }

    public static byte[] getPayload(PushPacket p) {
        return p.payload;
    }

    public static class Unpacker {
        public static final NoneCodec NONE = new NoneCodec();
        public static final GzipCodec GZIP = new GzipCodec();

        public static byte[] unpack(byte[] msg) {
            return unpack(msg, GZIP);
        }

        /**
         * Input without the magic prefix is returned unchanged.
         */
        public static byte[] unpack(byte[] msg, Codec codec) {
            byte[] out = msg;
            if (PushPacket.hasMagic(msg)) {
                PushPacket packet = PushPacket.parse(msg);

                // Type 0 or a type that differs from this codec's id returns the raw payload
                // undecoded; only a matching type is decoded.
                if (PushPacket.getType(packet) == 0 || PushPacket.getType(packet) != codec.getId()) {
                    // skip decode
                    out = PushPacket.getPayload(packet);
                } else {
                    byte[] packetPayload = PushPacket.getPayload(packet);
                    int originSize = PushPacket.getSize(packet);
                    byte[] decoded = codec.decode(packetPayload, originSize);
                    out = decoded;
                }
            }
            return out;
        }
    }

    public interface Codec {
        byte getId();

        byte[] decode(byte[] data, int dstLen);
    }

    public static final class GzipCodec implements Codec {

        @Override
        public byte getId() {
            // Matched against the packet type byte in Unpacker.unpack.
            return 0x02;
        }

        @Override
        public byte[] decode(byte[] data, int dstLen) {
            // With no positive original size, there is no limit to read to, so the data is
            // returned undecoded.
            if (dstLen <= 0) {
                return data;
            }
            byte[] out = null;
            GZIPInputStream gin = null;
            try {
                ByteArrayInputStream bin = new ByteArrayInputStream(data);
                gin = new GZIPInputStream(bin);
                ByteArrayOutputStream bout = new ByteArrayOutputStream();
                // Output is capped at dstLen bytes and may be shorter if the stream ends first.
                // Example: dstLen 20000 gives an 8192-byte chunk and reads of 8192, 8192, then at
                // most 3616.
                byte[] chunk = new byte[Math.min(dstLen, 8192)];
                int total = 0;
                int n;
                while (total < dstLen
                        && (n = gin.read(chunk, 0, Math.min(chunk.length, dstLen - total))) != -1) {
                    bout.write(chunk, 0, n);
                    total += n;
                }
                out = bout.toByteArray();
            } catch (IOException e) {
                // Any read failure, including input that is not gzip, discards partial output and
                // returns the input bytes unchanged.
                out = data;
            } finally {
                if (gin != null) {
                    try {
                        gin.close();
                    } catch (IOException e) {
                        // ignore
                    }
                }
            }
            return out;
        }
    }

    public static final class NoneCodec {
    }
}
