package app.resources;

/** Text that can be searched for a character sequence. */
public interface CharSearchable {
    int indexOf(SearchOptions options, CharSequence sequence, int fromIndex);

    int length();
}
