package app.resources;

/** Makes a usable cause out of a possibly null throwable. */
public final class ThrowableHelper {
    private ThrowableHelper() {
    }

    public static Throwable wrap(Throwable cause) {
        return cause != null ? cause : new NullPointerException("The cause was null");
    }
}
