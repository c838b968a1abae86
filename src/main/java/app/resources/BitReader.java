/*
 * Reads bit fields of 1 to 32 bits from a byte array, most significant bit first. A cursor made of
 * bytePosition and a bitOffset within that byte is advanced by each readBits call. Every call
 * continues where the previous one stopped.
 */
package app.resources;

public final class BitReader {
    public int bytePosition;
    public int bitOffset;
    public final byte[] data;

    public BitReader(byte[] bytes) {
        this.data = bytes;
    }

    public int getBitsRemaining() {
        // Example: a 3-byte array at bytePosition 1, bitOffset 3 has (3-1)*8-3 = 13 bits left.
        return ((this.data.length - this.bytePosition) * 8) - this.bitOffset;
    }

    public int getBitOffset() {
        return this.bitOffset;
    }

    public int getBytePosition() {
        return this.bytePosition;
    }

    public int readBits(int numBits) {
        int take;
        int newOffset;
        // An out-of-range count throws with the count as its message, before the cursor moves.
        if (numBits <= 0 || numBits > 32 || numBits > getBitsRemaining()) {
            throw new IllegalArgumentException(String.valueOf(numBits));
        }
        int result = 0;
        int offset = this.bitOffset;
        if (offset > 0) {
            int available = 8 - offset;
            if (numBits < available) {
                take = numBits;
            } else {
                take = available;
            }
            int shift = available - take;
            // The mask picks take bits after offset: offset 3, numBits 4 gives available 5, take
            // 4, shift 1, mask 0x1E.
            result = ((255 >> (8 - take)) << shift) & this.data[this.bytePosition];
            numBits -= take;
            newOffset = offset + take;
            this.bitOffset = newOffset;
            if (newOffset == 8) {
                this.bitOffset = 0;
                this.bytePosition++;
            }
            result >>= shift;
        }
        if (numBits <= 0) {
            return result;
        }
        // Whole bytes are appended eight bits at a time; & 255 stops sign extension of negative
        // bytes.
        while (numBits >= 8) {
            result = (result << 8) | (this.data[this.bytePosition] & 255);
            this.bytePosition++;
            numBits -= 8;
        }
        if (numBits <= 0) {
            return result;
        }
        int shift = 8 - numBits;
        // A final partial byte adds its top numBits bits; only bitOffset advances, not
        // bytePosition.
        result = (result << numBits) | ((((255 >> shift) << shift) & this.data[this.bytePosition]) >> shift);
        this.bitOffset += numBits;
        return result;
    }
}
