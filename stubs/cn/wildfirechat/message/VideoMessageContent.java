// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.message;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cn.wildfirechat.message.core.MessagePayload;

/** A video message with a thumbnail of its first frame. */
public class VideoMessageContent extends MediaMessageContent {
    public static final int TYPE = 6;
    private byte[] thumbnailBytes;

    public Bitmap getThumbnail() {
        return thumbnailBytes == null ? null : BitmapFactory.decodeByteArray(thumbnailBytes, 0, thumbnailBytes.length);
    }

    public void setThumbnailBytes(byte[] thumbnailBytes) {
        this.thumbnailBytes = thumbnailBytes;
    }

    @Override
    public int getMessageContentType() {
        return TYPE;
    }

    @Override
    public String digest(Message message) {
        return "[视频]";
    }

    @Override
    public MessagePayload encode() {
        MessagePayload payload = super.encode();
        payload.binaryContent = thumbnailBytes;
        return payload;
    }

    @Override
    public void decode(MessagePayload payload) {
        super.decode(payload);
        thumbnailBytes = payload.binaryContent;
    }
}
