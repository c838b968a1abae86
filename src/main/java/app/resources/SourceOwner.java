package app.resources;

/** What owns a StatefulSource. */
public interface SourceOwner {
}
