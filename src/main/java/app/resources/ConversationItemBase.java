package app.resources;

/** The element that owns another: its container or dispatcher. */
public interface ConversationItemBase {
}
