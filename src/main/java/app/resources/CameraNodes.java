package app.resources;

import androidx.camera.core.processing.Edge;

/** The input and stream descriptions of the camera's processing nodes. */
public final class CameraNodes {
    private CameraNodes() {
    }

    /** A stream flowing along an edge between nodes; a marker type. */
    public interface StreamSpec {
    }

    /** A node's input: the edge its streams arrive on, and their image format. */
    public abstract static class InputSpec {
        public abstract Edge<StreamSpec> getEdge();

        public abstract int getFormat();
    }
}
