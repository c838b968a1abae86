/*
 * Declares a generic source whose provide method returns a Maybe of T.
 */
package app.resources;

public interface TaskProvider<T> {

    Maybe<T> provide();
}
