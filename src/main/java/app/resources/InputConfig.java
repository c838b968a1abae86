/*
 * Pairs a camera stream edge with an integer format as an input spec. It rejects a null edge and
 * gives value equality over both fields against any CameraNodes.InputSpec.
 */
package app.resources;

import androidx.camera.core.processing.Edge;

public final class InputConfig extends CameraNodes.InputSpec {
    public final Edge<CameraNodes.StreamSpec> edge;
    public final int format;

    public InputConfig(Edge<CameraNodes.StreamSpec> cameraStreamEdge, int format) {
        if (cameraStreamEdge == null) {
            throw new NullPointerException("Null edge");
        }
        this.edge = cameraStreamEdge;
        this.format = format;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the getters, so any InputSpec implementation with an equal edge and the
        // same format is equal to this one.
        if (obj instanceof CameraNodes.InputSpec) {
            CameraNodes.InputSpec other = (CameraNodes.InputSpec) obj;
            return edge.equals(other.getEdge()) && format == other.getFormat();
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Mixes both fields as (1000003 ^ edgeHash) * 1000003 ^ format, with int overflow
        // wrapping; for example, format 2 flips only the low bits of the scaled edge hash.
        h *= 1000003;
        h ^= edge.hashCode();
        h *= 1000003;
        h ^= format;
        return h;
    }

    @Override
    public String toString() {
        return "In{" + "edge=" + edge + ", format=" + format + "}";
    }

    @Override
    public Edge<CameraNodes.StreamSpec> getEdge() {
        return edge;
    }

    @Override
    public int getFormat() {
        return format;
    }
}
