/*
 * Wraps CameraCharacteristics for reads by key. get passes the key straight through and yields
 * null when the camera does not report it.
 */
package app.resources;

import android.hardware.camera2.CameraCharacteristics;

/** Read access to a camera's characteristics. */
public class CameraCharacteristicsWrapper {

    public final CameraCharacteristics characteristics;

    public CameraCharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
