package app.resources;

/**
 * Declares no members, state or behavior of its own.
 */
public final class Holder {
}
