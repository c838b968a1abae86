/*
 * Joins the capture data, which goes to the base class, with the camera2 CaptureFailure for that
 * capture; both constructor arguments are marked non-null.
 */
package app.resources;

import android.hardware.camera2.CaptureFailure;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
public final class FailedCaptureResult extends CaptureResult {
    public final CaptureFailure failure;

    public FailedCaptureResult( @NonNull CaptureResult.CaptureData data,  @NonNull CaptureFailure failure) {
        super(data);
          this.failure = failure;
    }

    @NonNull
    public CaptureFailure getFailure() {
        return failure;
    }
}
