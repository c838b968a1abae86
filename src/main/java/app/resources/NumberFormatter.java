package app.resources;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/*
 * NumberFormatter.java
 */
public final class NumberFormatter {
    
    /**
     * Returns the value, or 0 when it is null.
     */
    public static final float toFloatOrZero(@Nullable Float value) {
        // Unboxes a non-null value unchanged.
        return value == null ? 0f : value;
    }

    /**
     * If the value is more than 1 million, format it in Million (M), 
     * if it's more than a thousand, format it in Kilo (k).
     * Otherwise, keep at most 2 decimal places and omit trailing zeros.
     */
    @NonNull
    public static final String formatFloatCompact(@Nullable Float value) {
        String result;

        if (value == null)
            return "0";

        double dbl = value.doubleValue();

        // Comparisons are strict, so exactly 1000000 gives "1000.00k" and exactly 1000 gives
        // "1000". Negative values always take the plain branch: -5000 gives "-5000".
        if (dbl > 1000000.0) {
            // String.format uses the default locale, so the decimal separator may be a comma.
            result = String.format("%.2fM", dbl / 1000000);
        } else if (dbl > 1000.0) {
            result = String.format("%.2fk", dbl / 1000);
        } else {
            // Going through String.valueOf keeps 0.1f as "0.1" rather than its binary expansion.
            // HALF_DOWN rounds 2.345 to "2.34".
            result = new BigDecimal(String.valueOf(value))
                .setScale(2, RoundingMode.HALF_DOWN)
                .stripTrailingZeros().toPlainString();
        }
    
        return result;
    }

    @NonNull
    public static final String formatDecimalCompact(@Nullable BigDecimal value) {
        String result;

        if (value == null)
            return "0";

        // There is no millions tier here: 5000000 gives "5000.00k".
        if (value.compareTo(new BigDecimal(1000)) > 0) {
            result = String.format("%.2fk", value.doubleValue() / 1000);
        } else {
            result = value.stripTrailingZeros().toPlainString();
        }
    
        return result;
    }

    /**
     * Value: 1000000 | Result: 1,000,000
     * 
     * Uses a comma within every 1000s place value.
     */
    @NonNull
    public static final String formatFloatGrouped(
        @Nullable Float value
    ) {
        if (value == null)
            return "0";
        
        // The pattern allows ten fraction digits, but the scale of 2 already limits output to two.
        final DecimalFormat formatter = new DecimalFormat("#,##0.##########");

        return formatter.format(new BigDecimal(String.valueOf(value))
            .setScale(2, RoundingMode.HALF_DOWN)
            .stripTrailingZeros()
        );
    }

    /**
     * Value: 1000000 | Result: 1,000,000
     * 
     * Uses a comma within every 1000s place value.
     */
    @NonNull
    public static final String formatDecimalGrouped(
        @Nullable BigDecimal value
    ) {
        if (value == null)
            return "0";
        
        final DecimalFormat formatter = new DecimalFormat(
            "#,##0.##########"
        );

        // No explicit rounding, so up to ten decimals survive, and DecimalFormat rounds anything
        // beyond that HALF_EVEN.
        return formatter.format(value.stripTrailingZeros());
    }

    /**
     * Value: 0.1000 | Result: 0.1
     */
    @NonNull
    public static final String formatFloatPlain(@Nullable Float value) {
        if (value == null)
            return "0";
        
        final DecimalFormat formatter = new DecimalFormat("###0.##########");

        return formatter.format(new BigDecimal(String.valueOf(value))
            .setScale(2, RoundingMode.HALF_DOWN)
            .stripTrailingZeros()
        );
    }
}
