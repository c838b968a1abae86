package app.resources;

/** The outcome of one camera capture, with the data it was made from. */
public class CaptureResult {
    /** What a capture request carried; a marker type. */
    public interface CaptureData {
    }

    public final CaptureData data;

    public CaptureResult(CaptureData data) {
        this.data = data;
    }

    public CaptureData getData() {
        return data;
    }
}
