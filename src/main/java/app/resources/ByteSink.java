package app.resources;

/** Something bytes are written into; size is how many it holds. */
public interface ByteSink {
    int size();
}
