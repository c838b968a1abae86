package app.resources;

/** The animation being parsed, handed along to each keyframe. */
public class ParseContext {
}
