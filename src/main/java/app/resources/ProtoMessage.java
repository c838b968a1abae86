package app.resources;

/** A message a ResourceLoader loads a list for. */
public interface ProtoMessage {
}
