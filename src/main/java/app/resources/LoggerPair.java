/*
 * Sends each log and error call to two Logger2 delegates in order, first then second, skipping any
 * that is null.
 */
package app.resources;

public class LoggerPair implements Logger2 {

    public Logger2 first;
    public Logger2 second;

    public LoggerPair(Logger2 first, Logger2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void log(String message) {
        if (first != null) {
            first.log(message);
        }
        if (second != null) {
            second.log(message);
        }
    }

    @Override
    public void warn(String message) {

    }

    @Override
    public void error(String message, Throwable error) {
        if (first != null) {
            first.error(message, error);
        }
        if (second != null) {
            second.error(message, error);
        }
    }


}
