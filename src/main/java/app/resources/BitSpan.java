/*
 * Keeps a start offset and length into a byte buffer and, when start is called, appends those
 * bytes to a BitArray as 8-bit values with 5-bit headers before them. The Segment it extends is
 * handed to the superclass constructor.
 */
package app.resources;

import com.google.zxing.common.BitArray;

public final class BitSpan extends Segment {
    public final short length;
    public final short start;

    public BitSpan(Segment segment, int start, int length) {
        super(segment);
        // Both values are narrowed to short, so a start or length above 32767 wraps.
        this.start = (short)start;
        this.length = (short)length;
    }

    public String toString() {
        // The end shown is inclusive: start 4 with length 3 prints <4::6>.
        return "<" + this.start + "::" + ((this.start + this.length) - 1) + '>';
    }

    @Override
    public void start(BitArray bitWriter, byte[] buffer) {
        int index = 0;

        while(true) {
            short length = this.length;
            if (index >= length) {
                return;
            }

            // A length header precedes the first byte and, for short spans, the 32nd byte.
            if (index == 0 || index == 31 && length <= 62) {
                bitWriter.appendBits(31, 5);
                if (this.length > 62) {
                    bitWriter.appendBits(this.length - 31, 16);
                } else if (index == 0) {
                    bitWriter.appendBits(Math.min(this.length, 31), 5);
                } else {
                    bitWriter.appendBits(this.length - 31, 5);
                }
            }

            bitWriter.appendBits(buffer[this.start + index], 8);
            ++index;
        }
    }
}
