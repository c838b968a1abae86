package app.resources;

import java.nio.ByteBuffer;

/** A nested table inside a TableCodec buffer, bound to its position in that buffer. */
public final class SubTable extends TableBase {

    public SubTable init(int position, ByteBuffer byteBuffer) {
        bind(position, byteBuffer);
        return this;
    }
}
