package app.resources;

/** The context a chat data source belongs to. */
public interface ChatContext {
}
