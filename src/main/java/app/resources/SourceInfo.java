package app.resources;

/**
 * Where an element comes from.
 */
public interface SourceInfo {
    SourceFileInfo getSourceFile();
}
