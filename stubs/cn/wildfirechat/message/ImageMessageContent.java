// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.message;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cn.wildfirechat.message.core.MessagePayload;

/** An image message with a small thumbnail. */
public class ImageMessageContent extends MediaMessageContent {
    public static final int TYPE = 3;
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
        return "[图片]";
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
