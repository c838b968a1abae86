package app.resources;

import com.google.flatbuffers.Table;
import com.google.flatbuffers.Utf8;

import java.nio.ByteBuffer;

/**
 * A flatbuffer table read in place: the runtime's Table under the names the readers here call.
 */
public class TableBase extends Table {
    /** Where the table starts in bb, as bb_pos. */
    protected int bbPos;

    public static int readOffset(int offset, ByteBuffer byteBuffer) {
        return __indirect(offset, byteBuffer);
    }

    public static String readString(int offset, ByteBuffer byteBuffer, Utf8 utf8) {
        return __string(offset, byteBuffer, utf8);
    }

    public void bind(int position, ByteBuffer byteBuffer) {
        __reset(position, byteBuffer);
        bbPos = bb_pos;
    }

    /** The field's offset from the table start, or 0 when the field is absent. */
    public int offset(int vtableOffset) {
        return __offset(vtableOffset);
    }

    /** Follows the reference stored in the field at offset (from the table start). */
    public int indirect(int offset) {
        return __indirect(offset + bb_pos);
    }

    /** The int at the head of the vector that the field points to: its length. */
    public int readInt(int offset) {
        return __vector_len(offset);
    }

    public ByteBuffer getVectorData(int vectorOffset, int elementSize) {
        return __vector_as_bytebuffer(vectorOffset, elementSize);
    }

    public ByteBuffer getVectorDataInto(ByteBuffer byteBuffer, int vectorOffset, int elementSize) {
        return __vector_in_bytebuffer(byteBuffer, vectorOffset, elementSize);
    }
}
