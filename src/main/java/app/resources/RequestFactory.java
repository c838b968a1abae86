package app.resources;

/** Makes the DotRequest that encodes into a given writer. */
public interface RequestFactory {
    DotRequest create(DataWriter writer);
}
