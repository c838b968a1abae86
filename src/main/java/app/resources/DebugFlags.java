package app.resources;

/** Debug tracing of the text parser; off in the app. */
public final class DebugFlags {
    public static final boolean DEBUG = false;

    private DebugFlags() {}
}
