/*
 * Joins ResourceTarget and IndexListener into one type and adds no members of its own.
 */
package app.resources;

public interface ResourceRequest<R> extends ResourceTarget<R>, IndexListener {
}
