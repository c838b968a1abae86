/*
 * Maps eight bar/space run widths to a PDF417 symbol value. decode first rescales the widths to 17
 * modules and tries an exact match by packing them with encodeWidths and checking the result with
 * PDF417Common.getCodeword. If that fails, it falls back to findNearest, which compares the raw
 * widths' proportions against the patterns table. That table is built once in the static block
 * from PDF417Common.SYMBOL_TABLE.
 */
package app.resources;

import com.google.zxing.common.detector.MathUtils;
import com.google.zxing.pdf417.PDF417Common;

/**
 * 查找方法
 */
public final class DigitPatternCodec {
    public static final float[][] patterns = new float[PDF417Common.SYMBOL_TABLE.length][8];

    static {
        // Split each code's bits into 8 runs and store each run length as a fraction of 17
        for (int i = 0; i < PDF417Common.SYMBOL_TABLE.length; i++) {
            int pattern = PDF417Common.SYMBOL_TABLE[i];
            int lastbit = pattern & 1;
            for (int j = 0; j < 8; j++) {
                float sum = 0f;
                while ((pattern & 1) == lastbit) {
                    sum += 1f;
                    pattern = pattern >> 1;
                }
                lastbit = pattern & 1;
                // Runs are peeled off from the least significant bit, so the last run in reading
                // order is found first and stored from index 7 down to 0.
                patterns[i][7 - j] = sum / 17;
            }
        }
    }

    /**
     * Appends each run as that many bits, most significant first: even-indexed runs add 1s and
     * odd-indexed runs add 0s. For example, widths {2,1} give binary 110 = 6.
     */
    public static int encodeWidths(int[] pattern) {
        long code = 0;
        for (int digit = 0; digit < pattern.length; digit++) {
            for (int count = 0; count < pattern[digit]; count++) {
                code = (code << 1) | (digit % 2 == 0 ? 1 : 0);
            }
        }
        return (int) code;
    }

    /**
     * Returns the SYMBOL_TABLE entry whose stored proportions have the smallest sum of squared
     * differences from this pattern's proportions. An entry's sum stops early once it can no
     * longer beat the best so far.
     */
    public static int findNearest(int[] pattern) {
        int code = -1;
        float fewestErrors = Float.MAX_VALUE;
        int sum = MathUtils.sum(pattern);
        float[] normalized = new float[8];
        // With a total of 0 or 1 the proportions stay all zero, and the search still returns
        // whichever entry lies closest to zero.
        if (sum > 1) {
            for (int i = 0; i < normalized.length; i++) {
                normalized[i] = pattern[i] / (float) sum;
            }
        }
        for (int i = 0; i < patterns.length; i++) {
            float currentError = 0f;
            for (int j = 0; j < 8; j++) {
                float temp = patterns[i][j] - normalized[j];
                currentError += temp * temp;
                if (currentError >= fewestErrors) {
                    break;
                }
            }
            // The strict comparison keeps the earlier table entry when two errors tie.
            if (currentError < fewestErrors) {
                code = PDF417Common.SYMBOL_TABLE[i];
                fewestErrors = currentError;
            }
        }
        return code;
    }

    public static int decodeExact(int[] pattern) {
        int code = encodeWidths(pattern);
        // A packed value is returned only when getCodeword recognises it; otherwise -1 signals no
        // exact match.
        if (PDF417Common.getCodeword(code) == -1) {
            return -1;
        }
        return code;
    }

    public static int decode(int[] pattern) {
        int code = decodeExact(normalizeWidths(pattern));
        if (code == -1) {
            // The fallback is given the original widths, not the rescaled ones.
            return findNearest(pattern);
        }
        return code;
    }

    // Rescales the 8 widths so that together they span 17 modules
    public static int[] normalizeWidths(int[] pattern) {
        float sum = MathUtils.sum(pattern);
        int[] normalized = new int[8];
        int pos = 0;
        int digit = 0;
        // Each of the 17 steps samples a module centre at sum/34 + i*sum/17 and counts it into the
        // run containing it. When the widths already total 17, each centre is i+0.5, so every run
        // keeps its width.
        for (int i = 0; i < 17; i++) {
            if (pos + pattern[digit] <= sum / 34f + i * sum / 17f) {
                pos += pattern[digit];
                digit++;
            }
            normalized[digit]++;
        }
        return normalized;
    }
}
