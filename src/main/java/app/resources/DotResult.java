package app.resources;

import java.nio.charset.StandardCharsets;
import java.util.List;

/** The stats packets collected for one upload to a host, and the network error code, if any. */
public class DotResult {

    public final String host;
    public final List<DotPacket> packets;
    public int error;

    public DotResult(String host, List<DotPacket> packets) {
        this.host = host;
        this.packets = packets;
    }

    public void setError(int error) {
        this.error = error;
    }

    /** Writes the upload's header: host and error code. */
    public void attach(DotWriter writer) throws DotException {
        writer.write(host.getBytes(StandardCharsets.UTF_8));
        writer.write(new byte[]{(byte) (error >>> 24), (byte) (error >>> 16), (byte) (error >>> 8), (byte) error});
    }
}
