package app.resources;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

/**
 * A helper class for creating OutputConfiguration objects.
 */
public final class OutputConfigs {
    /**
     * Create an `OutputConfiguration` of the specified size and type.
     */
    static public OutputConfiguration createConfig(Size size, Class klass) {
        // The configuration is built from a size and class alone, with no Surface passed in.
        return new OutputConfiguration(size, klass);
    }
}
