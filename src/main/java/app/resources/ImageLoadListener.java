/*
 * Empty interface; it declares no methods for implementers to provide.
 */
package app.resources;

public interface ImageLoadListener {
}
