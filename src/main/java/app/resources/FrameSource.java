package app.resources;

import java.util.List;

@RequiresApi(21)
public interface FrameSource {
    @NonNull3
    List<Integer> getFormats();

    /**
     * The frame arrives through the returned future rather than directly.
     */
    @NonNull3
    ExecutorFuture<androidx.camera.core.ImageProxy> getFrame(int format);
}
