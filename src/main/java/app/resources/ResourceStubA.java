/*
 * Empty final class; it has only an implicit public no-argument constructor and Object's methods.
 */
package app.resources;

public final class ResourceStubA {
}
