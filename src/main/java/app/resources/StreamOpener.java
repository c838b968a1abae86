package app.resources;

import java.io.FileNotFoundException;

public interface StreamOpener {
    /**
     * Open a new {@link StreamHandle}.
     *
     * @return The opened {@link StreamHandle}.
     */
    @NonNull
    StreamHandle open() throws FileNotFoundException;
}
