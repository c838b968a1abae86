/*
 * A thin wrapper over android.util.Log that adds a fixed component prefix to each tag it logs
 * with. debug writes nothing at all.
 */
package app.resources;

import android.util.Log;

public class SecurityLog {
    /**
     * For tag "Net", withPrefix yields "SecurityComp10300301: Net".
     */
    public static final String TAG_PREFIX = "SecurityComp" + "10300301" + ": ";

    public static String withPrefix(String s) {
        return TAG_PREFIX + s;
    }

    public static void verbose(String tag, String content) {
        Log.v(withPrefix(tag), content);
    }

    /**
     * Has an empty body, so debug messages are dropped whatever tag or content is passed.
     */
    public static void debug(String tag, String content) {
    }

    public static void info(String tag, String content) {
        Log.i(withPrefix(tag), content);
    }

    public static void warn(String tag, String content) {
        Log.w(withPrefix(tag), content);
    }

    public static void error(String tag, String content) {
        Log.e(withPrefix(tag), content);
    }

    /**
     * Same as error, but also passes the throwable so Log prints its stack trace.
     */
    public static void errorWithCause(String tag, String content, Throwable th) {
        Log.e(withPrefix(tag), content, th);
    }
}
