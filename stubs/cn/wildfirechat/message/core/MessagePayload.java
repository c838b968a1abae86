// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.message.core;

/** The wire form of a message content: its type and the fields each content encodes. */
public class MessagePayload {
    public int type;
    public String searchableContent;
    public String content;
    public byte[] binaryContent;
    public String remoteMediaUrl;
    public String localMediaPath;
}
