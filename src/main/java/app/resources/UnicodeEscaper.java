package app.resources;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes code points as unicode escape sequences, depending on whether they fall inside or
 * outside a configured range.
 */
@Deprecated
public class UnicodeEscaper extends AbstractEscaper {
 
  /** The lower bound of the code point range. */
  public final int lowerBound;
 
  /** The upper bound of the code point range. */
  public final int upperBound;
 
  /** Whether code points inside the range are escaped (otherwise those outside it are). */
  public final boolean inclusive;
 

  /**
   * Covers 0 through Integer.MAX_VALUE inclusively, so every non-negative code point is escaped
   * and negative values are not.
   */
  public UnicodeEscaper() {
    this(0, Integer.MAX_VALUE, true);
  }

  /**
   * Returns a {@link UnicodeEscaper} for all characters that have code points above a
   * given limit.
   *
   * @param codePoint the highest code point that is left unescaped
   * @see #between(int, int)
   */
  public static UnicodeEscaper upTo(int codePoint) {
    // Excludes the range 0..codePoint, so code points above codePoint, and also negative values,
    // are escaped.
    return excludingRange(0, codePoint);
  }

  /**
   * Returns a {@link UnicodeEscaper} for all characters that have code points below a
   * given limit.
   *
   * @param codePoint the lowest code point that is left unescaped
   * @see #between(int, int)
   */
  public static UnicodeEscaper greaterThan(int codePoint) {
    // Both bounds lie inside the excluded range, so codePoint itself is left unescaped and only
    // smaller values are escaped.
    return excludingRange(codePoint, Integer.MAX_VALUE);
  }

  /**
   * Returns a {@link UnicodeEscaper} for the code points between two code points, both
   * inclusive.
   *
   * @param smallestUnescapedCodePoint the smallest code point that is escaped
   * @param largestUnescapedCodePoint the largest code point that is escaped
   * @see #upTo(int)
   * @see #greaterThan(int)
   */
  public static UnicodeEscaper between(int smallestUnescapedCodePoint,
      int largestUnescapedCodePoint) {
    return inRange(smallestUnescapedCodePoint, largestUnescapedCodePoint);
  }
 
  /**
   * Constructs a new {@link UnicodeEscaper} for the given range of characters.
   * 
   * @param lb the lower bound of the range
   * @param ub the upper bound of the range
   * @param inc whether code points inside the range are escaped rather than those outside it
   */
  public UnicodeEscaper(int lb, int ub, boolean inc) {
    lowerBound = lb;
    upperBound = ub;
    inclusive = inc;
  }
 
  /**
   * Constructs a new {@link UnicodeEscaper} which escapes characters within an inclusive
   * range.
   * 
   * @param lb the lower bound
   * @param ub the upper bound
   */
  public static UnicodeEscaper inRange(int lb, int ub) {
    return new UnicodeEscaper(lb, ub, true);
  }
 
  /**
   * Constructs a new {@link UnicodeEscaper} which escapes characters outside the given
   * range.
   * 
   * @param lb the lower bound
   * @param ub the upper bound
   */
  public static UnicodeEscaper excludingRange(int lb, int ub) {
    return new UnicodeEscaper(lb, ub, false);
  }

  /**
   * Writes the unicode escape sequence of the code point if it has to be escaped and returns
   * whether anything was written.
   */
  @Override
  public boolean escape(int cp, Writer writer) throws IOException {
    // Inclusive mode escapes the bounds themselves; exclusive mode leaves both bounds unescaped.
    boolean defaultCondition =
        inclusive ? (cp >= lowerBound && cp <= upperBound) : (cp < lowerBound || cp > upperBound);
    if (defaultCondition) {
      // Values above 0xffff do not fit in four hex digits, so they go through toUnicodeEscape
      // instead.
      if (cp > 0xffff) {
        writer.write(toUnicodeEscape(cp));
      } else {
        // Four hex digits, most significant first
        writer.write("\\u");
        char[] digits = HexDigits.HEX_DIGITS;
        // The shift binds tighter than the mask, so each line selects one nibble. For 0x20AC the
        // indices are 2, 0, 10 and 12.
        writer.write(digits[cp >> 12 & 0xf]);
        writer.write(digits[cp >> 8 & 0xf]);
        writer.write(digits[cp >> 4 & 0xf]);
        writer.write(digits[cp & 0xf]);
      }
      return true;
    }
    return false;
  }

  /**
   * Converts the given code point to a hex unicode escape sequence.
   */
  public String toUnicodeEscape(int cp) {
    // Any padding or digit count comes from HexDigits.toHexString alone; no prefix other than the
    // backslash-u is added.
    return "\\u" + HexDigits.toHexString(cp);
  }
}
