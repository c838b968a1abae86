package app.resources;

/** The download library's shared manager; logs its errors through the app's log. */
public final class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();

    private DownloadManager() {}

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public void e(String tag, String message) {
        LogInitializer.e(tag, message);
    }

    public void logError(String tag, String message) {
        e(tag, message);
    }
}
