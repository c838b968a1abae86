package app.resources;

/**
 * The source file an element was declared in; NO_SOURCE_FILE when there is none.
 */
public interface SourceFileInfo {
    SourceFileInfo NO_SOURCE_FILE = () -> null;

    String getName();
}
