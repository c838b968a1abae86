// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.message;

import cn.wildfirechat.message.core.MessagePayload;

/** Text that an assistant has finished generating. */
public class StreamingTextGeneratedMessageContent extends MessageContent {
    public static final int TYPE = 15;
    private String text;

    public String getText() {
        return text;
    }

    @Override
    public int getMessageContentType() {
        return TYPE;
    }

    @Override
    public String digest(Message message) {
        return text;
    }

    @Override
    public MessagePayload encode() {
        MessagePayload payload = super.encode();
        payload.searchableContent = text;
        return payload;
    }

    @Override
    public void decode(MessagePayload payload) {
        text = payload.searchableContent;
    }
}
