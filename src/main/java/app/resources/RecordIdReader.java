/*
 * Reads big-endian ids of a fixed width from a record's bytes, keeping a cursor that each read or
 * skip moves forward. The width given at construction decides which helper decodes the bytes. The
 * helpers take an explicit offset and array and never touch the cursor themselves.
 */
package app.resources;

import app.resources.RecordTypes.Category.Group.Record;
import androidx.annotation.NonNull;

public final class RecordIdReader {
  public final Record record;
  public final int idLength;
  public int position;

  public RecordIdReader(@NonNull Record record, int idLength) {
    Intrinsics.checkNotNullParameter(record, "record");
    this.record = record;
    this.idLength = idLength;
  }

  /**
   * Decodes the id at the cursor, then advances it by idLength; for example, width 2 at position 4
   * reads bytes 4 and 5 and leaves position at 6, and any width other than 1, 2, 4 or 8 throws.
   */
  public final long readId() {


    long id;
    switch (this.idLength) {
      case 1:

        // A one-byte id keeps its sign, so byte 0xFF yields -1 rather than 255.
        id = byteAt(this.position, record.getBytes());
        break;
      case 2:

        id = read16(this.position, record.getBytes());
        break;
      case 4:
        id = read32(this.position, record.getBytes());
        break;
      case 8:
        id = read64(this.position, record.getBytes());
        break;
      default:
        throw new IllegalStateException("ID Length must be 1, 2, 4, or 8".toString());
    }
    // The cursor moves only after a read returns, so a bad width or an out-of-range index leaves
    // position unchanged.
    this.position += this.idLength;
    return id;
  }


  // The big-endian int is widened with its sign.
  public final long read32(int offset, byte[] data) {
    return ((data[offset] & 255) << 24) | ((data[offset + 1] & 255) << 16) | ((data[offset + 2] & 255) << 8) | (data[offset + 3] & 255);
  }

  /**
   * Each byte is masked to 0–255 as a long before shifting, so the sign bit of a low byte cannot
   * spread into the higher bytes.
   */
  public final long read64(int offset, byte[] data) {


    return andLong(data[offset], 255L) << 56
               | andLong(data[offset + 1], 255L) << 48
               | andLong(data[offset + 2], 255L) << 40
               | andLong(data[offset + 3], 255L) << 32
               | andLong(data[offset + 4], 255L) << 24
               | andLong(data[offset + 5], 255L) << 16
               | andLong(data[offset + 6], 255L) << 8
               | andLong(data[offset + 7], 255L);
  }

  public final long andLong(byte $this$andLong, long bits) {
    return $this$andLong & bits;
  }

  public final int andInt(byte $this$andInt, int bits) {
    return $this$andInt & bits;
  }

  public final long read16(int offset, byte[] data) {
    // Both bytes are masked, so the result is always between 0 and 65535.
    return (long) (((data[offset] & 255) << 8) | (data[offset + 1] & 255));
  }

  public final void skip(int amount) {
    this.position += amount;
  }

  public final long byteAt(int offset, byte[] data) {
    return data[offset];
  }
}
