package app.resources;

import java.nio.ByteBuffer;

public final class BufferedLabel extends VectorBase {
  public Utf8 options = Utf8.getDefault();

  /**
   * Repoints this view at a region of buffer and returns this for chaining.
   */
  public BufferedLabel withBuffer(int offset, int size, ByteBuffer buffer) {
    reset(offset, size, buffer);
    return this;
  }

  public String getLabel(int index) {
    // Decodes the string at element index with options.
    return FlatTable.readString(element(index), byteBuffer, options);
  }
}
