/*
 * Thin wrapper over android.util.Log whose logging methods write only when the static enabled flag
 * is true, and that flag starts false. Overloads differ in whether they take a tag (else TAG), a
 * ready message, a format with arguments, or a Throwable. Formatting goes through format and
 * happens only after the enabled check, so disabled calls skip String.format.
 */
package app.resources;

import android.text.TextUtils;
import android.util.Log;

public class WeLogger {
    public static final String TAG = "WeLog";
    public static boolean enabled = false;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        WeLogger.enabled = enabled;
    }

    /**
     * Returns format unchanged when no arguments are given, so a message such as "50%" is not
     * parsed as a pattern; with arguments, String.format applies and throws on a pattern that does
     * not match them.
     */
    public static String format(String format, Object... argsList) {
        if (argsList == null || argsList.length == 0) {
            return format;
        } else {
            return String.format(format, argsList);
        }
    }

    public static void debug(String message) {
        if (enabled) {
            Log.d(TAG, message);
        }
    }

    public static void debug(String tag, String message) {
        if (enabled) {
            Log.d(tag, message);
        }
    }

    public static void debug(String tag, String message, Throwable throwable) {
        if (enabled) {
            Log.d(tag, message, throwable);
        }
    }

    /**
     * A call with exactly two strings resolves to the two-argument overload, and (String, String,
     * Throwable) to the Throwable overload, since Java prefers non-varargs matches; only other
     * argument lists reach this method.
     */
    public static void debug(String tag, String format, Object... args) {
        if (enabled) {
            Log.d(tag, format(format, args));
        }
    }

    /**
     * Chosen over debug(tag, message) when the second argument is a Throwable; it logs under the
     * default TAG.
     */
    public static void debug(String message, Throwable throwable) {
        if (enabled) {
            Log.d(TAG, message, throwable);
        }
    }

    public static void info(String tag, String message) {
        // Unlike the other overloads, this one skips null or empty messages.
        if (enabled && !TextUtils.isEmpty(message)) {
            Log.i(tag, message);
        }

    }

    public static void info(String tag, String format, Object... args) {
        if (enabled) {
            Log.i(tag, format(format, args));
        }

    }

    public static void wtf(String tag, String format, Object... args) {
        if (enabled) {
            Log.wtf(tag, format(format, args));
        }

    }

    public static void wtf(String tag, Throwable t) {
        if (enabled) {
            Log.wtf(tag, t);
        }

    }

    public static void error(String tag, String message) {
        if (enabled) {
            Log.e(tag, message);
        }

    }

    public static void error(String tag, String format, Object... args) {
        if (enabled) {
            Log.e(tag, format(format, args));
        }

    }

    public static void error(String tag, Throwable throwable) {
        if (enabled) {
            // Logs the throwable with an empty message under the given tag.
            Log.e(tag, "", throwable);
        }

    }

    public static void error(String tag, String message, Throwable throwable) {
        if (enabled) {
            Log.e(tag, message, throwable);
        }

    }

    public static void warn(String message) {
        if (enabled) {
            Log.w(TAG, message);
        }
    }

    public static void warn(String tag, String message) {
        if (enabled) {
            Log.w(tag, message);
        }

    }

    public static void warn(String tag, String format, Object... args) {
        if (enabled) {
            Log.w(tag, format(format, args));
        }

    }

    public static void warn(String tag, String message, Throwable throwable) {
        if (enabled) {
            Log.w(tag, message, throwable);
        }

    }

    /**
     * Same as warn(tag, message, throwable) but always under the default TAG.
     */
    public static void warn(String message, Throwable cause) {
        if (enabled) {
            Log.w(TAG, message, cause);
        }
    }
}
