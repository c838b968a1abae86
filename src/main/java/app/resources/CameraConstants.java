/*
 * Declares an empty final class with no members, so it holds no constants.
 */
package app.resources;

public final class CameraConstants {
}
