/*
 * Final class with no members, so it holds no state.
 */
package app.resources;

public final class Defaults {
}
