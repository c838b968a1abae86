/*
 * Marks an InfoSource that can also supply a CameraX ImageInfo.
 */
package app.resources;

import androidx.camera.core.ImageInfo;

public interface ImageInfoProvider extends InfoSource {
    ImageInfo getImageInfo();
}
