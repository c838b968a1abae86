package app.resources;

/** The context a ResourceLoader loads in. */
public interface RequestContext {

    /** The ids of the resources to load. */
    interface ResourceIds {
    }
}
