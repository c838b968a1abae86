package app.resources;

/** A transition failed. */
public class TransitionException extends Exception {
}
