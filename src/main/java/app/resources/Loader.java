/*
 * Declares two ways to get a LoadResult as a Task: load with a reload flag, or loadDefault.
 */
package app.resources;

public interface Loader {
    Task<LoadResult> load(boolean reload);

    Task<LoadResult> loadDefault();
}
