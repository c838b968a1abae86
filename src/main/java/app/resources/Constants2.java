/*
 * Empty final holder class; it declares no members or behavior.
 */
package app.resources;

public final class Constants2 {
}
