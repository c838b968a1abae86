// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.message;

import cn.wildfirechat.message.core.MessagePayload;

/** Tells the peer what the user is typing or recording (0 text, 1 voice, 2 camera, ...). */
public class TypingMessageContent extends MessageContent {
    public static final int TYPE = 91;
    private int typingType;

    public TypingMessageContent() {
    }

    public TypingMessageContent(int typingType) {
        this.typingType = typingType;
    }

    @Override
    public int getMessageContentType() {
        return TYPE;
    }

    @Override
    public String digest(Message message) {
        return "";
    }

    @Override
    public MessagePayload encode() {
        MessagePayload payload = super.encode();
        payload.content = String.valueOf(typingType);
        return payload;
    }

    @Override
    public void decode(MessagePayload payload) {
        typingType = payload.content == null ? 0 : Integer.parseInt(payload.content);
    }
}
