/*
 * Turns a captured camera image packet into a packet of JPEG bytes carrying Exif metadata. apply
 * dispatches on the image format: JPEG input has its bytes copied out with the Exif already on the
 * packet, while YUV_420_888 input is converted to NV21, compressed over its crop rectangle through
 * a stream that writes Exif, and then has that Exif parsed back from the result. Whichever branch
 * runs, apply closes the source image afterwards, so both helpers finish reading it before that
 * happens.
 */
package app.resources;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.util.Size;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.utils.Exif;
import androidx.camera.core.impl.utils.ExifData;
import androidx.camera.core.impl.utils.ExifOutputStream;
import androidx.camera.core.impl.utils.TransformUtils;
import androidx.camera.core.internal.ByteBufferOutputStream;
import androidx.camera.core.internal.utils.ImageUtil;
import androidx.camera.core.processing.Operation;
import androidx.camera.core.processing.Packet;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Objects;
import androidx.annotation.NonNull;

@RequiresApiLevel(api = 21)
public final class YuvToJpegConverter implements Operation<YuvToJpegConverter.ProcessingRequest, Packet<byte[]>> {

    @NonNull
    @Override
    public Packet<byte[]> apply(@NonNull YuvToJpegConverter.ProcessingRequest input) throws ImageCaptureException {
        // The try/finally closes the image even for an unsupported format or a failed conversion.
        try {
            Packet<ImageProxy> imageProxy = input.getImageProxy();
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
            // Reached after the output packet holds its own byte array, so the image is no longer
            // needed.
            input.getImageProxy().getData().close();
        }
    }

    /**
     * The length comes from the current position, so the buffer must not have been flipped.
     * Example: after 5,000 bytes are written the position is 5,000; rewind resets it to 0 and get
     * copies those 5,000 bytes.
     */
    public static byte[] bufferToBytes(@NonNull ByteBuffer buffer) {
        // Copies everything written so far, i.e. up to the current position.
        byte[] bytes = new byte[buffer.position()];
        ((Buffer) buffer).rewind();
        buffer.get(bytes, 0, bytes.length);
        return bytes;
    }

    public static Exif readExif(@NonNull byte[] jpegBytes) throws ImageCaptureException {
        try {
            return Exif.createFromInputStream(new ByteArrayInputStream(jpegBytes));
        } catch (IOException e) {
            // An I/O failure while parsing is rethrown as an ImageCaptureException with error code
            // 0.
            throw new ImageCaptureException(0, "Failed to extract Exif from YUV-generated JPEG", e);
        }
    }

    public final Packet<byte[]> processJpeg(@NonNull ProcessingRequest request) {
        Packet<ImageProxy> imageProxy = request.getImageProxy();
        byte[] jpegBytes = ImageUtil.jpegImageToJpegByteArray(imageProxy.getData());
        // A packet without Exif throws NullPointerException here rather than producing output
        // without metadata.
        Exif exif = Objects.requireNonNull(imageProxy.getExif());
        return Packet.of(
            jpegBytes,
            exif,
            ImageFormat.JPEG,
            imageProxy.getSize(),
            imageProxy.getCropRect(),
            imageProxy.getRotationDegrees(),
            imageProxy.getSensorToBufferTransform(),
            imageProxy.getCameraCaptureResult());
    }

    public final Packet<byte[]> convertYuvToJpeg(@NonNull ProcessingRequest request)
        throws ImageCaptureException {
        Packet<ImageProxy> imageProxy = request.getImageProxy();
        ImageProxy image = imageProxy.getData();

        Rect cropRect = imageProxy.getCropRect();
        byte[] nv21Bytes = ImageUtil.yuv_420_888toNv21(image);
        YuvImage yuvImage = new YuvImage(nv21Bytes, ImageFormat.NV21, image.getWidth(),
            image.getHeight(), /* strides= */ null);

        // The buffer is sized at two bytes per cropped pixel, for example 614,400 bytes for a 640
        // by 480 crop.
        ByteBuffer jpegDataBuffer = ByteBuffer.allocateDirect(cropRect.width() * cropRect.height() * 2);
        // Wrapping the buffer stream lets Exif built from the image and its rotation be written
        // into the JPEG as it is encoded.
        ExifOutputStream wrappingStream = new ExifOutputStream(
            new ByteBufferOutputStream(jpegDataBuffer),
            ExifData.create(image, imageProxy.getRotationDegrees()));
        // Only pixels inside cropRect are encoded, so the JPEG has the crop's dimensions.
        yuvImage.compressToJpeg(cropRect, request.getRotationDegrees(), wrappingStream);

        byte[] jpegBytes = bufferToBytes(jpegDataBuffer);
        // Because the output is already cropped, the size is the crop size, the crop rect becomes
        // the whole new image at the origin, and the sensor-to-buffer transform is shifted by the
        // crop offset.
        return Packet.of(
            jpegBytes,
            readExif(jpegBytes),
            ImageFormat.JPEG,
            new Size(cropRect.width(), cropRect.height()),
            new Rect(0, 0, cropRect.width(), cropRect.height()),
            imageProxy.getRotationDegrees(),
            TransformUtils.updateSensorToBufferTransform(imageProxy.getSensorToBufferTransform(), cropRect),
            imageProxy.getCameraCaptureResult());
    }

    /**
     * Value holder pairing the input image packet with an int; create returns
     * ProcessingRequestImpl, which supplies the accessor implementations.
     */
    @ValueClass
    public abstract static class ProcessingRequest {
        /**
         * Gets the input image.
         *
         * <p> The color format of image must be {@link ImageFormat#JPEG} or {@link
         * ImageFormat#YUV_420_888}.
         */
        public abstract Packet<ImageProxy> getImageProxy();

        /** Gets the quality used when compressing YUV data to JPEG. */
        public abstract int getRotationDegrees();

        /** Creates a new instance.  */
        @NonNull
        public static ProcessingRequest create(@NonNull Packet<ImageProxy> imageProxy,
                                               int rotationDegrees) {
            return new ProcessingRequestImpl(imageProxy, rotationDegrees);
        }
    }
}
