package app.resources;

/** What a loader's task produces: whether data came back, and any error. */
public class LoadResult {
    public final boolean loaded;
    public final Throwable error;

    public LoadResult(boolean loaded, Throwable error) {
        this.loaded = loaded;
        this.error = error;
    }
}
