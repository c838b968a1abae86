package app.resources;

/** Text that can be searched for a string. */
public interface Searchable {
    int indexOf(SearchOptions options, String text, int fromIndex);

    int length();
}
