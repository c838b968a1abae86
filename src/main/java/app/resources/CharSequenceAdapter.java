/*
 * Lets a Searchable be used where a CharSearchable is expected by delegating indexOf and length to
 * it. wrap returns a CharSearchable argument unchanged, returns null for null, and otherwise
 * wraps.
 */
package app.resources;

public class CharSequenceAdapter implements CharSearchable {
    public final Searchable searchable;

    public static CharSearchable wrap(Searchable searchable) {
        if (searchable instanceof CharSearchable) {
            return (CharSearchable) searchable;
        }
        if (searchable == null) {
            return null;
        }
        return new CharSequenceAdapter(searchable);
    }

    public CharSequenceAdapter(Searchable searchable) {
        this.searchable = searchable;
    }

    @Override
    public int indexOf(SearchOptions searchOptions, CharSequence sequence, int fromIndex) {
        // The wrapped indexOf takes a String, so the query is converted first; a null sequence
        // throws NullPointerException here.
        return searchable.indexOf(searchOptions, sequence.toString(), fromIndex);
    }

    @Override
    public int length() {
        return searchable.length();
    }

    public Searchable getSearchable() {
        return searchable;
    }
}
