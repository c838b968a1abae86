package app.resources;

import android.hardware.camera2.CameraCharacteristics;

/** Gives a camera characteristic by key. */
public interface CharacteristicsSource {
    <T> T get(CameraCharacteristics.Key<T> key);
}
