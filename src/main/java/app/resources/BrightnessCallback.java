package app.resources;

/**
 * Told when the ambient light turns dark or bright.
 */
public interface BrightnessCallback {
    void onAmbientDark(boolean dark);
}
