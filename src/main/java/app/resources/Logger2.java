/*
 * Logging contract with separate calls for messages, warnings and errors with causes.
 */
package app.resources;

/**
 * Logging interface
 */


public interface Logger2  {
    void log(String v);
    void warn(String v);
    void error(String v, Throwable t);
}
