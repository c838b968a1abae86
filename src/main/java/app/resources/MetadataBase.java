package app.resources;

import android.location.Location;

/** Metadata saved with a captured image: where it was taken, if known. */
public abstract class MetadataBase {
    public abstract Location getLocation();

    /** Builds a MetadataBase. */
    public abstract static class MetadataBuilder {
        public abstract MetadataBuilder setLocation(Location location);

        public abstract MetadataBase build();
    }
}
