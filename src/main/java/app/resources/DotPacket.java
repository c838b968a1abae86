/*
 * Holds one stats packet and serializes it into a DotWriter. The output is a 24-byte header of six
 * big-endian ints (type, version, time, counter, channel and payload length), then the config as
 * UTF-8, then the payload bytes. type and version have no setters and are set through the public
 * fields.
 */
package app.resources;

import java.nio.charset.StandardCharsets;

/** One stats packet: its kind, version, time, counter, channel, config and payload. */
public class DotPacket {

    public int type;
    public int version;
    public int time;
    public int counter;
    public int channel;
    public String config;
    public byte[] payload;

    public void setConfig(String config) {
        this.config = config;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    /** Writes the packet: six ints, the config text and the payload. */
    public void attach(DotWriter writer) throws DotException {
        byte[] header = new byte[24];
        // A null payload is written as length 0 and adds no bytes after the config.
        int[] values = {type, version, time, counter, channel, payload == null ? 0 : payload.length};
        for (int i = 0; i < values.length; i++) {
            for (int b = 0; b < 4; b++) {
                // Big-endian: for 0x01020304 the bytes come out as 01, 02, 03, 04. The byte cast
                // keeps only the low eight bits of each shift.
                header[i * 4 + b] = (byte) (values[i] >>> (24 - 8 * b));
            }
        }
        writer.write(header);
        // The header carries no config length, and a null config writes no bytes.
        writer.write((config == null ? "" : config).getBytes(StandardCharsets.UTF_8));
        if (payload != null) {
            writer.write(payload);
        }
    }
}
