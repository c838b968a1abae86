package app.resources;

/** The text and style of an animated text layer at one keyframe. */
public final class FrameValue {
}
