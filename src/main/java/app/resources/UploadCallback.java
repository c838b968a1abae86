package app.resources;

/** Progress and result of a media upload; onSuccess gets the remote url. */
public interface UploadCallback {
    void onSuccess(String remoteUrl);

    void onProgress(long uploaded, long total);

    void onFailure(int errorCode);
}
