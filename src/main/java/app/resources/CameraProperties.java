/*
 * Gives typed reads of one camera's characteristics by passing each key to CameraCharacteristics,
 * which returns null for keys the device lacks.
 */
package app.resources;

import android.hardware.camera2.CameraCharacteristics;

/** Read access to the characteristics of one camera. */
public class CameraProperties {
    public final CameraCharacteristics characteristics;

    public CameraProperties(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
