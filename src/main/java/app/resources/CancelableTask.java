package app.resources;

/**
 * A task that can be canceled.
 */
public interface CancelableTask<T extends DownloadRequest> {

    /**
     * Implementations define the semantics; T must extend DownloadRequest.
     */
    T cancel();

    int getPriority();

    boolean contains(T request);
}
