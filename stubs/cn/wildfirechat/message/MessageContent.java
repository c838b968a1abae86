// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.message;

import cn.wildfirechat.message.core.MessagePayload;

/** The body of a message; each kind encodes itself into a MessagePayload and back. */
public abstract class MessageContent {
    public abstract int getMessageContentType();

    /** The short text shown for this content in lists and notifications. */
    public abstract String digest(Message message);

    public MessagePayload encode() {
        MessagePayload payload = new MessagePayload();
        payload.type = getMessageContentType();
        return payload;
    }

    public void decode(MessagePayload payload) {
    }

    /** Creates the content of a payload's type and decodes the payload into it. */
    public static MessageContent fromPayload(MessagePayload payload) {
        MessageContent content;
        switch (payload.type) {
            case TextMessageContent.TYPE: content = new TextMessageContent(); break;
            case SoundMessageContent.TYPE: content = new SoundMessageContent(); break;
            case ImageMessageContent.TYPE: content = new ImageMessageContent(); break;
            case FileMessageContent.TYPE: content = new FileMessageContent(); break;
            case VideoMessageContent.TYPE: content = new VideoMessageContent(); break;
            case LinkMessageContent.TYPE: content = new LinkMessageContent(); break;
            case CompositeMessageContent.TYPE: content = new CompositeMessageContent(); break;
            case ArticlesMessageContent.TYPE: content = new ArticlesMessageContent(); break;
            case TypingMessageContent.TYPE: content = new TypingMessageContent(); break;
            case StreamingTextGeneratingMessageContent.TYPE: content = new StreamingTextGeneratingMessageContent(); break;
            case StreamingTextGeneratedMessageContent.TYPE: content = new StreamingTextGeneratedMessageContent(); break;
            default: content = new TextMessageContent(); break;
        }
        content.decode(payload);
        return content;
    }
}
