// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.message;

import org.json.JSONException;
import org.json.JSONObject;

import cn.wildfirechat.message.core.MessagePayload;

/** A shared link: title, a short description and the url. */
public class LinkMessageContent extends MessageContent {
    public static final int TYPE = 8;
    private String title;
    private String contentDigest;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getContentDigest() {
        return contentDigest;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int getMessageContentType() {
        return TYPE;
    }

    @Override
    public String digest(Message message) {
        return "[链接]" + (title == null ? "" : title);
    }

    @Override
    public MessagePayload encode() {
        MessagePayload payload = super.encode();
        payload.searchableContent = title;
        try {
            payload.binaryContent = new JSONObject().put("d", contentDigest).put("u", url).toString().getBytes();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return payload;
    }

    @Override
    public void decode(MessagePayload payload) {
        title = payload.searchableContent;
        if (payload.binaryContent != null) {
            try {
                JSONObject o = new JSONObject(new String(payload.binaryContent));
                contentDigest = o.optString("d", null);
                url = o.optString("u", null);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }
}
