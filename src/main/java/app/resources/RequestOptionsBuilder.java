package app.resources;

import android.hardware.camera2.CaptureRequest;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects capture request options to apply to the next repeating request. */
public class RequestOptionsBuilder {
    public final Map<CaptureRequest.Key<?>, Object> options = new LinkedHashMap<>();

    public <T> RequestOptionsBuilder set(CaptureRequest.Key<T> key, T value) {
        options.put(key, value);
        return this;
    }

    /** Writes every collected option into a request builder. */
    @SuppressWarnings("unchecked")
    public void applyTo(CaptureRequest.Builder builder) {
        for (Map.Entry<CaptureRequest.Key<?>, Object> entry : options.entrySet()) {
            builder.set((CaptureRequest.Key<Object>) entry.getKey(), entry.getValue());
        }
    }
}
