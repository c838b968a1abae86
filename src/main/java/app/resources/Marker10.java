package app.resources;

/**
 * Declares no members; implementing it only tags a type.
 */
public interface Marker10
{
    /*
     * a marker interface
     */
}
