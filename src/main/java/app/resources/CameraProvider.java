package app.resources;

import android.content.Context;

import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.Config;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import org.jetbrains.annotations.NotNull;

/**
 * Provides a configuration for a requested capture type.
 */
@RequiresApi(21)
public interface CameraProvider {

  /**
   * A camera provider that returns null for every request.
   */
  CameraProvider NONE =
      new CameraProvider() {
        // Shared provider for callers that need a non-null provider but want no request
        // configuration.
        @Override
        @Nullable
        public Config createRequest(@NotNull CaptureType captureType, int flags) {
          // Always null, whatever the capture type or flags.
          return null;
        }
      };

  /**
   * Creates a camera provider.
   */
  interface ContextFactory {
    /**
     * Signals failure by throwing rather than returning null.
     */
    @NotNull
    CameraProvider create(@NotNull Context context) throws InitializationException;
  }

  /**
   * Defines the type of camera use case that a caller is creating.
   */
  enum CaptureType {
    /** Image capture. */
    IMAGE_CAPTURE,

    /** Preview. */
    PREVIEW,

    /** Image analysis. */
    IMAGE_ANALYSIS,

    /** Video capture. */
    VIDEO_CAPTURE
  }

  /**
   * May return null, so callers must handle a missing configuration.
   */
  @Nullable
  Config createRequest(@NotNull CaptureType captureType, int flags);
}
