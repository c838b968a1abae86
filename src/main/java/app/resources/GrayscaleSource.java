package app.resources;

/**
 * Greyscale luminance values of an image, one byte per pixel, for barcode decoding. Subclasses
 * that can crop or rotate say so and override those methods.
 */
public abstract class GrayscaleSource {
    public final int width;
    public final int height;

    public GrayscaleSource(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** One row of luminance values; row may be reused when it is large enough. */
    public abstract byte[] getRow(int y, byte[] row);

    /** All luminance values, row after row. */
    public abstract byte[] getMatrix();

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public boolean isCropSupported() {
        return false;
    }

    public GrayscaleSource crop(int left, int top, int width, int height) {
        throw new UnsupportedOperationException("This luminance source does not support cropping.");
    }

    public boolean isRotateSupported() {
        return false;
    }

    public GrayscaleSource rotateCounterClockwise() {
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }

    @Override
    public String toString() {
        byte[] row = new byte[width];
        StringBuilder result = new StringBuilder(height * (width + 1));
        for (int y = 0; y < height; y++) {
            row = getRow(y, row);
            for (int x = 0; x < width; x++) {
                int luminance = row[x] & 0xFF;
                char c = luminance < 0x40 ? '#' : luminance < 0x80 ? '+' : luminance < 0xC0 ? '.' : ' ';
                result.append(c);
            }
            result.append('\n');
        }
        return result.toString();
    }
}
