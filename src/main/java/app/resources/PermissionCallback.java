package app.resources;

/**
 * Outcome of a PermissionRequester request.
 */
public interface PermissionCallback {
    void onPermissionGranted();

    /** Android 14+: the user allowed access to selected photos and videos only. */
    void onGrantedReadMediaVisualUserSelected();

    void onPermissionDenied();
}
