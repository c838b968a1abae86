package app.resources;

import java.util.Collection;

/** A declaration that may override others. */
public interface Descriptor {

    Collection<? extends Descriptor> getOverriddenDescriptors();
}
