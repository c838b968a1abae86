/*
 * Reads and writes one FlatBuffers table of seven fields: static helpers write fields into a
 * TableWriter between startObject(7) and endObject, and instance getters read them after reset or
 * getRootInto binds the table to a buffer position. Slot n is read at vtable offset 4 + 2n, so
 * slot 0 is read at 4 and slot 6 at 16. A zero from offset(...) means the field is absent, and the
 * getter then returns its default. TableFactory turns entries of a vector of table offsets into
 * TableCodec views.
 */
package app.resources;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class TableCodec extends TableBase {

    /**
     * Referencing this runtime constants method makes the class fail to link against a FlatBuffers
     * runtime that lacks it.
     */
    public static void loadRuntime() {
        Constants.FLATBUFFERS_25_2_10();
    }

    public static int resolveOffset(int value, ByteBuffer byteBuffer) {
        return TableBase.readOffset(value, byteBuffer);
    }

    public static void putIntSlot6(TableWriter winter, int value) {
        winter.slotInt(6, value, 0);
    }

    public static void putShortSlot3(TableWriter winter, short value) {
        winter.slotShort(3, value, 0);
    }

    public static void putBoolSlot1(TableWriter winter, boolean value) {
        winter.slotBool(1, value, false);
    }

    public static void putShortSlot5(TableWriter winter, short value) {
        winter.slotShort(5, value, 0);
    }

    public static void putIntSlot0(TableWriter winter, int value) {
        winter.slotInt(0, value, 0);
    }

    public static void putShortSlot2(TableWriter winter, short value) {
        winter.slotShort(2, value, 0);
    }

    public static void putShortSlot4(TableWriter winter, short value) {
        winter.slotShort(4, value, 0);
    }

    public static int createIntVector(TableWriter winter, int[] ints) {
        winter.prep(4, ints.length, 4);
        // Elements are written back to front.
        for (int i = ints.length - 1; i >= 0; i--) winter.addInt(ints[i]);
        return winter.endVector();
    }

    /**
     * Fields are added widest first (ints, then shorts, then the bool) so fewer padding bytes fall
     * between them; the slot numbers, not this order, decide where each field is read back.
     */
    public static int createTable(TableWriter winter, int value0, boolean value1, short value2, short value3, short value4, short value5, int value6) {
        winter.startObject(7);
        putIntSlot6(winter, value6);
        putIntSlot0(winter, value0);
        putShortSlot5(winter, value5);
        putShortSlot4(winter, value4);
        putShortSlot3(winter, value3);
        putShortSlot2(winter, value2);
        putBoolSlot1(winter, value1);
        return endTable(winter);
    }

    public static int endTable(TableWriter winter) {
        return winter.endObject();
    }

    public static TableCodec getRoot(ByteBuffer byteBuffer) {
        return getRootInto(byteBuffer, new TableCodec());
    }

    // The root table offset is stored at the buffer's current position.
    public static TableCodec getRootInto(ByteBuffer byteBuffer, TableCodec table) {
        // Sets little-endian order on the caller's buffer itself, since FlatBuffers data is
        // little-endian, and the change outlives this call.
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        // Example: a position of 0 holding 12 binds the table at 12; any other position p is added
        // the same way, because the stored offset is relative to p.
        return table.reset(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
    }

    public static void putIntSlot4(TableWriter winter, int value) {
        winter.prep(4, value, 4);
    }

    public static void startTable(TableWriter winter) {
        winter.startObject(7);
    }

    public TableCodec reset(int position, ByteBuffer byteBuffer) {
        init(position, byteBuffer);
        return this;
    }

    public void init(int position, ByteBuffer byteBuffer) {
        bind(position, byteBuffer);
    }

    /**
     * Treats field 16 as an int vector: indirect gives its first element and item j sits 4*j bytes
     * later, so j = 2 reads start + 8. j is not checked against the vector length, and an absent
     * field yields 0.
     */
    public int getIntVectorItem(int j) {
        int offset = offset(16);
        return offset != 0 ? bb.getInt(indirect(offset) + (j * 4)) : 0;
    }

    public ByteBuffer getVector() {
        return getVectorData(16, 4);
    }

    public ByteBuffer getVectorAsBuffer(ByteBuffer byteBuffer) {
        return getVectorDataInto(byteBuffer, 16, 4);
    }

    public int getIntValue16() {
        int offset = offset(16);
        if (offset != 0) {
            return readInt(offset);
        }
        return 0;
    }

    public SubTable getSubTable() {
        return getSubTableInto(new SubTable());
    }

    /**
     * Returns null rather than an empty SubTable when field 16 is absent; this form lets a caller
     * reuse one instance, while getSubTable allocates a new one on each call.
     */
    public SubTable getSubTableInto(SubTable subTable) {
        int offset = offset(16);
        if (offset != 0) {
            return subTable.init(indirect(offset), bb);
        }
        return null;
    }

    public short getShortValue10() {
        int offset = offset(10);
        if (offset != 0) {
            // Scalar field offsets are relative to the table start bbPos, so the value sits at
            // bbPos + offset.
            return bb.getShort(offset + bbPos);
        }
        return (short) 0;
    }

    public boolean getBoolValue6() {
        int offset = offset(6);
        // Any non-zero byte reads as true, and an absent field reads as false.
        return offset != 0 && bb.get(offset + bbPos) != 0;
    }

    public short getShortValue14() {
        int offset = offset(14);
        if (offset != 0) {
            return bb.getShort(offset + bbPos);
        }
        return (short) 0;
    }

    public int getIntValue4() {
        int offset = offset(4);
        if (offset != 0) {
            return bb.getInt(offset + bbPos);
        }
        return 0;
    }

    public short getShortValue8() {
        int offset = offset(8);
        if (offset != 0) {
            return bb.getShort(offset + bbPos);
        }
        return (short) 0;
    }

    public short getShortValue12() {
        int offset = offset(12);
        if (offset != 0) {
            return bb.getShort(offset + bbPos);
        }
        return (short) 0;
    }

    public static final class TableFactory extends BaseVector {
        public TableFactory initVector(int start, int length, ByteBuffer byteBuffer) {
            __reset(start, length, byteBuffer);
            return this;
        }

        public TableCodec wrap(int j) {
            return wrapInto(new TableCodec(), j);
        }

        public TableCodec wrapInto(TableCodec table, int j) {
            // __element(j) gives the position of entry j, and resolveOffset follows the offset
            // stored there to the table start; wrap allocates a new TableCodec on each call, while
            // wrapInto reuses the one given.
            return table.reset(TableCodec.resolveOffset(__element(j), bb), bb);
        }
    }
}
