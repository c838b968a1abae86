package app.resources;

/**
 * Empty placeholder class.
 */
public final class Placeholder16 {}
