package app.resources;

/** A rotation provider that also knows which way its camera faces (0 front, 1 back). */
public interface LensFacingRotation extends RotationProvider {
    Integer getLensFacing();
}
