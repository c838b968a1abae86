package app.resources;

/** Device quirk: taking a photo with the auto-flash exposure mode crashes. */
public final class OptionalFeature implements Resolvable {
}
