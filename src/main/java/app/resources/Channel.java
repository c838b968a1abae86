/*
 * Contract for a typed message channel: open, close, send, state queries.
 */
package app.resources;

public interface Channel<T> {
    void open();
    void close();
    boolean send(T message);
    boolean isReady();
    boolean isOpen();
    boolean isClosed();
}
