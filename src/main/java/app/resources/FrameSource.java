/*
 * Supplies camera frames as ImageProxy futures, for a format chosen from the formats getFormats
 * reports.
 */
package app.resources;

import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
public interface FrameSource {
    @NonNull
    List<Integer> getFormats();

    @NonNull
    ExecutorFuture<androidx.camera.core.ImageProxy> getFrame(int format);
}
