package app.resources;

/** State of a camera: its lifecycle stage and the error it met, if any. */
public abstract class CameraState {

    public enum Type {
        PENDING_OPEN,
        OPENING,
        OPEN,
        CLOSING,
        CLOSED
    }

    public abstract Type getType();

    public abstract StateError getError();

    /** An error code of the camera with its cause. */
    public abstract static class CameraError {

        public abstract int getCode();

        public abstract Throwable getCause();
    }
}
