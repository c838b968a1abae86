package app.resources;

import com.google.flatbuffers.FlatBufferBuilder;

/**
 * Builds flatbuffer tables: the runtime's builder under the names the writers here call.
 */
public class TableWriter extends FlatBufferBuilder {

    public void slotInt(int slot, int value, int defaultValue) {
        addInt(slot, value, defaultValue);
    }

    public void slotShort(int slot, short value, int defaultValue) {
        addShort(slot, value, defaultValue);
    }

    public void slotBool(int slot, boolean value, boolean defaultValue) {
        addBoolean(slot, value, defaultValue);
    }

    /** Starts a vector of count elements of elementSize bytes each. */
    public void prep(int elementSize, int count, int alignment) {
        startVector(elementSize, count, alignment);
    }

    public void startObject(int fieldCount) {
        startTable(fieldCount);
    }

    public int endObject() {
        return endTable();
    }
}
