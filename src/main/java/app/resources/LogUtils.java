/*
 * Wraps android.util.Log with helpers that can blank out characters of messages and throwable text
 * before they are written. Each log method drops calls that have nothing to print. It then builds
 * one string through formatMessage or concatMessages and passes any throwable through
 * wrapThrowable, so the printed chain carries masked messages. Two masking schemes exist:
 * maskAlternate hides every second digit, letter or ideograph of free text, and maskEvenIndices
 * hides every even position of exception messages. All members are static and keep no state
 * between calls.
 */
package app.resources;

import android.text.TextUtils;
import android.util.Log;

import java.util.regex.Pattern;

public class LogUtils {

    /**
     * Replacement used by maskAlternate; maskEvenIndices writes a literal '*' of its own, so
     * changing this value does not affect throwable messages.
     */
    public static final char MASK_CHAR = '*';
    /**
     * maskAlternate masks a matching character when its 1-based count among matching characters
     * divides by this value, so 2 hides the 2nd, 4th, 6th and so on.
     */
    public static final int MASK_STEP = 2;
    /**
     * Applied to one character at a time; because every part may repeat zero times, a single
     * character matches when it falls in any one of the three bracketed classes, and characters
     * such as spaces are left visible and uncounted.
     */
    public static final Pattern ALPHANUM_CJK_PATTERN = Pattern.compile("[0-9]*[a-z|A-Z]*[\u4e00-\u9fa5]*");

    /**
     * Keeps the first matching character, masks the second, keeps the third and so on, counting
     * only characters the pattern accepts; others pass through without advancing the count. For
     * "ab-cd": a is count 1 and kept, b is 2 and masked, '-' is skipped, c is 3 and kept, d is 4
     * and masked, giving "a*-c*". Null or empty input is returned unchanged.
     */
    public static String maskAlternate(String message) {
        if (TextUtils.isEmpty(message)) {
            return message;
        }
        int length = message.length();
        // A one-character message is fully masked whatever the character, since the loop would
        // leave it visible as count 1.
        if (1 == length) {
            return String.valueOf(MASK_CHAR);
        }

        StringBuilder sb = new StringBuilder(length);

        // cnt starts at 1 so the first matching character is odd and stays readable.
        for (int i = 0, cnt = 1; i < length; i++) {

            char ch = message.charAt(i);
            if (ALPHANUM_CJK_PATTERN.matcher(String.valueOf(ch)).matches()) {
                ch = (0 == cnt % MASK_STEP) ? MASK_CHAR : ch;
                cnt++;
            }
            sb.append(ch);
        }
        return sb.toString();
    }

    /**
     * Joins key and message with no separator; the key is kept as given and only the message is
     * masked. Either part is omitted when null or empty, so two empty inputs yield "". The log
     * overloads pass their message as the key and extra as the masked part.
     */
    public static String concatMessages(String key, String message) {
        StringBuilder sb = new StringBuilder(512);
        if (!TextUtils.isEmpty(key)) {
            sb.append(key);
        }
        if (!TextUtils.isEmpty(message)) {
            sb.append(maskAlternate(message));
        }
        return sb.toString();
    }

    /**
     * Returns "" rather than null for null or empty input, and masks with maskAlternate only when
     * toMask is set.
     */
    public static String formatMessage(String message, boolean toMask) {
        StringBuilder sb = new StringBuilder(512);
        if (!TextUtils.isEmpty(message)) {
            if (toMask) {
                sb.append(maskAlternate(message));
            } else {
                sb.append(message);
            }
        }
        return sb.toString();
    }

    /**
     * Replaces positions 0, 2, 4 and so on with '*' whatever the character, so "timeout" becomes
     * "*i*e*u*" and a one-character string becomes "*". Null or empty is returned as is, so a
     * wrapped throwable's message stays null when the original had none.
     */
    public static String maskEvenIndices(String message) {
        if (TextUtils.isEmpty(message)) {
            return message;
        }
        char[] chars = message.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (i % 2 == 0) {
                chars[i] = '*';
            }
        }
        return new String(chars);
    }

    // Copies the throwable and its cause chain, masking every message.
    public static Throwable wrapThrowable(Throwable e) {
        if (e == null) {
            return null;
        }
        // The copy keeps the original only as a reference for toString; its stack trace is
        // replaced by the original's so the printed frames point to where the original was thrown.
        WrappedThrowable wrappedThrowable = new WrappedThrowable(e);
        wrappedThrowable.setStackTrace(e.getStackTrace());
        wrappedThrowable.setMessage(maskEvenIndices(e.getMessage()));

        // previous trails one link behind t so each new copy is hung on the copy made before it,
        // giving a chain of WrappedThrowable objects parallel to the original cause chain; the
        // originals are only read.
        WrappedThrowable previous = wrappedThrowable;

        Throwable t = e.getCause();

        while (t != null) {
            WrappedThrowable cause = new WrappedThrowable(t);
            cause.setStackTrace(t.getStackTrace());
            cause.setMessage(maskEvenIndices(t.getMessage()));

            previous.setCause(cause);

            t = t.getCause();
            previous = cause;
        }

        return wrappedThrowable;
    }

    /**
     * Throwable whose message, cause and printed name come from its own fields instead of the ones
     * Throwable manages, so masked text can be shown under the original exception's class name.
     */
    public static class WrappedThrowable extends Throwable {

        public static final long serialVersionUID = 7129050843360571879L;

        public String message;
        public Throwable original;
        /**
         * Separate from Throwable's built-in cause, which stays unset; setCause writes this field
         * and getCause reads it.
         */
        public Throwable cause;

        public WrappedThrowable(Throwable original) {
            this.original = original;
        }

        @Override
        public synchronized Throwable getCause() {
            // Returns null for a self-reference so code that follows getCause stops there.
            return cause == this ? null : cause;
        }

        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public String toString() {
            final Throwable throwable = original;
            if (throwable == null) {
                return "";
            } else {
                String nameWithCause = throwable.getClass().getName();
                final String msg = message;
                if (msg == null) {
                    return nameWithCause;
                }
                final String prefix = nameWithCause + ": ";
                if (msg.startsWith(prefix)) {
                    return msg;
                }
                return prefix + msg;
            }
        }

        public void setMessage(String msg) {
            message = msg;
        }

        public void setCause(Throwable c) {
            cause = c;
        }
    }

    /**
     * Writes the message unmasked at debug priority; null or empty messages are dropped.
     */
    public static void debug(String tag, String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        message = formatMessage(message, false);
        Log.d(tag, message);
    }

    public static void debug(String tag, String message, boolean toMask) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        message = formatMessage(message, toMask);
        Log.d(tag, message);
    }

    /**
     * Logs message unmasked followed directly by extra masked, and skips only when both are empty.
     */
    public static void debug(String tag, String message, String extra) {
        if (TextUtils.isEmpty(message) && TextUtils.isEmpty(extra)) {
            return;
        }
        String messages = concatMessages(message, extra);
        Log.d(tag, messages);
    }

    /**
     * e may be null, in which case wrapThrowable returns null and null is passed on to Log.
     */
    public static void debug(String tag, String message, String extra, Throwable e) {
        if (TextUtils.isEmpty(message) && TextUtils.isEmpty(extra)) {
            return;
        }
        String messages = concatMessages(message, extra);
        e = wrapThrowable(e);
        Log.d(tag, messages, e);
    }

    /**
     * Unlike the overload without toMask, this one returns when the message is empty even if e is
     * set.
     */
    public static void debug(String tag, String message, Throwable e, boolean toMask) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        e = wrapThrowable(e);
        message = formatMessage(message, toMask);
        Log.d(tag, message, e);
    }

    /**
     * Logs when either message or e is present; an empty message becomes "" alongside the wrapped
     * throwable, whose messages are masked by position.
     */
    public static void debug(String tag, String message, Throwable e) {
        if (TextUtils.isEmpty(message) && null == e) {
            return;
        }
        e = wrapThrowable(e);
        message = formatMessage(message, false);
        Log.d(tag, message, e);
    }

    /**
     * The error, info and warn groups repeat the debug overloads at their own priority, with the
     * same formatting and masking.
     */
    public static void error(String tag, String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        message = formatMessage(message, false);
        Log.e(tag, message);
    }

    public static void error(String tag, String message, boolean toMask) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        message = formatMessage(message, toMask);
        Log.e(tag, message);
    }

    public static void error(String tag, String message, String extra) {
        if (TextUtils.isEmpty(message) && TextUtils.isEmpty(extra)) {
            return;
        }
        String messages = concatMessages(message, extra);
        Log.e(tag, messages);
    }

    public static void error(String tag, String message, String extra, Throwable e) {
        if (TextUtils.isEmpty(message) && TextUtils.isEmpty(extra)) {
            return;
        }
        String messages = concatMessages(message, extra);
        e = wrapThrowable(e);
        Log.e(tag, messages, e);
    }

    /**
     * Here an empty message is still logged when e is present, as in the other Throwable overloads
     * of error, info and warn.
     */
    public static void error(String tag, String message, Throwable e, boolean toMask) {
        if (TextUtils.isEmpty(message) && null == e) {
            return;
        }
        e = wrapThrowable(e);
        message = formatMessage(message, toMask);
        Log.e(tag, message, e);
    }

    public static void error(String tag, String message, Throwable e) {
        if (TextUtils.isEmpty(message) && null == e) {
            return;
        }
        e = wrapThrowable(e);
        message = formatMessage(message, false);
        Log.e(tag, message, e);
    }

    public static void info(String tag, String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        message = formatMessage(message, false);
        Log.i(tag, message);
    }

    public static void info(String tag, String message, boolean toMask) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        message = formatMessage(message, toMask);
        Log.i(tag, message);
    }

    public static void info(String tag, String message, String extra) {
        if (TextUtils.isEmpty(message) && TextUtils.isEmpty(extra)) {
            return;
        }
        String messages = concatMessages(message, extra);
        Log.i(tag, messages);
    }

    public static void info(String tag, String message, String extra, Throwable e) {
        if (TextUtils.isEmpty(message) && TextUtils.isEmpty(extra)) {
            return;
        }
        String messages = concatMessages(message, extra);
        e = wrapThrowable(e);
        Log.i(tag, messages, e);
    }

    /**
     * The wrapped copy, not e, reaches Log, so the caller's throwable is printed with masked
     * messages.
     */
    public static void info(String tag, String message, Throwable e) {
        if (TextUtils.isEmpty(message) && null == e) {
            return;
        }
        e = wrapThrowable(e);
        message = formatMessage(message, false);
        Log.i(tag, message, e);
    }

    public static void info(String tag, String message, Throwable e, boolean toMask) {
        if (TextUtils.isEmpty(message) && null == e) {
            return;
        }
        e = wrapThrowable(e);
        message = formatMessage(message, toMask);
        Log.i(tag, message, e);
    }

    /**
     * Unmasked at warn priority; use the toMask overload to hide characters.
     */
    public static void warn(String tag, String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        message = formatMessage(message, false);
        Log.w(tag, message);
    }

    public static void warn(String tag, String message, boolean toMask) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        message = formatMessage(message, toMask);
        Log.w(tag, message);
    }

    public static void warn(String tag, String message, String extra) {
        if (TextUtils.isEmpty(message) && TextUtils.isEmpty(extra)) {
            return;
        }
        String messages = concatMessages(message, extra);
        Log.w(tag, messages);
    }

    public static void warn(String tag, String message, String extra, Throwable e) {
        if (TextUtils.isEmpty(message) && TextUtils.isEmpty(extra)) {
            return;
        }
        String messages = concatMessages(message, extra);
        e = wrapThrowable(e);
        Log.w(tag, messages, e);
    }

    public static void warn(String tag, String message, Throwable e, boolean toMask) {
        if (TextUtils.isEmpty(message) && null == e) {
            return;
        }
        e = wrapThrowable(e);
        message = formatMessage(message, toMask);
        Log.w(tag, message, e);
    }

    /**
     * A non-null e is logged even when the message is empty; its masked chain appears after the
     * message.
     */
    public static void warn(String tag, String message, Throwable e) {
        if (TextUtils.isEmpty(message) && null == e) {
            return;
        }
        e = wrapThrowable(e);
        message = formatMessage(message, false);
        Log.w(tag, message, e);
    }

}
