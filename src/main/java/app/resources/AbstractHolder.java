/*
 * Abstract base for Holder implementations; it declares no members of its own.
 */
package app.resources;

public abstract class AbstractHolder implements Holder {

}
