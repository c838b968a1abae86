package app.resources;

/**
 * Which button of a MaterialDialog was pressed.
 */
public enum DialogAction {
    POSITIVE, NEUTRAL, NEGATIVE
}
