/*
 * Puts photo, video and preview controllers behind one CameraInterface and forwards every
 * interface call to whichever of them is current. The constructor builds all three, passing this
 * proxy to each so they can reach its context, config and sibling controllers through the getters,
 * and starts in photo mode. Switching modes means calling setCurrentController, typically with a
 * result of one of the getters; calls made after that go to the new controller, and the others
 * keep their own state untouched.
 */
package app.resources;

import android.content.Context;
import android.view.Surface;
import android.view.SurfaceHolder;

public class CameraInterfaceProxy implements CameraInterface {

    public CameraConfig config;
    public Context context;
    public CameraInterface photoController;
    public CameraInterface videoController;
    public CameraInterface previewController;
    public CameraInterface currentController;

    public CameraInterfaceProxy(Context context, CameraConfig config,
            app.resources.CameraInterface.CameraOpenOverCallback listener) {
        this.context = context;

        photoController = new PhotoController(this);
        videoController = new VideoController(this);
        previewController = new PreviewController(this);

        // Photo mode is the default until setCurrentController is called.
        currentController = photoController;
        // config is assigned only after the three controllers exist, so a controller that calls
        // getConfig() from its constructor sees null.
        this.config = config;
    }

    /**
     * This and each override below only delegates, so its effect depends on the controller set
     * last.
     */
    @Override
    public void confirm() {
        currentController.confirm();
    }

    @Override
    public void stop() {
        currentController.stop();
    }

    @Override
    public void startPreview(SurfaceHolder holder, float screenProp) {
        currentController.startPreview(holder, screenProp);
    }

    @Override
    public void startPreview(Surface surface, float screenProp) {
        currentController.startPreview(surface, screenProp);
    }

    @Override
    public void reset() {
        currentController.reset();
    }

    @Override
    public void zoom(float zoom, int type) {
        currentController.zoom(zoom, type);
    }

    @Override
    public void takePicture() {
        currentController.takePicture();
    }

    @Override
    public void setFlashMode(String flashMode) {
        currentController.setFlashMode(flashMode);
    }

    @Override
    public void startRecord(boolean isNeedSound, long overtime_tackpicture) {
        currentController.startRecord(isNeedSound, overtime_tackpicture);
    }

    @Override
    public void focusOnTouch(SurfaceHolder holder, float dst) {
        currentController.focusOnTouch(holder, dst);
    }

    @Override
    public void setFocusView(SurfaceHolder holder, float dst) {
        currentController.setFocusView(holder, dst);
    }

    @Override
    public void focusAt(float x, float y,
            app.resources.CameraInterface.FocusCallback callback) {
        currentController.focusAt(x, y, callback);
    }

    public CameraInterface getVideoController() {
        return videoController;
    }

    public CameraInterface getPreviewController() {
        return previewController;
    }

    public Context getContext() {
        return context;
    }

    public CameraInterface getPhotoController() {
        return photoController;
    }

    public CameraInterface getCurrentController() {
        return currentController;
    }

    /**
     * Any CameraInterface is accepted, not only the three built here; passing null makes the next
     * forwarded call throw NullPointerException.
     */
    public void setCurrentController(CameraInterface currentController) {
        this.currentController = currentController;
    }

    public CameraConfig getConfig() {
        return config;
    }
}
