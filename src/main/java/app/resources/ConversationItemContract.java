/*
 * Marker interface that adds nothing to ConversationItemBase.
 */
package app.resources;

public interface ConversationItemContract extends ConversationItemBase {
}
