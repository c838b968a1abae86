/*
 * Declares three constants, BEGINNING, MIDDLE and AFTER_DOT, with no fields or behavior.
 */
package app.resources;

public enum DotPosition {
    BEGINNING,
    MIDDLE,
    AFTER_DOT,
}
