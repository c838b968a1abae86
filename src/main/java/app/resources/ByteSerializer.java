/*
 * Serializes an Ordered object to bytes by having it resolve against an encoder that writes
 * through a DataWriter into a reusable in-memory buffer. The buffer is shared across calls, so one
 * instance serves one serialize call at a time.
 */
package app.resources;

import java.io.ByteArrayOutputStream;

public class ByteSerializer {

    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public final DataWriter writer = new DataWriter(buffer);
    public DotRequest encoder;

    public ByteSerializer() {
        this(new DotConfigs.Default());
    }

    public ByteSerializer(RequestFactory factory) {
        encoder = factory.create(writer);
    }

    public byte[] serialize(Ordered cm) throws DotException {
        // The buffer is cleared first so the returned array holds only this object's bytes, not
        // output left from earlier calls.
        buffer.reset();
        cm.resolve(encoder);
        return buffer.toByteArray();
    }
}
