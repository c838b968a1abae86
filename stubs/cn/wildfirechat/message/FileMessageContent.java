// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.message;

import cn.wildfirechat.message.core.MessagePayload;

/** A file message: the file's name and size in bytes. */
public class FileMessageContent extends MediaMessageContent {
    public static final int TYPE = 5;
    private String name;
    private int size;

    public FileMessageContent() {
    }

    public FileMessageContent(String path) {
        this.localPath = path;
        this.name = path == null ? null : new java.io.File(path).getName();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    @Override
    public int getMessageContentType() {
        return TYPE;
    }

    @Override
    public String digest(Message message) {
        return "[文件]" + (name == null ? "" : name);
    }

    @Override
    public MessagePayload encode() {
        MessagePayload payload = super.encode();
        payload.searchableContent = name;
        payload.content = String.valueOf(size);
        return payload;
    }

    @Override
    public void decode(MessagePayload payload) {
        super.decode(payload);
        name = payload.searchableContent;
        size = payload.content == null ? 0 : Integer.parseInt(payload.content);
    }
}
