package app.resources;

/** A row of bits (one scan line of a barcode image). */
public final class BitRow {

    public final int size;
    public final int[] bits;

    public BitRow(int size) {
        this.size = size;
        this.bits = new int[(size + 31) / 32];
    }

    public int getSize() {
        return size;
    }

    public boolean get(int i) {
        return (bits[i / 32] & (1 << (i & 0x1F))) != 0;
    }

    public void set(int i) {
        bits[i / 32] |= 1 << (i & 0x1F);
    }

    /** The index of the first set bit at or after from, or the size if there is none. */
    public int getNextSet(int from) {
        for (int i = Math.max(from, 0); i < size; i++) {
            if (get(i)) {
                return i;
            }
        }
        return size;
    }
}
