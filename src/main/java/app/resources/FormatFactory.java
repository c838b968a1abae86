package app.resources;

import java.text.Format;
import java.util.Locale;

/**
 * Interface for composing a compatible format instance
 */
@Deprecated
public interface FormatFactory {
    /**
     * Takes the source text as well as the pattern and locale.
     */
    Format createFormat(String source, String pattern, Locale locale);
}
