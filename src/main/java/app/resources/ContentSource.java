/*
 * Marker interface that adds nothing to BaseSource.
 */
package app.resources;

public interface ContentSource extends BaseSource {
}
