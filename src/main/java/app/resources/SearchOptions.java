package app.resources;

/** How a search compares text: case-sensitive or not. */
public final class SearchOptions {

    public final boolean ignoreCase;

    public SearchOptions(boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }
}
