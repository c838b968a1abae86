package messaging;

/** A message a push callback receives; a marker type. */
public interface MessagePayload {
}
