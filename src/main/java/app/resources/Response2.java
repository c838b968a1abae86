package app.resources;

/**
 * A server reply: a result code, a message and the data.
 */
public class Response2<T> {
    public int code;
    public String message;
    public T data;
}
