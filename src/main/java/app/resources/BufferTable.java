/*
 * Builds and reads a table whose fields sit in numbered slots of a byte buffer. Static helpers
 * write through a TableWriter: startTable or createTable opens a three-field table, the addSlot
 * methods fill it and endTable returns its offset. For reading, getRootAs locates the root table
 * and each accessor looks up slot 4, 6 or 8, returning 0 or null when the slot is absent; Entry
 * reads a vector of table references.
 */
package app.resources;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class BufferTable extends TableBase {
  public static void register() {
    TableRuntime.register();
  }

  public static int readInt(int offset, ByteBuffer buffer) {
    return TableBase.readInt(offset, buffer);
  }

  public static void addSlot1(TableWriter writer, int value) {
    writer.putSlot(1, value, 0);
  }

  public static void addSlot2(TableWriter writer, int value) {
    writer.putSlot(2, value, 0);
  }

  public static void addSlot0(TableWriter writer, int value) {
    writer.putIntSlot(0, value, 0);
  }

  /**
   * Elements go in from last to first: for {1, 2, 3}, addInt receives 3, then 2, then 1.
   */
  public static int createVector(TableWriter writer, int[] data) {
    writer.prepare(4, data.length, 4);
    for (int index = data.length - 1; index >= 0; index--) {
      writer.addInt(data[index]);
    }

    return writer.endVector();
  }

  public static int createTable(TableWriter writer, int value, int num, int tag) {
    writer.startTable(3);
    addSlot2(writer, tag);
    addSlot1(writer, num);
    addSlot0(writer, value);
    return endTable(writer);
  }

  public static int endTable(TableWriter writer) {
    return writer.endTable();
  }

  public static void addOffset(TableWriter writer, int offset) {
    writer.addOffset(offset);
  }

  public static void addStartOffset(TableWriter writer, int offset) {
    writer.addVectorOffset(offset);
  }

  public static BufferTable getRootAs(ByteBuffer buffer) {
    return initRoot(buffer, new BufferTable());
  }

  /**
   * Sets the buffer to little-endian, then adds the int stored at its position to that position:
   * position 16 holding 8 wraps the table at 24. The byte-order change stays on the caller's
   * buffer.
   */
  public static BufferTable initRoot(ByteBuffer buffer, BufferTable table) {
    buffer.order(ByteOrder.LITTLE_ENDIAN);
    return table.wrap(buffer.getInt(buffer.position()) + buffer.position(), buffer);
  }

  public static void addInt(TableWriter writer, int value) {
    writer.prepare(4, value, 4);
  }

  public static void startTable(TableWriter writer) {
    writer.startTable(3);
  }

  public BufferTable wrap(int pos, ByteBuffer buffer) {
    this.wrapAt(pos, buffer);
    return this;
  }

  public void wrapAt(int pos, ByteBuffer buffer) {
    this.attach(pos, buffer);
  }

  public TableCodec getItem(int index) {
    return fillItem(new TableCodec(), index);
  }

  public TableCodec fillItem(TableCodec item, int index) {
    int offset = this.offset(6);
    // Elements are 4 bytes, so index 2 lies 8 bytes past the vector start; indirect follows the
    // reference stored there. When slot 6 is absent, item is left untouched and null is returned.
    return offset != 0 ? item.reset(this.indirect(this.vectorOffset(offset) + index * 4), this.buffer) : null;
  }

  public int getNumber() {
    int offset = this.offset(6);
    return offset != 0 ? this.getIntAt(offset) : 0;
  }

  public TableCodec.Entry getEntry() {
    return fillEntry(new TableCodec.Entry());
  }

  public TableCodec.Entry fillEntry(TableCodec.Entry entry) {
    int offset = this.offset(6);
    return offset != 0 ? entry.with(this.vectorOffset(offset), 4, this.buffer) : null;
  }

  public String getText() {
    int offset = this.offset(8);
    // The string is read at the slot offset plus this table's position; an absent slot gives null.
    return offset != 0 ? this.getStringAt(offset + this.pos) : null;
  }

  public ByteBuffer getVectorAsBuffer() {
    return slice(8, 1);
  }

  public ByteBuffer getVectorAsBuffer(ByteBuffer buffer) {
    return slice(buffer, 8, 1);
  }

  public int getValue() {
    int offset = this.offset(4);
    return offset != 0 ? this.buffer.getInt(offset + pos) : 0;
  }

  public static final class Entry extends VectorBase {
    public Entry with(int start, int type, ByteBuffer buffer) {
      init(start, type, buffer);
      return this;
    }

    public BufferTable getTable(int index) {
      return getTableInto(new BufferTable(), index);
    }

    public BufferTable getTableInto(BufferTable table, int index) {
      // The int stored at the element is the table's offset relative to the element's position.
      return table.wrap(elementOffset(index) + BufferTable.readInt(elementOffset(index), this.buffer), this.buffer);
    }
  }
}
