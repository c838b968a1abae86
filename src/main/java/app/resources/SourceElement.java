package app.resources;

/** Where a declaration came from; NO_SOURCE when unknown. */
public interface SourceElement {
    SourceElement NO_SOURCE = new SourceElement() {
    };
}
