// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.model;

/** A file sent in a conversation, as listed in the file records. */
public class FileRecord {
    public Conversation conversation;
    public long messageUid;
    public String userId;
    public String name;
    public String url;
    public int size;
    public long timestamp;
}
