package app.resources;

public interface ImageInfoProvider extends InfoSource {
    /**
     * Implementations return the ImageInfo for this source.
     */
    ImageInfo getImageInfo();
}
