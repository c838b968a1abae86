package app.resources;

/** The receiving side of a channel that a flow is read from. */
public interface ReceiveChannel<E> {
}
