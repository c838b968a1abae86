package app.resources;

/**
 * A download request; a CancelableTask hands back the ones it cancels.
 */
public class DownloadRequest {
}
