// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.message;

import cn.wildfirechat.message.core.MessagePayload;

/** A content whose body is a file: kept at localPath, uploaded to remoteUrl. */
public abstract class MediaMessageContent extends MessageContent {
    public String localPath;
    public String remoteUrl;

    @Override
    public MessagePayload encode() {
        MessagePayload payload = super.encode();
        payload.localMediaPath = localPath;
        payload.remoteMediaUrl = remoteUrl;
        return payload;
    }

    @Override
    public void decode(MessagePayload payload) {
        localPath = payload.localMediaPath;
        remoteUrl = payload.remoteMediaUrl;
    }
}
