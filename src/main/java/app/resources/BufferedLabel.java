/*
 * Reads strings out of a FlatBuffers vector: withBuffer repoints this reusable accessor at a
 * vector, and getLabel decodes the element at index using the options decoder.
 */
package app.resources;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Utf8;

import java.nio.ByteBuffer;

public final class BufferedLabel extends BaseVector {
  public Utf8 options = Utf8.getDefault();

  public BufferedLabel withBuffer(int offset, int size, ByteBuffer buffer) {
    __reset(offset, size, buffer);
    return this;
  }

  public String getLabel(int index) {
    return TableBase.readString(__element(index), bb, options);
  }
}
