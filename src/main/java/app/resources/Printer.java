/*
 * Declares how a value is written, either to a Writer or a StringBuffer, for a given page state
 * and locale, and how its length is measured.
 */
package app.resources;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

public interface Printer {

    void printTo(Writer out, PageState pageStat, Locale locale) throws IOException;

    void printTo(StringBuffer out, PageState pageStat, Locale locale);

    int calculateLength(PageState pageStat, Locale locale);

    /**
     * Like calculateLength, but also takes a hanging indent.
     */
    int calculatePrintedLength(PageState pageStat, int hangingIndent, Locale locale);
}
