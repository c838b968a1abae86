package app.resources;

import java.io.FileNotFoundException;
import androidx.annotation.NonNull;

public interface StreamOpener {
    /**
     * Open a new {@link StreamHandle}.
     *
     * @return The opened {@link StreamHandle}.
     */
    @NonNull
    StreamHandle open() throws FileNotFoundException;
}
