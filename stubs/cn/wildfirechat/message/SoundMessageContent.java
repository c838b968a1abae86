// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.message;

import cn.wildfirechat.message.core.MessagePayload;

/** A voice message and its length in seconds. */
public class SoundMessageContent extends MediaMessageContent {
    public static final int TYPE = 2;
    private int duration;

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public int getMessageContentType() {
        return TYPE;
    }

    @Override
    public String digest(Message message) {
        return "[语音]";
    }

    @Override
    public MessagePayload encode() {
        MessagePayload payload = super.encode();
        payload.content = String.valueOf(duration);
        return payload;
    }

    @Override
    public void decode(MessagePayload payload) {
        super.decode(payload);
        duration = payload.content == null ? 0 : Integer.parseInt(payload.content);
    }
}
