package app.resources;

/**
 * Empty placeholder class.
 */
public final class EmptyHolder17 {}
