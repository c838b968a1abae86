package app.resources;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.util.Size;

import androidx.camera.core.ImageProxy;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Objects;

@RequiresApiLevel(api = 21)
public final class YuvToJpegConverter implements ThrowingFunction<YuvToJpegConverter.ProcessingRequest, ImagePacket<byte[]>> {

    @NonNullValue
    @Override
    public ImagePacket<byte[]> apply(@NonNullValue YuvToJpegConverter.ProcessingRequest input) throws CaptureException {
        try {
            ImagePacket<ImageProxy> imageProxy = input.getImageProxy();
            int format = imageProxy.getFormat();
            switch (format) {
                case ImageFormat.JPEG:
                    return processJpeg(input);
                case ImageFormat.YUV_420_888:
                    return convertYuvToJpeg(input);
                default:
                    throw new IllegalArgumentException("Unexpected format: " + format);
            }
        } finally {
            // Runs on every path, including unsupported formats and failures, so the returned
            // packet must not rely on the proxy's buffers.
            input.getImageProxy().getData().close();
        }
    }

    /**
     * The buffer must still be in write mode: position marks the end of the data. Position ends
     * where it started.
     */
    public static byte[] bufferToBytes(@NonNullValue ByteBuffer buffer) {
        // Copies everything written so far, i.e. up to the current position.
        byte[] bytes = new byte[buffer.position()];
        ((Buffer) buffer).rewind();
        buffer.get(bytes, 0, bytes.length);
        return bytes;
    }

    public static ExifData readExif(@NonNullValue byte[] jpegBytes) throws CaptureException {
        try {
            return ExifData.fromStream(new ByteArrayInputStream(jpegBytes));
        } catch (IOException e) {
            throw new CaptureException(0, "Failed to extract Exif from YUV-generated JPEG", e);
        }
    }

    public final ImagePacket<byte[]> processJpeg(@NonNullValue ProcessingRequest request) {
        ImagePacket<ImageProxy> imageProxy = request.getImageProxy();
        byte[] jpegBytes = ImageConversions.jpegImageToBytes(imageProxy.getData());
        // Throws NullPointerException if JPEG input carries no Exif.
        ExifData exif = Objects.requireNonNull(imageProxy.getExif());
        return ImagePacket.of(
            jpegBytes,
            exif,
            ImageFormat.JPEG,
            imageProxy.getSize(),
            imageProxy.getCropRect(),
            imageProxy.getRotation(),
            imageProxy.getTransform(),
            imageProxy.getCaptureResult());
    }

    public final ImagePacket<byte[]> convertYuvToJpeg(@NonNullValue ProcessingRequest request)
        throws CaptureException {
        ImagePacket<ImageProxy> imageProxy = request.getImageProxy();
        ImageProxy image = imageProxy.getData();

        Rect cropRect = imageProxy.getCropRect();
        byte[] nv21Bytes = ImageConversions.yuvImageToNv21(image);
        YuvImage yuvImage = new YuvImage(nv21Bytes, ImageFormat.NV21, image.getWidth(),
            image.getHeight(), /* strides= */ null);

        // This allows 2 bytes per cropped pixel, so 640x480 gives 614,400 bytes. The encoded JPEG
        // plus Exif has to fit.
        ByteBuffer jpegDataBuffer = ByteBuffer.allocateDirect(cropRect.width() * cropRect.height() * 2);
        ExifOutputStream wrappingStream = new ExifOutputStream(
            new ByteBufferOutputStream(jpegDataBuffer),
            ExifFactory.create(image, imageProxy.getRotation()));
        yuvImage.compressToJpeg(cropRect, request.getRotationDegrees(), wrappingStream);

        byte[] jpegBytes = bufferToBytes(jpegDataBuffer);
        return ImagePacket.of(
            jpegBytes,
            readExif(jpegBytes),
            ImageFormat.JPEG,
            new Size(cropRect.width(), cropRect.height()),
            new Rect(0, 0, cropRect.width(), cropRect.height()),
            imageProxy.getRotation(),
            TransformMath.applyCrop(imageProxy.getTransform(), cropRect),
            imageProxy.getCaptureResult());
    }

    @ValueClass
    public abstract static class ProcessingRequest {
        /**
         * Gets the input image.
         *
         * <p> The color format of image must be {@link ImageFormat#JPEG} or {@link
         * ImageFormat#YUV_420_888}.
         */
        public abstract ImagePacket<ImageProxy> getImageProxy();

        /** Gets the quality used when compressing YUV data to JPEG. */
        public abstract int getRotationDegrees();

        /** Creates a new instance.  */
        @NonNullValue
        public static ProcessingRequest create(@NonNullValue ImagePacket<ImageProxy> imageProxy,
                                               int rotationDegrees) {
            return new ProcessingRequestImpl(imageProxy, rotationDegrees);
        }
    }
}
