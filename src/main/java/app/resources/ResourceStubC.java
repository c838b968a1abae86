/*
 * Empty final class; it declares nothing, so it has only Object's behaviour.
 */
package app.resources;

public final class ResourceStubC {
}
