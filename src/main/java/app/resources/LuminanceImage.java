/*
 * Holds an 8-bit luminance plane, either computed from packed RGB ints or wrapped around an
 * existing byte array, and exposes a rectangular crop window over it. Cropping builds a new
 * instance over the same array with shifted offsets rather than copying pixels. getMatrix and
 * getRow copy out of that window, using the full source width as the row stride.
 */
package app.resources;

public final class LuminanceImage extends GrayscaleSource {
    public final byte[] pixels;
    public final int width;
    public final int height;
    public final int cropLeft;
    public final int cropTop;

    public LuminanceImage(int width, int height, int[] rgbPixels) {
        super(width, height);
        this.width = width;
        this.height = height;
        this.cropLeft = 0;
        this.cropTop = 0;

        int total = width * height;
        pixels = new byte[total];
        for (int i = 0; i < total; i++) {
            // Shifting right by 7 instead of 8 and masking with 510 yields green times two while
            // clearing the stray low bit, so the maximum sum (255 + 510 + 255) / 4 = 255 still
            // fits in one byte.
            int color = rgbPixels[i];
            // Approximates luminance as (R + 2G + B) / 4.
            pixels[i] = (byte) (((color >> 16 & 255) + (color >> 7 & 510) + (color & 255)) / 4);
        }
    }

    public LuminanceImage(byte[] pixels, int sourceWidth, int sourceHeight, int cropLeft, int cropTop, int cropWidth, int cropHeight) {
        super(cropWidth, cropHeight);
        if (cropWidth + cropLeft > sourceWidth || cropHeight + cropTop > sourceHeight) {
            throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
        }

        this.pixels = pixels;
        this.width = sourceWidth;
        this.height = sourceHeight;
        this.cropLeft = cropLeft;
        this.cropTop = cropTop;
    }

    @Override
    public GrayscaleSource crop(int left, int top, int cropWidth, int cropHeight) {
        // Offsets accumulate relative to the current window: cropping at (2, 3) from a window
        // already at (4, 5) starts at (6, 8) in the source array.
        return new LuminanceImage(pixels, width, height, cropLeft + left, cropTop + top, cropWidth, cropHeight);
    }

    @Override
    public byte[] getMatrix() {
        int cropWidth = getWidth();
        int cropHeight = getHeight();
        // The bounds check in the constructor forces zero offsets when the window matches the full
        // size, so the backing array itself is returned, not a copy.
        if (cropWidth == width && cropHeight == height) {
            return pixels;
        }

        byte[] cropped = new byte[cropWidth * cropHeight];
        int sourceOffset = cropTop * width + cropLeft;
        // A full-width window's rows are contiguous in the source, so a single copy suffices.
        if (cropWidth == width) {
            System.arraycopy(pixels, sourceOffset, cropped, 0, cropped.length);
            return cropped;
        }

        for (int row = 0; row < cropHeight; row++) {
            System.arraycopy(pixels, sourceOffset, cropped, row * cropWidth, cropWidth);
            sourceOffset += width;
        }

        return cropped;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        if (y < 0 || y >= getHeight()) {
            throw new IllegalArgumentException("Requested row is outside the image: " + y);
        }

        int cropWidth = getWidth();
        // The caller's buffer is reused when it is large enough; otherwise a new one of exactly
        // the window width is allocated.
        if (row == null || row.length < cropWidth) {
            row = new byte[cropWidth];
        }

        // Example: y 2, cropTop 3, width 10, cropLeft 4 gives offset 5 * 10 + 4 = 54.
        int sourceOffset = (y + cropTop) * width + cropLeft;
        System.arraycopy(pixels, sourceOffset, row, 0, cropWidth);
        return row;
    }

    @Override
    public boolean isCropSupported() {
        return true;
    }
}
