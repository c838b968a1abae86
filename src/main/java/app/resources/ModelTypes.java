package app.resources;

/** The keys, sources and orderings a ResourceLoader is asked with. */
public final class ModelTypes {

    private ModelTypes() {
    }

    public interface ModelKey {
    }

    public interface ModelSource {
    }

    public interface ModelSorter {
    }

    public interface PageRequest {
    }

    public interface SortOrder {
    }
}
