/*
 * Holds an optional location as metadata, with a builder that produces it. Equality and hashing
 * depend only on the location, and equals accepts any MetadataBase, comparing through its
 * getLocation.
 */
package app.resources;

import android.location.Location;
import androidx.annotation.Nullable;

public final class LocationMetadata extends MetadataBase {
    public final Location location;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            // Any MetadataBase subtype with an equal location, or with both locations null, counts
            // as equal.
            if (other instanceof MetadataBase) {
                MetadataBase metadata = (MetadataBase) other;
                Location ownLocation = this.location;
                Location otherLocation = metadata.getLocation();
                if (ownLocation == null) {
                    return otherLocation == null;
                }

                return ownLocation.equals(otherLocation);
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        Location ownLocation = this.location;
        // A null location hashes to 1000003; otherwise the result is the location's hash XOR
        // 1000003.
        return (ownLocation == null ? 0 : ownLocation.hashCode()) ^ 1000003;
    }

    @Override
    public String toString() {
        return "Metadata{location=" + this.location + '}';
    }

    @Override
    @Nullable
    public Location getLocation() {
        return this.location;
    }

    public LocationMetadata(@Nullable Location location) {
        super();
        this.location = location;
    }

    public static final class Builder extends MetadataBase.MetadataBuilder {
        public Location location;

        @Override
        public MetadataBase.MetadataBuilder setLocation(@Nullable Location location) {
            this.location = location;
            return this;
        }

        @Override
        public MetadataBase build() {
            // Uses the last location set, or null when setLocation was never called.
            return new LocationMetadata(this.location);
        }
    }
}
