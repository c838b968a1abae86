package app.resources;

/** Device quirk: image capture fails with the auto-flash exposure mode. */
public final class FeatureFlag implements Resolvable {
}
