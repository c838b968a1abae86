/*
 * Stores bits row by row, with each row padded to whole 32-bit ints. get, set and flip map (x, y)
 * to the int at y * rowSize + x / 32, and to bit x & 31 inside that int.
 */
package app.resources;

/**
 * A two-dimensional matrix of bits, the modules of a barcode; (x, y) is column, row.
 */
public final class BitMatrix {
    public final int width;
    public final int height;
    public final int rowSize;
    public final int[] bits;

    public BitMatrix(int dimension) {
        this(dimension, dimension);
    }

    public BitMatrix(int width, int height) {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        this.width = width;
        this.height = height;
        // This rounds up to whole ints. For example, a width of 33 gives (33 + 31) / 32 = 2 ints
        // per row, and a width of 32 gives 1.
        this.rowSize = (width + 31) / 32;
        this.bits = new int[rowSize * height];
    }

    public boolean get(int x, int y) {
        int offset = y * rowSize + (x / 32);
        // The >>> shift and the & 1 keep bit 31 from giving a negative result.
        return ((bits[offset] >>> (x & 0x1f)) & 1) != 0;
    }

    public void set(int x, int y) {
        int offset = y * rowSize + (x / 32);
        bits[offset] |= 1 << (x & 0x1f);
    }

    public void flip(int x, int y) {
        int offset = y * rowSize + (x / 32);
        bits[offset] ^= 1 << (x & 0x1f);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
