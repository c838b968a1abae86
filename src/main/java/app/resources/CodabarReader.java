/*
 * Decodes one scanned row as a Codabar barcode. decodeRow first turns the row into alternating
 * white and black run widths through fillCounters and addCounter. findStartPattern then locates
 * the first start/stop character, and decodeCode reads each seven-run character by sorting its
 * runs into wide and narrow. Decoded pattern indices stay in the shared result buffer until
 * verifyPattern checks every run width against limits averaged from the row itself. Only then are
 * they mapped to characters, trimmed and returned with the pixel span of the symbol.
 */
package app.resources;

import java.util.Arrays;
import java.util.Map;

public final class CodabarReader extends BaseReader {

    /**
     * Indexed in step with CHAR_PATTERNS: the pattern at index n decodes to the character at index
     * n, and the last four entries are the start/stop characters.
     */
    public static final String ALPHABET_STRING = "0123456789-$:/.+ABCD";
    public static final char[] ALPHABET_CHARS = ALPHABET_STRING.toCharArray();
    /**
     * Each entry is a seven-run pattern in the form decodeCode builds it: the first run maps to
     * bit 0x40 and the seventh to 0x01, and a set bit marks a wide run.
     */
    public static final int[] CHAR_PATTERNS = {
            0x03, 0x06, 0x09, 0x60, 0x12, 0x42, 0x21, 0x24, 0x30, 0x48,
            0x0C, 0x18, 0x45, 0x51, 0x54, 0x15, 0x1A, 0x29, 0x0B, 0x0E,
    };
    public static final char[] START_END_CHARS = {'A', 'B', 'C', 'D'};
    /**
     * decodeRow rejects results of this length or less, start and stop characters included, so at
     * least two data characters are needed.
     */
    public static final int MIN_CODE_LENGTH = 3;

    /**
     * Used by verifyPattern: the upper limit for a wide run is twice its class sum plus
     * MIN_VARIANCE_FACTOR, divided by the class count.
     */
    public static final float MAX_ERROR_FACTOR = 2.0f;
    public static final float MIN_VARIANCE_FACTOR = 1.5f;

    /**
     * Returns false for a null array as well as for a character that is not present.
     */
    public static boolean contains(char[] array, char c) {
        if (array != null) {
            for (char a : array) {
                if (a == c) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Holds raw pattern indices stored as chars while decoding, and is reused across calls, so
     * decodeRow empties it first.
     */
    public final StringBuilder result = new StringBuilder(20);
    /**
     * Alternating run widths for one row. Index 0 is the leading white run, which may be zero-width,
     * so bars sit on odd indices.
     */
    public int[] counters = new int[80];
    /**
     * Number of valid entries in counters; decodeCode refuses to read at or past it.
     */
    public int counterCount = 0;

    @Override
    public ScanResult decodeRow(int rowNumber, BitRow row, Map<DecodeHint, ?> hints) throws ScanException {
        Arrays.fill(counters, 0);
        fillCounters(row);
        int startOffset = findStartPattern();
        result.setLength(0);
        int nextStart = startOffset;

        while (true) {
            // decodeCode returns a pattern index, which stays in result as a raw char until
            // verifyPattern has used it.
            int charOffset = decodeCode(nextStart);
            if (charOffset == -1) {
                throw ScanException.getInstance();
            }
            result.append((char) charOffset);
            // A character spans seven runs plus one inter-character gap, so the next one starts
            // eight counters later, again on a bar.
            nextStart += 8;
            // The length check keeps the start character from ending the loop; the first later
            // start/stop character is taken as the stop.
            if (result.length() > 1 && contains(START_END_CHARS, ALPHABET_CHARS[charOffset])) {
                break;
            }
            if (nextStart >= counterCount) {
                break;
            }
        }

        // After the loop, nextStart - 1 is the gap after the last character, and offsets -8 to -2
        // hold that character's seven runs.
        int trailingWhitespace = counters[nextStart - 1];
        // The margin test below applies only when counters remain after the last decoded
        // character.
        int lastPatternSize = 0;
        for (int i = -8; i < -1; i++) {
            lastPatternSize += counters[nextStart + i];
        }

        // Trailing white space is greater or equal to half the width of the last pattern
        if (nextStart < counterCount && trailingWhitespace < lastPatternSize / 2) {
            throw ScanException.getInstance();
        }

        // Must run before the mapping below, because it reads the raw pattern indices from result.
        verifyPattern(startOffset);

        // map pattern indices to characters
        for (int i = 0; i < result.length(); i++) {
            result.setCharAt(i, ALPHABET_CHARS[result.charAt(i)]);
        }

        // The loop can also end on a non-stop character when the counters run out, so both ends
        // are checked here.
        char startchar = result.charAt(0);
        if (!contains(START_END_CHARS, startchar)) {
            throw ScanException.getInstance();
        }
        char endchar = result.charAt(result.length() - 1);
        if (!contains(START_END_CHARS, endchar)) {
            throw ScanException.getInstance();
        }
        if (result.length() <= MIN_CODE_LENGTH) {
            throw ScanException.getInstance();
        }
        // Only the presence of the hint matters and its value is ignored; without it the start and
        // stop characters are removed.
        boolean returnCodabarStartEnd = (hints != null && hints.containsKey(DecodeHint.RETURN_CODABAR_START_END));
        if (!returnCodabarStartEnd) {
            result.deleteCharAt(result.length() - 1);
            result.deleteCharAt(0);
        }

        // counters[0] is the leading white run, so running sums are pixel positions: left is where
        // the start character begins and right is where the last character's final bar ends,
        // trailing gap excluded.
        int runningCount = 0;
        for (int i = 0; i < startOffset; i++) {
            runningCount += counters[i];
        }
        float left = (float) runningCount;
        for (int i = startOffset; i < nextStart - 1; i++) {
            runningCount += counters[i];
        }
        float right = (float) runningCount;

        String resultText = result.toString();
        FieldValue left1 = new FieldValue(left, (float) rowNumber);
        FieldValue right1 = new FieldValue(right, (float) rowNumber);
        return new ScanResult(resultText, null, new FieldValue[]{left1, right1}, BarcodeFormat.CODABAR);
    }

    /**
     * Doubles the array as soon as it is full, so the next call always has a free slot; with the
     * initial 80 entries, the 80th call grows it to 160.
     */
    public final void addCounter(int count) {
        counters[counterCount] = count;
        counterCount++;
        if (counterCount >= counters.length) {
            int[] temp = new int[counterCount << 1];
            System.arraycopy(counters, 0, temp, 0, counterCount);
            counters = temp;
        }
    }

    /**
     * Only odd indices are tried because bars sit there.
     */
    public final int findStartPattern() throws ScanException {
        for (int i = 1; i < counterCount; i += 2) {
            int charOffset = decodeCode(i);
            if (charOffset != -1 && contains(START_END_CHARS, ALPHABET_CHARS[charOffset])) {
                // Look for whitespace before start pattern, >= 50% of width of start pattern
                // We make an exception if the whitespace is the first element.
                int patternSize = 0;
                for (int j = i; j < i + 7; j++) {
                    patternSize += counters[j];
                }
                // At i == 1 the preceding counter is the leading white run, which the row edge may
                // cut short, so no margin is checked.
                if (i == 1 || counters[i - 1] >= patternSize / 2) {
                    return i;
                }
            }
        }
        throw ScanException.getInstance();
    }

    /**
     * Throws when the row has no set pixel.
     */
    public final void fillCounters(BitRow row) throws ScanException {
        counterCount = 0;
        int start = row.getNextSet(0);
        int end = row.getSize();
        if (start >= end) {
            throw ScanException.getInstance();
        }
        // Starting with true makes the first set pixel record the leading white run at index 0.
        boolean pixel = true;
        int runningCount = start;

        // pixel holds the opposite of the current run's colour, so a pixel equal to it closes the
        // run; a row 0 0 1 1 0 1 gives counters 2, 2, 1, 1.
        for (int i = start; i < end; i++) {
            if (row.get(i) != pixel) {
                runningCount++;
            } else {
                addCounter(runningCount);
                runningCount = 1;
                pixel = !pixel;
            }
        }

        // The final run is closed by the row end instead of a colour change.
        addCounter(runningCount);
    }

    /**
     * Returns the CHAR_PATTERNS index of the seven runs starting at rowOffset, or -1 when fewer
     * than eight counters remain from there or no entry matches.
     */
    public final int decodeCode(int rowOffset) {
        int end = rowOffset + 7;
        if (end >= counterCount) {
            return -1;
        }

        int[] theCounters = counters;

        // maxError ends as the narrowest bar and epsilon as the widest, and their midpoint is the
        // wide/narrow threshold; bars 2, 2, 6, 2 give threshold 4, so only the 6 counts as wide.
        int maxError = Integer.MAX_VALUE;
        int epsilon = 0;
        for (int i = rowOffset; i < end; i += 2) {
            int count = theCounters[i];
            if (count < maxError) {
                maxError = count;
            }
            if (count > epsilon) {
                epsilon = count;
            }
        }
        int startBarMinSize = (maxError + epsilon) / 2;
        maxError = Integer.MAX_VALUE;
        epsilon = 0;
        // Spaces get their own threshold in the same way, from the three odd positions.
        for (int i = rowOffset + 1; i < end; i += 2) {
            int count = theCounters[i];
            if (count < maxError) {
                maxError = count;
            }
            if (count > epsilon) {
                epsilon = count;
            }
        }
        int endGapMinSize = (maxError + epsilon) / 2;

        // mask is shifted before use, so the first run maps to 0x40 and the seventh to 0x01; a run
        // equal to its threshold counts as narrow.
        int mask = 0x80;
        int pattern = 0;
        for (int i = 0; i < 7; i++) {
            int threshold = ((i & 1) == 0) ? startBarMinSize : endGapMinSize;
            mask >>= 1;
            if (theCounters[rowOffset + i] > threshold) {
                pattern |= mask;
            }
        }

        for (int i = 0; i < CHAR_PATTERNS.length; i++) {
            if (CHAR_PATTERNS[i] == pattern) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Checks every run of the decoded characters against limits derived from the row's own widths,
     * throwing at the first run outside its category's range.
     */
    public final void verifyPattern(int startPattenOffset) throws ScanException {
        int[] counterSum = new int[]{0, 0, 0, 0};
        int[] counterNum = new int[]{0, 0, 0, 0};

        int length = result.length() - 1;
        int pos = startPattenOffset;

        for (int i = 0; i <= length; i++) {
            int code = CHAR_PATTERNS[result.charAt(i)];
            for (int j = 6; j >= 0; j--) {
                // Bit 0 of category marks a space and bit 1 a wide run, giving 0 narrow bar, 1
                // narrow space, 2 wide bar, 3 wide space; j runs backward because the lowest
                // pattern bit belongs to the seventh run.
                int category = (j & 1) + ((code & 1) << 1);
                counterSum[category] += counters[pos + j];
                counterNum[category]++;
                code >>= 1;
            }
            pos += 8;
        }

        float[] minVariance = new float[4];
        float[] maxVariance = new float[4];
        // Narrow runs may range from 0 up to the midpoint of the narrow and wide averages of the
        // same colour, which is also the wide lower limit; narrow bars averaging 2 and five wide
        // bars summing 30 give 0 to 4 for narrow and 4 to 12.3 for wide.
        for (int i = 0; i < 2; i++) {
            minVariance[i] = 0.0f;
            minVariance[i + 2] = ((float) counterSum[i] / counterNum[i] + (float) counterSum[i + 2] / counterNum[i + 2]) / 2.0f;
            maxVariance[i] = minVariance[i + 2];
            maxVariance[i + 2] = (counterSum[i + 2] * MAX_ERROR_FACTOR + MIN_VARIANCE_FACTOR) / counterNum[i + 2];
        }

        pos = startPattenOffset;
        for (int i = 0; i <= length; i++) {
            int pattern = CHAR_PATTERNS[result.charAt(i)];
            for (int j = 6; j >= 0; j--) {
                int category = (j & 1) + ((pattern & 1) << 1);
                float value = counters[pos + j];
                if (value < minVariance[category] || value > maxVariance[category]) {
                    throw ScanException.getInstance();
                }
                pattern >>= 1;
            }
            pos += 8;
        }
    }
}
