/*
 * Empty final class with no fields, methods or declared constructor.
 */
package app.resources;

public final class Placeholder  {}
