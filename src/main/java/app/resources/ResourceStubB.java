/*
 * Empty final class with no declared members and Java's default public constructor.
 */
package app.resources;

public final class ResourceStubB {
}
