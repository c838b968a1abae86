package app.resources;

/** Maps a type to the projection that replaces it, or null to keep it. */
public abstract class TypeSubstitution {
    public abstract TypeProjection get(KType key);

    public abstract boolean isEmpty();

    public abstract boolean isApproximated();
}
