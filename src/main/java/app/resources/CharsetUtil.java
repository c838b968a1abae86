package app.resources;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Utility methods to help working with character sets.
 */
public class CharsetUtil {

    /**
     * 8-bit UCS Transformation Format
     *
     * @deprecated - Please use {@link StandardCharsets#UTF_8} instead
     */
    @Deprecated
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    /**
     * ISO_8859_1
     *
     * @deprecated - Please use {@link StandardCharsets#ISO_8859_1} instead
     */
    @Deprecated
    public static final Charset LATIN_1 = StandardCharsets.ISO_8859_1;

    /**
     * 7-bit ASCII, also known as ISO646-US, also known as the
     * Basic Latin block of the Unicode character set
     *
     * @deprecated - Please use {@link StandardCharsets#US_ASCII} instead
     */
    @Deprecated
    public static final Charset US_ASCII = StandardCharsets.US_ASCII;

    /**
     * 16-bit UCS Transformation Format, byte order identified by an
     * optional byte-order mark
     *
     * @deprecated - Please use {@link StandardCharsets#UTF_16} instead
     */
    @Deprecated
    public static final Charset UTF_16 = StandardCharsets.UTF_16;

    /**
     * 16-bit UCS Transformation Format, big-endian byte order
     *
     * @deprecated - Please use {@link StandardCharsets#UTF_16BE} instead
     */
    @Deprecated
    public static final Charset UTF_16_BE = StandardCharsets.UTF_16BE;

    /**
     * 16-bit UCS Transformation Format, little-endian byte order
     *
     * @deprecated - Please use {@link StandardCharsets#UTF_16LE} instead
     */
    @Deprecated
    public static final Charset UTF_16_LE = StandardCharsets.UTF_16LE;

    /**
     * Returns a default charset if the parameter is {@code null}.
     */
    public static Charset charsetOrDefault(final Charset charset) {
        // Only null is replaced. The default comes from the JVM, which depends on platform and
        // startup settings, so it can differ between machines.
        return charset == null ? Charset.defaultCharset() : charset;
    }

    /**
     * Returns a default charset if the parameter is {@code null}.
     *
     * @throws UnsupportedCharsetException if the charset with the given name is not supported
     */
    public static Charset charsetForName(final String charsetName) {
        // Only null falls back to the default. An unknown name makes Charset.forName throw
        // UnsupportedCharsetException, and a malformed or empty name throws
        // IllegalCharsetNameException.
        return charsetName == null ? Charset.defaultCharset() : Charset.forName(charsetName);
    }
}
