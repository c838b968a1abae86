/*
 * Turns a byte count into text with a unit, dividing by 1024 per step.
 */
package app.resources;

import java.math.BigDecimal;

/** Formats a byte count with units, e.g. formatSize(1536, 1) gives "1.5 KB". */
public final class MemoryFormat {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private MemoryFormat() {
    }

    public static String formatSize(long bytes, int scale) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        double size = bytes;
        int unit = 0;
        // Stops at TB, so 2^50 bytes with scale 1 gives "1024.0 TB"; counts under 1024 skip
        // rounding and print as whole bytes.
        while (size >= 1024 && unit < UNITS.length - 1) {
            size /= 1024;
            unit++;
        }
        return new BigDecimal(Double.toString(size)).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString()
                + " " + UNITS[unit];
    }
}
