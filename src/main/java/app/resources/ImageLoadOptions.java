/*
 * Empty interface adding no members to ImageLoadBase, which it extends.
 */
package app.resources;

public interface ImageLoadOptions extends ImageLoadBase {
}
