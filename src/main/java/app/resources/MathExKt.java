package app.resources;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/* compiled from: MathEx.kt */
public final class MathExKt {
    /**
     * Adds two doubles exactly on their decimal text and returns plain text. Example: 0.1 + 0.2
     * gives 0.3 at scale 1. At scale 2 with DOWN that becomes 0.30, and stripping turns it back
     * into "0.3".
     */
    public static final String addDoubles(double a, double b, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        // The double is first turned into its shortest decimal text. A BigDecimal built from the
        // double's binary value would carry digits such as 0.1000000000000000055511151231257827
        // into the sum.
        String value = String.valueOf(a);
        String value2 = String.valueOf(b);
        // The string constructor keeps exactly the digits shown, exponent forms such as "1.0E-5"
        // included. The text of NaN or an infinity is rejected with NumberFormatException.
        BigDecimal bigA = new BigDecimal(value);
        BigDecimal bigB = new BigDecimal(value2);
        BigDecimal result = bigA.add(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "add(...)");
        // A scale of -1 leaves the result unscaled
        if (scale != -1) {
            // Raising the scale pads with zeros and lowering it rounds with roundingMode, so 1.239
            // at scale 2 with DOWN is 1.23. RoundingMode.UNNECESSARY throws ArithmeticException
            // when digits would be lost. Other negative scales round left of the point: 1234.5 at
            // scale -2 with DOWN prints as "1200".
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        // Stripping runs after scaling, so a padded 0.30 drops back to 0.3. With stripZeros false
        // the chosen scale shows in the text, as in "0.30".
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        // toPlainString writes no exponent, which matters after stripping: 100 stripped is held as
        // 1E+2 but prints as "100".
        String value3 = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value3, "toPlainString(...)");
        return value3;
    }

    /**
     * Entry used for addDoubles when trailing arguments are left out. Value 2 sets scale to -1 so
     * no rounding happens, value 4 picks RoundingMode.DOWN and value 8 turns stripping on. A bare
     * call with 0.1 and 0.2 returns "0.3".
     */
    public static /* synthetic */ String addDoubles$default(double a, double b, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        // Each set bit of mask marks a parameter that takes its default value
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        // From here on the body matches addDoubles, so calls with and without defaults agree only
        // while the two stay alike.
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        String value = String.valueOf(a);
        String value2 = String.valueOf(b);
        BigDecimal bigA = new BigDecimal(value);
        BigDecimal bigB = new BigDecimal(value2);
        BigDecimal result = bigA.add(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "add(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value3 = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value3, "toPlainString(...)");
        return value3;
    }

    /**
     * Adds an int to a double exactly and returns plain text. Example: 2.5 + 3 is 5.5. At scale 0
     * that becomes 5 with DOWN or 6 with HALF_UP, and with no scale it stays "5.5".
     */
    public static final String addDoubleAndInt(double a, int b, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        // BigDecimal.valueOf of an int has scale 0, so the sum keeps the double's own scale: 2.5 +
        // 3 has scale 1.
        BigDecimal bigB = BigDecimal.valueOf(b);
        Intrinsics.checkNotNullExpressionValue(bigB, "valueOf(...)");
        BigDecimal result = bigA.add(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "add(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for addDoubleAndInt with the same layout as addDoubles$default: 2 for
     * scale, 4 for the rounding mode, 8 for stripping. The body then repeats addDoubleAndInt.
     */
    public static /* synthetic */ String addDoubleAndInt$default(double a, int b, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        BigDecimal bigB = BigDecimal.valueOf(b);
        Intrinsics.checkNotNullExpressionValue(bigB, "valueOf(...)");
        BigDecimal result = bigA.add(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "add(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Adds a decimal string to a double. A string in any other form, the empty string included,
     * yields "" rather than an exception. Example: 1.5 + "2.25" is 3.75, or 3.7 at scale 1 with
     * DOWN.
     */
    public static final String addDoubleAndString(double a, String addend, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(addend, "addend");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        // The whole string must be an optional minus, then digits, then optionally a dot followed
        // by digits. So "+1", ".5", "5.", "1e3" and text with spaces are turned away before the
        // BigDecimal constructor could throw on them.
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(addend)) {
            return "";
        }
        // After the match above the addend's constructor has well-formed text to parse, while a
        // still goes through its String.valueOf form.
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        BigDecimal bigB = new BigDecimal(addend);
        BigDecimal result = bigA.add(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "add(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for addDoubleAndString. After the mask sets scale -1, DOWN and
     * stripping, the same pattern check and sum run.
     */
    public static /* synthetic */ String addDoubleAndString$default(double a, String addend, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(addend, "addend");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(addend)) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        BigDecimal bigB = new BigDecimal(addend);
        BigDecimal result = bigA.add(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "add(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Adds a caller-supplied BigDecimal to a double with no format check, since the addend is
     * already a number. The sum takes the larger of the two scales: 1.5 plus 0.125 is 1.625 at
     * scale 3.
     */
    public static final String addDoubleAndDecimal(double a, BigDecimal addend, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(addend, "addend");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        // Only a goes through its text. The addend keeps the scale it was built with, so 2.000
        // added to 1.0 gives 3.000 until stripping prints it as "3".
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        BigDecimal result = bigA.add(addend);
        Intrinsics.checkNotNullExpressionValue(result, "add(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for addDoubleAndDecimal: 2 sets scale -1, 4 picks DOWN, 8 turns
     * stripping on.
     */
    public static /* synthetic */ String addDoubleAndDecimal$default(double a, BigDecimal addend, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(addend, "addend");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        BigDecimal result = bigA.add(addend);
        Intrinsics.checkNotNullExpressionValue(result, "add(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * String-first version of addDoubleAndString. str is the left operand and must pass the
     * pattern check, or "" is returned before any parsing. Example: "10.05" + 0.1 is 10.15, or
     * 10.1 at scale 1 with DOWN.
     */
    public static final String addStringAndDouble(String str, double b, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(str)) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(str);
        BigDecimal bigB = new BigDecimal(String.valueOf(b));
        BigDecimal result = bigA.add(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "add(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for addStringAndDouble with the usual 2, 4 and 8 mask values for
     * scale, rounding mode and stripping.
     */
    public static /* synthetic */ String addStringAndDouble$default(String str, double b, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(str)) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(str);
        BigDecimal bigB = new BigDecimal(String.valueOf(b));
        BigDecimal result = bigA.add(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "add(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Adds two decimal strings. Both must pass the pattern check, and if either fails "" comes
     * back with nothing parsed. Example: "-1.25" + "0.75" is -0.50, which stripping prints as
     * "-0.5".
     */
    public static final String addStrings(String str, String addend, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(addend, "addend");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        // The || short-circuits, so the addend is matched only when str has passed. A null for
        // either one has already been stopped by the parameter checks above.
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(str) || !new Regex("-?\\d+(\\.\\d+)?").matches(addend)) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(str);
        BigDecimal bigB = new BigDecimal(addend);
        BigDecimal result = bigA.add(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "add(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for addStrings; once the defaults are set, both strings face the same
     * two-part pattern check.
     */
    public static /* synthetic */ String addStrings$default(String str, String addend, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(addend, "addend");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(str) || !new Regex("-?\\d+(\\.\\d+)?").matches(addend)) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(str);
        BigDecimal bigB = new BigDecimal(addend);
        BigDecimal result = bigA.add(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "add(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Turns a double into decimal text with no exponent and no trailing zeros by way of its
     * String.valueOf form. 3.0 gives "3", 1.0E10 gives "10000000000" and 1.0E-5 gives "0.00001".
     * NaN and the infinities make the constructor throw NumberFormatException.
     */
    public static final String toPlainDouble(double number) {
        BigDecimal decimal = new BigDecimal(String.valueOf(number));
        String value = decimal.stripTrailingZeros().toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Prints a numeric string in plain form, stripping trailing zeros when stripZeros is set.
     * "1.500" becomes "1.5", or stays "1.500" without stripping, and "1E+3" becomes "1000".
     */
    public static final String toPlainString(String str, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Unlike the arithmetic helpers there is no pattern check here. Exponent forms are
        // accepted, and malformed text such as "" or "abc" throws NumberFormatException.
        BigDecimal decimal = new BigDecimal(str);
        String value = stripZeros ? decimal.stripTrailingZeros().toPlainString() : decimal.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Mask bit 1 turns stripping on. The body repeats toPlainString.
     */
    public static /* synthetic */ String toPlainString$default(String str, boolean stripZeros, int mask, Object marker) {
        if ((mask & 1) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(str, "<this>");
        BigDecimal decimal = new BigDecimal(str);
        String value = stripZeros ? decimal.stripTrailingZeros().toPlainString() : decimal.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Treats a null string as "0.00" and otherwise prints it plainly with trailing zeros stripped,
     * so "2.50" gives "2.5" and "1E+2" gives "100".
     */
    public static final String toPlainStringOrDefault(String str) {
        if (str == null) {
            // The null fallback keeps its two decimal places because it never goes through the
            // stripping step below.
            return "0.00";
        }
        BigDecimal decimal = new BigDecimal(str);
        String value = decimal.stripTrailingZeros().toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Thin wrapper around the BigDecimal string constructor, with no pattern check. It keeps the
     * scale written in the text ("2.50" has scale 2) and throws NumberFormatException for text
     * that is not a number.
     */
    public static final BigDecimal parseDecimal(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return new BigDecimal(str);
    }

    /**
     * A null receiver gives false. target is checked before the receiver, so a null target throws
     * even when the receiver is null. A non-null receiver and the target must both parse, or
     * NumberFormatException is thrown.
     */
    public static final boolean isLessThan(String str, String target) {
        Intrinsics.checkNotNullParameter(target, "target");
        if (str == null) {
            return false;
        }
        // compareTo looks at value only, not scale, so "1.0" against "1" is equal and not less,
        // while "-0.5" is less than "0".
        return new BigDecimal(str).compareTo(new BigDecimal(target)) < 0;
    }

    /**
     * Mirror of isLessThan with the comparison reversed. A null receiver still gives false, so for
     * null both checks answer false.
     */
    public static final boolean isGreaterThan(String str, String target) {
        Intrinsics.checkNotNullParameter(target, "target");
        if (str == null) {
            return false;
        }
        return new BigDecimal(str).compareTo(new BigDecimal(target)) > 0;
    }

    /**
     * Default-filling entry for formatDouble. Here the mask values follow the parameter order
     * scale, stripZeros, roundingMode: 1 sets scale -1, 2 turns stripping on and 4 picks DOWN.
     * With everything defaulted the result is just String.valueOf(a).
     */
    public static /* synthetic */ String formatDouble$default(double a, int scale, boolean stripZeros, RoundingMode roundingMode, int mask, Object marker) {
        if ((mask & 1) != 0) {
            scale = -1;
        }
        if ((mask & 2) != 0) {
            stripZeros = true;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        // A scale of -1 returns the double's own text, so stripZeros is ignored: 3.0 stays "3.0"
        // and 1.0E10 keeps its exponent form.
        if (scale == -1) {
            return String.valueOf(a);
        }
        BigDecimal decimal = new BigDecimal(String.valueOf(a));
        BigDecimal result = decimal.setScale(scale, roundingMode);
        Intrinsics.checkNotNullExpressionValue(result, "setScale(...)");
        String value = (stripZeros ? result.stripTrailingZeros() : result).toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Rounds a double to a fixed number of decimals, working from its shortest decimal text. 2.675
     * at scale 2 gives 2.68 with HALF_UP and 2.67 with DOWN. With stripZeros false the scale
     * shows, so 2.5 at scale 2 gives "2.50".
     */
    public static final String formatDouble(double a, int scale, boolean stripZeros, RoundingMode roundingMode) {
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (scale == -1) {
            return String.valueOf(a);
        }
        // Going through String.valueOf is what makes 2.675 round as written. new BigDecimal(2.675)
        // would hold 2.67499..., which HALF_UP would round down to 2.67.
        BigDecimal decimal = new BigDecimal(String.valueOf(a));
        BigDecimal result = decimal.setScale(scale, roundingMode);
        Intrinsics.checkNotNullExpressionValue(result, "setScale(...)");
        String value = (stripZeros ? result.stripTrailingZeros() : result).toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for formatFloat. There is no stripping flag, so mask 1 sets scale -1
     * and mask 2 picks DOWN.
     */
    public static /* synthetic */ String formatFloat$default(float a, int scale, RoundingMode roundingMode, int mask, Object marker) {
        if ((mask & 1) != 0) {
            scale = -1;
        }
        if ((mask & 2) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (scale == -1) {
            return String.valueOf(a);
        }
        BigDecimal decimal = new BigDecimal(String.valueOf(a));
        BigDecimal result = decimal.setScale(scale, roundingMode);
        Intrinsics.checkNotNullExpressionValue(result, "setScale(...)");
        String value = result.stripTrailingZeros().toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Rounds a float to scale decimals through its Float text and then strips trailing zeros
     * whatever the caller wants. At scale 2, 0.125f gives "0.12" with DOWN and "0.13" with
     * HALF_UP. 2.5f at scale 3 gives "2.5".
     */
    public static final String formatFloat(float a, int scale, RoundingMode roundingMode) {
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (scale == -1) {
            // With -1 the float's own text comes back unchanged, so forms such as "2.0" or an
            // exponent stay as they are.
            return String.valueOf(a);
        }
        // Float text is the shortest form for the float, so 0.1f enters as 0.1 and not as the
        // 0.10000000149011612 it shows when widened to double.
        BigDecimal decimal = new BigDecimal(String.valueOf(a));
        BigDecimal result = decimal.setScale(scale, roundingMode);
        Intrinsics.checkNotNullExpressionValue(result, "setScale(...)");
        String value = result.stripTrailingZeros().toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for formatInt with the same layout as formatDouble$default: 1 for
     * scale, 2 for stripping, 4 for the rounding mode.
     */
    public static /* synthetic */ String formatInt$default(int a, int scale, boolean stripZeros, RoundingMode roundingMode, int mask, Object marker) {
        if ((mask & 1) != 0) {
            scale = -1;
        }
        if ((mask & 2) != 0) {
            stripZeros = true;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (scale == -1) {
            return String.valueOf(a);
        }
        BigDecimal decimal = BigDecimal.valueOf(a);
        Intrinsics.checkNotNullExpressionValue(decimal, "valueOf(...)");
        BigDecimal result = decimal.setScale(scale, roundingMode);
        Intrinsics.checkNotNullExpressionValue(result, "setScale(...)");
        String value = (stripZeros ? result.stripTrailingZeros() : result).toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Writes an int with a fixed number of decimals: 5 at scale 2 gives "5.00", or "5" when
     * stripZeros is set. A negative scale other than -1 rounds left of the point, so 1234 at scale
     * -2 with DOWN prints as "1200".
     */
    public static final String formatInt(int a, int scale, boolean stripZeros, RoundingMode roundingMode) {
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        // The -1 path returns the plain int text without building a BigDecimal.
        if (scale == -1) {
            return String.valueOf(a);
        }
        // valueOf gives scale 0. A positive scale therefore only pads with zeros, and the rounding
        // mode has an effect only for negative scales.
        BigDecimal decimal = BigDecimal.valueOf(a);
        Intrinsics.checkNotNullExpressionValue(decimal, "valueOf(...)");
        BigDecimal result = decimal.setScale(scale, roundingMode);
        Intrinsics.checkNotNullExpressionValue(result, "setScale(...)");
        String value = (stripZeros ? result.stripTrailingZeros() : result).toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for scaleStringOrDefault: mask 1 sets scale -1 and mask 2 picks DOWN.
     */
    public static /* synthetic */ String scaleStringOrDefault$default(String str, int scale, RoundingMode roundingMode, int mask, Object marker) {
        if ((mask & 1) != 0) {
            scale = -1;
        }
        if ((mask & 2) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (str == null) {
            return "0.0";
        }
        if (scale == -1) {
            return str;
        }
        BigDecimal decimal = new BigDecimal(str);
        BigDecimal result = decimal.setScale(scale, roundingMode);
        Intrinsics.checkNotNullExpressionValue(result, "setScale(...)");
        String value = result.stripTrailingZeros().toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Rounds a numeric string to scale decimals and strips trailing zeros, or returns "0.0" for
     * null. Example: "3.14159" at scale 2 with DOWN gives "3.14", and "2.50" at scale 2 gives
     * "2.5".
     */
    public static final String scaleStringOrDefault(String str, int scale, RoundingMode roundingMode) {
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        // The null fallback here is "0.0", which differs from the "0.00" that
        // toPlainStringOrDefault returns.
        if (str == null) {
            return "0.0";
        }
        // With -1 the string is returned as given and is never parsed, so even malformed text
        // passes through. Only a real scale makes the constructor below run and throw
        // NumberFormatException on bad input.
        if (scale == -1) {
            return str;
        }
        BigDecimal decimal = new BigDecimal(str);
        BigDecimal result = decimal.setScale(scale, roundingMode);
        Intrinsics.checkNotNullExpressionValue(result, "setScale(...)");
        String value = result.stripTrailingZeros().toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for scaleString: mask 1 sets scale -1, mask 2 turns stripping on, mask
     * 4 picks DOWN.
     */
    public static /* synthetic */ String scaleString$default(String str, int scale, boolean stripZeros, RoundingMode roundingMode, int mask, Object marker) {
        if ((mask & 1) != 0) {
            scale = -1;
        }
        if ((mask & 2) != 0) {
            stripZeros = true;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (scale == -1) {
            return str;
        }
        BigDecimal decimal = new BigDecimal(str);
        BigDecimal result = decimal.setScale(scale, roundingMode);
        Intrinsics.checkNotNullExpressionValue(result, "setScale(...)");
        String value = (stripZeros ? result.stripTrailingZeros() : result).toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Counterpart of scaleStringOrDefault for a non-null receiver, with stripping under caller
     * control. "7.1" at scale 3 gives "7.100" without stripping and "7.1" with it.
     */
    public static final String scaleString(String str, int scale, boolean stripZeros, RoundingMode roundingMode) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        // Returning str unchanged on -1 skips parsing, so the text keeps its original form,
        // exponent and trailing zeros included.
        if (scale == -1) {
            return str;
        }
        BigDecimal decimal = new BigDecimal(str);
        BigDecimal result = decimal.setScale(scale, roundingMode);
        Intrinsics.checkNotNullExpressionValue(result, "setScale(...)");
        String value = (stripZeros ? result.stripTrailingZeros() : result).toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for scaleDecimal: mask 1 sets scale -1 and mask 2 picks DOWN, so a
     * call that gives neither argument returns the receiver itself.
     */
    public static /* synthetic */ BigDecimal scaleDecimal$default(BigDecimal decimal, int scale, RoundingMode roundingMode, int mask, Object marker) {
        if ((mask & 1) != 0) {
            scale = -1;
        }
        if ((mask & 2) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        Intrinsics.checkNotNullParameter(decimal, "<this>");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (scale == -1) {
            return decimal;
        }
        BigDecimal result = decimal.setScale(scale, roundingMode);
        Intrinsics.checkNotNullExpressionValue(result, "setScale(...)");
        return result;
    }

    /**
     * Returns a BigDecimal rather than text and does not strip zeros, so 1.5 at scale 3 stays
     * 1.500 for later arithmetic.
     */
    public static final BigDecimal scaleDecimal(BigDecimal decimal, int scale, RoundingMode roundingMode) {
        Intrinsics.checkNotNullParameter(decimal, "<this>");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        // BigDecimal is immutable, so handing back the same instance on -1 gives the caller
        // nothing that can change under it.
        if (scale == -1) {
            return decimal;
        }
        BigDecimal result = decimal.setScale(scale, roundingMode);
        Intrinsics.checkNotNullExpressionValue(result, "setScale(...)");
        return result;
    }

    /**
     * Default-filling entry for multiplyDoubles: 2 for scale, 4 for the rounding mode, 8 for
     * stripping.
     */
    public static /* synthetic */ String multiplyDoubles$default(double a, double b, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (b == 0.0d) {
            return "";
        }
        String value = String.valueOf(a);
        String value2 = String.valueOf(b);
        BigDecimal bigA = new BigDecimal(value);
        BigDecimal bigB = new BigDecimal(value2);
        BigDecimal result = bigA.multiply(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "multiply(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value3 = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value3, "toPlainString(...)");
        return value3;
    }

    /**
     * Multiplies two doubles exactly on their decimal text. The product's scale is the sum of both
     * scales, so 1.5 * 2.0 is 3.00 before stripping prints it as "3". 0.35 * 3.0 is 1.050, which
     * at scale 1 is 1.0 with DOWN and 1.1 with HALF_UP.
     */
    public static final String multiplyDoubles(double a, double b, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        // A b of 0.0 or -0.0 returns "" instead of a product, while a zero a is multiplied in the
        // usual way.
        if (b == 0.0d) {
            return "";
        }
        String value = String.valueOf(a);
        String value2 = String.valueOf(b);
        BigDecimal bigA = new BigDecimal(value);
        BigDecimal bigB = new BigDecimal(value2);
        BigDecimal result = bigA.multiply(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "multiply(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value3 = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value3, "toPlainString(...)");
        return value3;
    }

    /**
     * Default-filling entry for multiplyDoubleByInt with the usual 2, 4 and 8 mask values.
     */
    public static /* synthetic */ String multiplyDoubleByInt$default(double a, int b, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (b == 0) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        BigDecimal bigB = BigDecimal.valueOf(b);
        Intrinsics.checkNotNullExpressionValue(bigB, "valueOf(...)");
        BigDecimal result = bigA.multiply(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "multiply(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Multiplies a double by an int. The int has scale 0, so the product keeps a's scale: 0.35 * 3
     * is 1.05, which at scale 1 gives 1.0 with DOWN or 1.1 with HALF_UP.
     */
    public static final String multiplyDoubleByInt(double a, int b, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        // An int multiplier of 0 returns "" rather than a zero product.
        if (b == 0) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        BigDecimal bigB = BigDecimal.valueOf(b);
        Intrinsics.checkNotNullExpressionValue(bigB, "valueOf(...)");
        BigDecimal result = bigA.multiply(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "multiply(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for multiplyDoubleByString; the pattern check on the multiplier runs
     * after the defaults are set.
     */
    public static /* synthetic */ String multiplyDoubleByString$default(double a, String multiplier, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(multiplier, "multiplier");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(multiplier)) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        BigDecimal bigB = new BigDecimal(multiplier);
        BigDecimal result = bigA.multiply(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "multiply(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Multiplies a double by a decimal string that must pass the pattern check. Unlike
     * multiplyDoubles there is no zero test, so "0" is a valid multiplier and gives a zero
     * product. Example: 2.5 * "1.2" is 3.00, printed as "3" when stripped.
     */
    public static final String multiplyDoubleByString(double a, String multiplier, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(multiplier, "multiplier");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(multiplier)) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        BigDecimal bigB = new BigDecimal(multiplier);
        BigDecimal result = bigA.multiply(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "multiply(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for multiplyDoubleByDecimal with the usual 2, 4 and 8 mask values.
     */
    public static /* synthetic */ String multiplyDoubleByDecimal$default(double a, BigDecimal multiplier, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(multiplier, "multiplier");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        BigDecimal result = bigA.multiply(multiplier);
        Intrinsics.checkNotNullExpressionValue(result, "multiply(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Multiplies a double by a ready-made BigDecimal with no format or zero check. The product's
     * scale is a's scale plus the multiplier's, so 1.5 times 0.20 is 0.300 until stripping prints
     * it as "0.3".
     */
    public static final String multiplyDoubleByDecimal(double a, BigDecimal multiplier, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(multiplier, "multiplier");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        BigDecimal result = bigA.multiply(multiplier);
        Intrinsics.checkNotNullExpressionValue(result, "multiply(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for multiplyLongByInt: 2 for scale, 4 for the rounding mode, 8 for
     * stripping.
     */
    public static /* synthetic */ String multiplyLongByInt$default(long a, int b, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        BigDecimal bigA = BigDecimal.valueOf(a);
        Intrinsics.checkNotNullExpressionValue(bigA, "valueOf(...)");
        BigDecimal bigB = BigDecimal.valueOf(b);
        Intrinsics.checkNotNullExpressionValue(bigB, "valueOf(...)");
        BigDecimal result = bigA.multiply(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "multiply(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Multiplies a long by an int in BigDecimal, so the product cannot wrap around the way long
     * arithmetic would: Long.MAX_VALUE * 2 comes out as exactly 18446744073709551614. Both
     * operands have scale 0, so 123 * 4 at scale 2 without stripping gives "492.00".
     */
    public static final String multiplyLongByInt(long a, int b, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        BigDecimal bigA = BigDecimal.valueOf(a);
        Intrinsics.checkNotNullExpressionValue(bigA, "valueOf(...)");
        BigDecimal bigB = BigDecimal.valueOf(b);
        Intrinsics.checkNotNullExpressionValue(bigB, "valueOf(...)");
        BigDecimal result = bigA.multiply(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "multiply(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for multiplyLongByString; the multiplier's pattern check follows the
     * defaults.
     */
    public static /* synthetic */ String multiplyLongByString$default(long a, String multiplier, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(multiplier, "multiplier");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(multiplier)) {
            return "";
        }
        BigDecimal bigA = BigDecimal.valueOf(a);
        Intrinsics.checkNotNullExpressionValue(bigA, "valueOf(...)");
        BigDecimal bigB = new BigDecimal(multiplier);
        BigDecimal result = bigA.multiply(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "multiply(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Multiplies a long by a decimal string that must pass the pattern check, or "" is returned.
     * The long enters at scale 0, so the product takes the string's scale: 3 * "0.25" is 0.75.
     */
    public static final String multiplyLongByString(long a, String multiplier, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(multiplier, "multiplier");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(multiplier)) {
            return "";
        }
        BigDecimal bigA = BigDecimal.valueOf(a);
        Intrinsics.checkNotNullExpressionValue(bigA, "valueOf(...)");
        BigDecimal bigB = new BigDecimal(multiplier);
        BigDecimal result = bigA.multiply(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "multiply(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for multiplyStringByDouble with the usual 2, 4 and 8 mask values.
     */
    public static /* synthetic */ String multiplyStringByDouble$default(String str, double b, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(str)) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(str);
        BigDecimal bigB = new BigDecimal(String.valueOf(b));
        BigDecimal result = bigA.multiply(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "multiply(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * String-first form of multiplyDoubleByString. str must pass the pattern check and b goes
     * through its decimal text, with no zero test on either side. Example: "1.1" * 1.1 is exactly
     * 1.21, where double arithmetic gives 1.2100000000000002.
     */
    public static final String multiplyStringByDouble(String str, double b, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(str)) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(str);
        BigDecimal bigB = new BigDecimal(String.valueOf(b));
        BigDecimal result = bigA.multiply(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "multiply(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for multiplyStringByInt; str is checked against the pattern after the
     * defaults are set.
     */
    public static /* synthetic */ String multiplyStringByInt$default(String str, int b, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(str)) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(str);
        BigDecimal bigB = BigDecimal.valueOf(b);
        Intrinsics.checkNotNullExpressionValue(bigB, "valueOf(...)");
        BigDecimal result = bigA.multiply(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "multiply(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Multiplies a decimal string by an int. "-2.5" * 4 is -10.0, which stripping prints as "-10".
     * A b of 0 is accepted here and gives a zero product.
     */
    public static final String multiplyStringByInt(String str, int b, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(str)) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(str);
        BigDecimal bigB = BigDecimal.valueOf(b);
        Intrinsics.checkNotNullExpressionValue(bigB, "valueOf(...)");
        BigDecimal result = bigA.multiply(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "multiply(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for multiplyStrings. Both strings may be null here, so the body tests
     * for null itself rather than through parameter checks.
     */
    public static /* synthetic */ String multiplyStrings$default(String str, String multiplier, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if ((str == null || multiplier == null) || !new Regex("-?\\d+(\\.\\d+)?").matches(str) || !new Regex("-?\\d+(\\.\\d+)?").matches(multiplier)) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(str);
        BigDecimal bigB = new BigDecimal(multiplier);
        BigDecimal result = bigA.multiply(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "multiply(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Multiplies two decimal strings, either of which may be null. A null, or text that fails the
     * pattern check, gives "". Example: "0.5" * "0.5" is 0.25, or 0.2 at scale 1 with DOWN.
     */
    public static final String multiplyStrings(String str, String multiplier, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        // The null test comes first so the regex never receives null. With both strings non-null,
        // each must match in turn.
        if ((str == null || multiplier == null) || !new Regex("-?\\d+(\\.\\d+)?").matches(str) || !new Regex("-?\\d+(\\.\\d+)?").matches(multiplier)) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(str);
        BigDecimal bigB = new BigDecimal(multiplier);
        BigDecimal result = bigA.multiply(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "multiply(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Prints a BigDecimal without exponent, stripping it first if asked: 1.500 gives "1.5" with
     * stripping or "1.500" without, and 1E+3 gives "1000" either way.
     */
    public static final String toPlainDecimal(BigDecimal bigDecimal, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(bigDecimal, "<this>");
        String value = (stripZeros ? bigDecimal.stripTrailingZeros() : bigDecimal).toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for toPlainDecimal: mask 1 turns stripping on.
     */
    public static /* synthetic */ String toPlainDecimal$default(BigDecimal bigDecimal, boolean stripZeros, int mask, Object marker) {
        if ((mask & 1) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(bigDecimal, "<this>");
        String value = (stripZeros ? bigDecimal.stripTrailingZeros() : bigDecimal).toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for subtractDoubles: 2 sets scale -1, 4 picks DOWN, 8 turns stripping
     * on.
     */
    public static /* synthetic */ String subtractDoubles$default(double a, double b, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        BigDecimal bigB = new BigDecimal(String.valueOf(b));
        BigDecimal result = bigA.subtract(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "subtract(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Computes a − b on the decimal text of both doubles. 1.0 − 0.9 gives "0.1", where double
     * subtraction gives 0.09999999999999998. The difference takes the larger of the two scales,
     * and a negative result keeps its minus sign through stripping.
     */
    public static final String subtractDoubles(double a, double b, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        BigDecimal bigB = new BigDecimal(String.valueOf(b));
        BigDecimal result = bigA.subtract(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "subtract(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for subtractDoubleByInt with the usual 2, 4 and 8 mask values.
     */
    public static /* synthetic */ String subtractDoubleByInt$default(double a, int b, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        BigDecimal bigB = BigDecimal.valueOf(b);
        Intrinsics.checkNotNullExpressionValue(bigB, "valueOf(...)");
        BigDecimal result = bigA.subtract(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "subtract(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Subtracts an int from a double. The int is at scale 0, so the result keeps a's scale: 2.5 −
     * 3 is -0.5. At scale 0 with DOWN that becomes 0, since DOWN truncates toward zero, while
     * FLOOR gives -1.
     */
    public static final String subtractDoubleByInt(double a, int b, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        BigDecimal bigB = BigDecimal.valueOf(b);
        Intrinsics.checkNotNullExpressionValue(bigB, "valueOf(...)");
        BigDecimal result = bigA.subtract(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "subtract(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for subtractDoubleByString; the subtrahend's pattern check runs after
     * the defaults.
     */
    public static /* synthetic */ String subtractDoubleByString$default(double a, String subtrahend, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(subtrahend, "subtrahend");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(subtrahend)) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        BigDecimal bigB = new BigDecimal(subtrahend);
        BigDecimal result = bigA.subtract(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "subtract(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Subtracts a decimal string from a double. The string must pass the pattern check or "" is
     * returned. Example: 5.0 − "1.25" is 3.75, or 3.7 at scale 1 with DOWN.
     */
    public static final String subtractDoubleByString(double a, String subtrahend, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(subtrahend, "subtrahend");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(subtrahend)) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        BigDecimal bigB = new BigDecimal(subtrahend);
        BigDecimal result = bigA.subtract(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "subtract(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for subtractDoubleByDecimal with the usual 2, 4 and 8 mask values.
     */
    public static /* synthetic */ String subtractDoubleByDecimal$default(double a, BigDecimal subtrahend, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(subtrahend, "subtrahend");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        BigDecimal result = bigA.subtract(subtrahend);
        Intrinsics.checkNotNullExpressionValue(result, "subtract(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Subtracts a given BigDecimal from a double with no format check. 0.333 taken from 1.0 leaves
     * 0.667, at the subtrahend's larger scale of 3.
     */
    public static final String subtractDoubleByDecimal(double a, BigDecimal subtrahend, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(subtrahend, "subtrahend");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        BigDecimal result = bigA.subtract(subtrahend);
        Intrinsics.checkNotNullExpressionValue(result, "subtract(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for subtractStringByDouble; str is matched against the pattern after
     * the defaults are set.
     */
    public static /* synthetic */ String subtractStringByDouble$default(String str, double b, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(str)) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(str);
        BigDecimal bigB = new BigDecimal(String.valueOf(b));
        BigDecimal result = bigA.subtract(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "subtract(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * String-first subtraction: str must pass the pattern check, then b's decimal text is taken
     * from it. Example: "10" − 0.5 is 9.5. A failed check returns "" before any parsing.
     */
    public static final String subtractStringByDouble(String str, double b, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(str)) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(str);
        BigDecimal bigB = new BigDecimal(String.valueOf(b));
        BigDecimal result = bigA.subtract(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "subtract(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for subtractStrings with the usual 2, 4 and 8 mask values.
     */
    public static /* synthetic */ String subtractStrings$default(String str, String subtrahend, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(subtrahend, "subtrahend");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(str) || !new Regex("-?\\d+(\\.\\d+)?").matches(subtrahend)) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(str);
        BigDecimal bigB = new BigDecimal(subtrahend);
        BigDecimal result = bigA.subtract(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "subtract(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Subtracts one decimal string from another, with both checked against the pattern from left
     * to right. Example: "0.3" − "0.1" is 0.2, and "1" − "1.50" is -0.50, printed as "-0.5" when
     * stripped.
     */
    public static final String subtractStrings(String str, String subtrahend, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(subtrahend, "subtrahend");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(str) || !new Regex("-?\\d+(\\.\\d+)?").matches(subtrahend)) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(str);
        BigDecimal bigB = new BigDecimal(subtrahend);
        BigDecimal result = bigA.subtract(bigB);
        Intrinsics.checkNotNullExpressionValue(result, "subtract(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for divideDoubles: 2 sets scale -1, 4 picks DOWN, 8 turns stripping
     * on. With those defaults the quotient keeps the dividend's scale, so a dividend with few
     * decimals gives a short quotient.
     */
    public static /* synthetic */ String divideDoubles$default(double a, double b, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        // A zero divisor, including -0.0, returns "" instead of reaching divide, which would throw
        // ArithmeticException.
        if (b == 0.0d) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        BigDecimal bigB = new BigDecimal(String.valueOf(b));
        // With a scale, the division rounds straight to that many digits: 1.0 / 3.0 at scale 4
        // with DOWN gives 0.3333. With -1 the quotient keeps the dividend's scale: 1.0 / 3.0
        // with DOWN gives 0.3.
        BigDecimal result = scale == -1 ? bigA.divide(bigB, roundingMode) : bigA.divide(bigB, scale, roundingMode);
        Intrinsics.checkNotNullExpressionValue(result, "divide(...)");
        // A divide that was given this scale already returns the quotient at that scale, so this
        // setScale leaves the value as it is.
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Divides a by b using their decimal text. The rounding mode applies inside the division, so a
     * non-terminating quotient such as 1/3 is cut to a finite scale. RoundingMode.UNNECESSARY
     * makes an inexact quotient throw ArithmeticException.
     */
    public static final String divideDoubles(double a, double b, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        // Only zero is screened out. NaN or an infinite operand still reaches the BigDecimal
        // constructor, which throws NumberFormatException.
        if (b == 0.0d) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        BigDecimal bigB = new BigDecimal(String.valueOf(b));
        // With a scale, the division rounds straight to that many digits, so 1.0 / 3.0 at scale 4
        // with DOWN gives 0.3333. With -1 the quotient takes the scale of a's decimal text.
        BigDecimal result = scale == -1 ? bigA.divide(bigB, roundingMode) : bigA.divide(bigB, scale, roundingMode);
        Intrinsics.checkNotNullExpressionValue(result, "divide(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        // Stripping can shorten a -1 quotient further: 3.0 / 1.5 is 2.0, printed as "2".
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for divideDoubleByInt with the usual 2, 4 and 8 mask values.
     */
    public static /* synthetic */ String divideDoubleByInt$default(double a, int b, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (b == 0) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        BigDecimal bigB = BigDecimal.valueOf(b);
        Intrinsics.checkNotNullExpressionValue(bigB, "valueOf(...)");
        // With a scale, the division rounds straight to that many digits: 7.5 / 2 at scale 2 gives
        // 3.75. With -1 the quotient keeps a's scale: 3.7 with DOWN and 3.8 with HALF_UP.
        BigDecimal result = scale == -1 ? bigA.divide(bigB, roundingMode) : bigA.divide(bigB, scale, roundingMode);
        Intrinsics.checkNotNullExpressionValue(result, "divide(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Divides a double by an int. The int enters at scale 0, so with no scale given, the number of
     * decimals in the result depends on how a is written.
     */
    public static final String divideDoubleByInt(double a, int b, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        // An int divisor of 0 returns "" before BigDecimal division could throw.
        if (b == 0) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        BigDecimal bigB = BigDecimal.valueOf(b);
        Intrinsics.checkNotNullExpressionValue(bigB, "valueOf(...)");
        // With a scale, the division rounds straight to that many digits: 7.5 / 2 at scale 2 gives
        // 3.75. With -1 the quotient keeps a's scale: 3.7 with DOWN and 3.8 with HALF_UP.
        BigDecimal result = scale == -1 ? bigA.divide(bigB, roundingMode) : bigA.divide(bigB, scale, roundingMode);
        Intrinsics.checkNotNullExpressionValue(result, "divide(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for divideDoubleByString; the pattern check and the zero test on the
     * divisor follow the defaults.
     */
    public static /* synthetic */ String divideDoubleByString$default(double a, String divisor, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(divisor, "divisor");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(divisor)) {
            return "";
        }
        double divisorValue = Double.parseDouble(divisor);
        if (divisorValue == 0.0d) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        BigDecimal bigB = new BigDecimal(divisor);
        // The divisor's own scale does not matter here. With a scale, the division rounds straight
        // to that many digits: 10.0 / "3" at scale 4 with DOWN gives 3.3333. With -1 the quotient
        // takes a's scale, so it gives 3.3.
        BigDecimal result = scale == -1 ? bigA.divide(bigB, roundingMode) : bigA.divide(bigB, scale, roundingMode);
        Intrinsics.checkNotNullExpressionValue(result, "divide(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Divides a double by a decimal string. The divisor must pass the pattern check and be
     * non-zero, and either failure returns "". Example: 9.0 / "0.5" is 18.0, printed as "18" when
     * stripped.
     */
    public static final String divideDoubleByString(double a, String divisor, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(divisor, "divisor");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(divisor)) {
            return "";
        }
        // The zero test parses the text that has already matched as a double, so parseDouble
        // cannot throw here, and "0", "0.00" and "-0" all count as zero.
        double divisorValue = Double.parseDouble(divisor);
        if (divisorValue == 0.0d) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        BigDecimal bigB = new BigDecimal(divisor);
        // The divisor's own scale does not matter here. With a scale, the division rounds straight
        // to that many digits: 10.0 / "3" at scale 4 with DOWN gives 3.3333. With -1 the quotient
        // takes a's scale, so it gives 3.3.
        BigDecimal result = scale == -1 ? bigA.divide(bigB, roundingMode) : bigA.divide(bigB, scale, roundingMode);
        Intrinsics.checkNotNullExpressionValue(result, "divide(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for divideDoubleByDecimal with the usual 2, 4 and 8 mask values.
     */
    public static /* synthetic */ String divideDoubleByDecimal$default(double a, BigDecimal divisor, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(divisor, "divisor");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (divisor.signum() == 0) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        BigDecimal result = scale == -1 ? bigA.divide(divisor, roundingMode) : bigA.divide(divisor, scale, roundingMode);
        Intrinsics.checkNotNullExpressionValue(result, "divide(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Divides a double by a given BigDecimal. Zero is caught with signum, so a zero of any scale,
     * such as 0.000, returns "". Example: 1.0 / 0.25 with no scale keeps a's scale and gives 4.0,
     * printed as "4" when stripped.
     */
    public static final String divideDoubleByDecimal(double a, BigDecimal divisor, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(divisor, "divisor");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (divisor.signum() == 0) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(String.valueOf(a));
        // The divisor's scale does not decide the quotient's scale: that is a's scale when scale
        // is -1 and the given scale otherwise.
        BigDecimal result = scale == -1 ? bigA.divide(divisor, roundingMode) : bigA.divide(divisor, scale, roundingMode);
        Intrinsics.checkNotNullExpressionValue(result, "divide(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for divideLongByString; the divisor is checked against the pattern and
     * for zero after the defaults.
     */
    public static /* synthetic */ String divideLongByString$default(long a, String divisor, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(divisor, "divisor");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(divisor)) {
            return "";
        }
        double divisorValue = Double.parseDouble(divisor);
        if (divisorValue == 0.0d) {
            return "";
        }
        BigDecimal bigA = BigDecimal.valueOf(a);
        Intrinsics.checkNotNullExpressionValue(bigA, "valueOf(...)");
        BigDecimal bigB = new BigDecimal(divisor);
        // With a scale, the division rounds straight to that many digits: 10 / "4" at scale 2
        // gives 2.50. With -1, BigDecimal.valueOf of a long has scale 0, so the quotient is a
        // whole number: 10 / "4" gives 2 with DOWN and 3 with HALF_UP.
        BigDecimal result = scale == -1 ? bigA.divide(bigB, roundingMode) : bigA.divide(bigB, scale, roundingMode);
        Intrinsics.checkNotNullExpressionValue(result, "divide(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Divides a long by a decimal string that must pass the pattern check and be non-zero, or ""
     * is returned. The long has scale 0, so pass a scale to keep any fraction.
     */
    public static final String divideLongByString(long a, String divisor, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(divisor, "divisor");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(divisor)) {
            return "";
        }
        // parseDouble on the text that has already matched decides whether it is zero, so "0.0"
        // and "-0" are both turned away.
        double divisorValue = Double.parseDouble(divisor);
        if (divisorValue == 0.0d) {
            return "";
        }
        BigDecimal bigA = BigDecimal.valueOf(a);
        Intrinsics.checkNotNullExpressionValue(bigA, "valueOf(...)");
        BigDecimal bigB = new BigDecimal(divisor);
        // With a scale, the division rounds straight to that many digits: 10 / "4" at scale 2
        // gives 2.50. With -1, BigDecimal.valueOf of a long has scale 0, so the quotient is a
        // whole number: 10 / "4" gives 2 with DOWN and 3 with HALF_UP.
        BigDecimal result = scale == -1 ? bigA.divide(bigB, roundingMode) : bigA.divide(bigB, scale, roundingMode);
        Intrinsics.checkNotNullExpressionValue(result, "divide(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for divideStringByDouble with the usual 2, 4 and 8 mask values.
     */
    public static /* synthetic */ String divideStringByDouble$default(String str, double b, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(str)) {
            return "";
        }
        if (b == 0.0d) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(str);
        BigDecimal bigB = new BigDecimal(String.valueOf(b));
        // With a scale, the division rounds straight to that many digits: "1" / 3.0 at scale 2
        // with DOWN gives 0.33. With -1 the quotient takes str's scale as written: "1.00" / 3.0
        // with DOWN gives 0.33, while "1" / 3.0 gives 0.
        BigDecimal result = scale == -1 ? bigA.divide(bigB, roundingMode) : bigA.divide(bigB, scale, roundingMode);
        Intrinsics.checkNotNullExpressionValue(result, "divide(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Divides a decimal string by a double. The string is checked first, then b is tested for
     * zero, and either failure returns "". Example: "7" / 2.0 at scale 1 gives "3.5".
     */
    public static final String divideStringByDouble(String str, double b, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(str)) {
            return "";
        }
        // -0.0 compares equal to 0.0 here, so both signs of zero are caught before the division.
        if (b == 0.0d) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(str);
        BigDecimal bigB = new BigDecimal(String.valueOf(b));
        // With a scale, the division rounds straight to that many digits: "1" / 3.0 at scale 2
        // with DOWN gives 0.33. With -1 the quotient takes str's scale as written: "1.00" / 3.0
        // with DOWN gives 0.33, while "1" / 3.0 gives 0.
        BigDecimal result = scale == -1 ? bigA.divide(bigB, roundingMode) : bigA.divide(bigB, scale, roundingMode);
        Intrinsics.checkNotNullExpressionValue(result, "divide(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Default-filling entry for divideStrings: 2 sets scale -1, 4 picks DOWN, 8 turns stripping
     * on.
     */
    public static /* synthetic */ String divideStrings$default(String str, String divisor, int scale, RoundingMode roundingMode, boolean stripZeros, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = -1;
        }
        if ((mask & 4) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        if ((mask & 8) != 0) {
            stripZeros = true;
        }
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(divisor, "divisor");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(str) || !new Regex("-?\\d+(\\.\\d+)?").matches(divisor)) {
            return "";
        }
        double divisorValue = Double.parseDouble(divisor);
        if (divisorValue == 0.0d) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(str);
        BigDecimal bigB = new BigDecimal(divisor);
        // With a scale, the quotient is rounded straight to it: "10" / "4" at scale 2 is 2.50.
        // With -1 it takes str's written scale, so "10" / "4" is 2 with DOWN, while "10.00" / "4"
        // is 2.50, printed as "2.5" when stripped.
        BigDecimal result = scale == -1 ? bigA.divide(bigB, roundingMode) : bigA.divide(bigB, scale, roundingMode);
        Intrinsics.checkNotNullExpressionValue(result, "divide(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Divides one decimal string by another. Both must pass the pattern check and the divisor must
     * be non-zero, or "" is returned. Each is parsed at the scale it is written in.
     */
    public static final String divideStrings(String str, String divisor, int scale, RoundingMode roundingMode, boolean stripZeros) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(divisor, "divisor");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        if (!new Regex("-?\\d+(\\.\\d+)?").matches(str) || !new Regex("-?\\d+(\\.\\d+)?").matches(divisor)) {
            return "";
        }
        // The divisor is parsed with parseDouble only after it has matched, so the parse cannot
        // fail, and "0.000" counts as zero.
        double divisorValue = Double.parseDouble(divisor);
        if (divisorValue == 0.0d) {
            return "";
        }
        BigDecimal bigA = new BigDecimal(str);
        BigDecimal bigB = new BigDecimal(divisor);
        // With -1, RoundingMode.UNNECESSARY throws ArithmeticException unless the quotient fits
        // str's scale: "1" / "4" would need 0.25 at scale 0 and so throws, while "1.00" / "4"
        // gives 0.25.
        BigDecimal result = scale == -1 ? bigA.divide(bigB, roundingMode) : bigA.divide(bigB, scale, roundingMode);
        Intrinsics.checkNotNullExpressionValue(result, "divide(...)");
        if (scale != -1) {
            BigDecimal result2 = result.setScale(scale, roundingMode);
            Intrinsics.checkNotNullExpressionValue(result2, "setScale(...)");
            result = result2;
        }
        if (stripZeros) {
            result = result.stripTrailingZeros();
        }
        String value = result.toPlainString();
        Intrinsics.checkNotNullExpressionValue(value, "toPlainString(...)");
        return value;
    }

    /**
     * Counts the characters, digits or not, between the first dot and the next dot or the end, and
     * returns 0 for empty input or input with no dot. "12.345" gives 3, "12." gives 0, ".5" gives
     * 1 and "1.2.3" gives 1.
     */
    public static final int fractionDigitsOfSequence(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "<this>");
        if (charSequence.length() == 0) {
            return 0;
        }
        // Kotlin's split with limit 0 keeps trailing empty pieces, so "12." splits into "12" and
        // "" and gives 0 through the length of the second piece.
        List parts = StringsKt.split(charSequence, new String[]{"."}, false, 0);
        if (parts.isEmpty()) {
            return 0;
        }
        if (parts.size() < 2) {
            return 0;
        }
        // Only the second piece is measured, so anything after a second dot is ignored.
        String fraction = (String) parts.get(1);
        char[] chars = fraction.toCharArray();
        Intrinsics.checkNotNullExpressionValue(chars, "toCharArray(...)");
        return chars.length;
    }

    /**
     * String-typed twin of fractionDigitsOfSequence with the same splitting: "3.14" gives 2, "3"
     * gives 0 and "-0.500" gives 3, since written zeros count.
     */
    public static final int fractionDigits(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (str.length() == 0) {
            return 0;
        }
        List parts = StringsKt.split(str, new String[]{"."}, false, 0);
        if (parts.isEmpty()) {
            return 0;
        }
        if (parts.size() < 2) {
            return 0;
        }
        String fraction = (String) parts.get(1);
        char[] chars = fraction.toCharArray();
        Intrinsics.checkNotNullExpressionValue(chars, "toCharArray(...)");
        return chars.length;
    }

    /**
     * Counts every character from just after the first dot to the end of the string, or returns 0
     * when there is no dot. It agrees with fractionDigits for one dot but not for more: "1.2.3"
     * gives 3 here and 1 there.
     */
    public static final int fractionDigitsAfterDot(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        int scale = 0;
        if (StringsKt.contains((CharSequence) str, (CharSequence) ".", false)) {
            int startIndex = StringsKt.indexOf((CharSequence) str, ".", 0, false);
            // The count is the length minus the position just past the dot. In "-12.50" the dot is
            // at index 3, so 6 − 4 = 2, and a trailing dot, as in "12.", gives 0.
            scale = str.length() - (startIndex + 1);
        }
        return scale;
    }

    /**
     * Null gives false, and any other text must parse as a BigDecimal or NumberFormatException is
     * thrown. Zero written with a sign, such as "-0.00", equals ZERO and so is not negative.
     */
    public static final boolean isNegative(String str) {
        if (str == null) {
            return false;
        }
        return new BigDecimal(str).compareTo(BigDecimal.ZERO) < 0;
    }

    /**
     * Null gives false. "0.00" is not positive because compareTo treats it as equal to zero, and
     * "1E-3" is positive because exponent forms parse here.
     */
    public static final boolean isPositive(String str) {
        if (str == null) {
            return false;
        }
        return new BigDecimal(str).compareTo(BigDecimal.ZERO) > 0;
    }

    /**
     * Uses the same pattern that guards the string arithmetic helpers, so true means those helpers
     * accept the text. Exponent, plus-signed, blank or dot-edged forms such as ".5" and "5." give
     * false, even though BigDecimal can parse some of them.
     */
    public static final boolean isNumeric(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return new Regex("-?\\d+(\\.\\d+)?").matches(str);
    }

    /**
     * Null gives false. compareTo ignores scale, so "0", "0.000" and "-0.0" are all zero, while
     * malformed text throws NumberFormatException.
     */
    public static final boolean isZero(String str) {
        if (str == null) {
            return false;
        }
        BigDecimal bigDecimal = new BigDecimal(str);
        return bigDecimal.compareTo(BigDecimal.ZERO) == 0;
    }
}
