package app.resources;

import android.view.Surface;
import android.view.SurfaceHolder;

/** What the camera screen asks of the camera in each of its modes (preview, photo, video). */
public interface CameraInterface {

    void confirm();

    void stop();

    void startPreview(SurfaceHolder holder, float screenProp);

    void startPreview(Surface surface, float screenProp);

    void reset();

    void zoom(float zoom, int type);

    void takePicture();

    void setFlashMode(String flashMode);

    void startRecord(boolean isNeedSound, long overtime);

    void focusOnTouch(SurfaceHolder holder, float dst);

    void setFocusView(SurfaceHolder holder, float dst);

    void focusAt(float x, float y, FocusCallback callback);

    /** Told when the camera has opened. */
    interface CameraOpenOverCallback {
        void cameraHasOpened();
    }

    /** Told when a focus request has finished. */
    interface FocusCallback {
        void focusSuccess();
    }
}
