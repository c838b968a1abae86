/*
 * Adapts images pulled from an ImageReader to CameraX's ImageProxy. Both acquire methods pass the
 * Image through wrap, and MediaImageProxy forwards size, format, crop and planes to that Image.
 * Closing a proxy closes its Image, which lets the reader reuse the buffer, so every non-null
 * proxy a caller gets has to be closed.
 */
package app.resources;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;
import android.media.ImageReader;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.ImmutableImageInfo;
import androidx.camera.core.impl.TagBundle;

import java.nio.ByteBuffer;

/**
 * Hands out the images of an ImageReader as ImageProxys; getImageProxy takes the latest image,
 * transform the next one. Null when no image is ready.
 */
public class BaseImageProxy {

    public final ImageReader imageReader;

    public BaseImageProxy(ImageReader imageReader) {
        this.imageReader = imageReader;
    }

    public ImageProxy getImageProxy() {
        // acquireLatestImage closes any older queued images and returns the newest one.
        return wrap(imageReader.acquireLatestImage());
    }

    public ImageProxy transform() {
        // acquireNextImage returns the oldest queued image, so the frames come in order.
        return wrap(imageReader.acquireNextImage());
    }

    public static ImageProxy wrap(Image image) {
        // A null image gives a null proxy, so callers test the result before using it.
        return image == null ? null : new MediaImageProxy(image);
    }

    /** An ImageProxy over a camera Image; its info carries the image's timestamp only. */
    public static final class MediaImageProxy implements ImageProxy {
        public final Image image;
        public final ImageInfo info;

        public MediaImageProxy(Image image) {
            this.image = image;
            // The info is built once from the timestamp, with an empty tag bundle, zeroes and an
            // identity Matrix, and it does not follow later changes to the image.
            this.info = ImmutableImageInfo.create(TagBundle.emptyBundle(), image.getTimestamp(), 0, new Matrix(), 0);
        }

        @Override
        public void close() {
            // Releases the Image, so neither this proxy nor its planes may be used afterwards.
            image.close();
        }

        @Override
        public Rect getCropRect() {
            return image.getCropRect();
        }

        @Override
        public void setCropRect(Rect rect) {
            image.setCropRect(rect);
        }

        @Override
        public int getFormat() {
            return image.getFormat();
        }

        @Override
        public int getHeight() {
            return image.getHeight();
        }

        @Override
        public int getWidth() {
            return image.getWidth();
        }

        @Override
        public PlaneProxy[] getPlanes() {
            // Each call makes new PlaneProxy wrappers, but they all read the same live planes of
            // the Image.
            Image.Plane[] planes = image.getPlanes();
            PlaneProxy[] proxies = new PlaneProxy[planes.length];
            for (int i = 0; i < planes.length; i++) {
                Image.Plane plane = planes[i];
                // Each anonymous proxy captures the plane of its own iteration, so proxies[i]
                // always reads planes[i].
                proxies[i] = new PlaneProxy() {
                    @Override
                    public int getRowStride() {
                        return plane.getRowStride();
                    }

                    @Override
                    public int getPixelStride() {
                        return plane.getPixelStride();
                    }

                    @Override
                    public ByteBuffer getBuffer() {
                        return plane.getBuffer();
                    }
                };
            }
            return proxies;
        }

        @Override
        public ImageInfo getImageInfo() {
            return info;
        }

        @Override
        public Image getImage() {
            return image;
        }
    }
}
