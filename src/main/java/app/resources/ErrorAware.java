package app.resources;

/** Tells whether an observer handles errors itself rather than with the default handler. */
public interface ErrorAware {
    boolean hasCustomOnError();
}
