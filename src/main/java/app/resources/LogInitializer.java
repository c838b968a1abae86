package app.resources;

/**
 * Switches the app's logging (WeLogger) on or off at start, and logs through it.
 */
public final class LogInitializer {
    public enum LogLevel { DEBUG, NONE }

    private LogInitializer() {
    }

    public static void init(String tag, LogLevel level) {
        WeLogger.setEnabled(level == LogLevel.DEBUG);
    }

    public static void log(String tag, String message) {
        WeLogger.debug(tag, message);
    }

    public static void logParam(String name, String value) {
        WeLogger.debug(name, value);
    }

    public static void error(String tag, String message) {
        WeLogger.error(tag, message);
    }

    public static void e(String tag, String message) {
        error(tag, message);
    }
}
