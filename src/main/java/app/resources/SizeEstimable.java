package app.resources;

/** A value that can estimate how many characters its JSON form takes. */
public interface SizeEstimable {
    int estimateSize();
}
