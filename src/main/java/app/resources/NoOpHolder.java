/*
 * Empty final class: declares no fields, constructors or methods.
 */
package app.resources;

public final class NoOpHolder {
}
