package app.resources;

/** How far a camera sensor is rotated from a display rotation, in degrees. */
public interface RotationProvider {
    int getSensorRotationDegrees(int displayRotation);
}
