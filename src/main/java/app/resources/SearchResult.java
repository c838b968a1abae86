package app.resources;

import java.util.List;

/** The items one search section found for a keyword. */
public class SearchResult {
    public SelectableAdapter section;
    public List results;
    public String keyword;

    public SearchResult(SelectableAdapter section, List results, String keyword) {
        this.section = section;
        this.results = results;
        this.keyword = keyword;
    }
}
