// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.message;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import cn.wildfirechat.message.core.MessagePayload;
import cn.wildfirechat.remote.ChatManager;

/** Several messages forwarded as one "chat history" message under a title. */
public class CompositeMessageContent extends MediaMessageContent {
    public static final int TYPE = 11;
    private String title;
    private List<Message> messages = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Message> getMessages() {
        return messages;
    }

    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    @Override
    public int getMessageContentType() {
        return TYPE;
    }

    @Override
    public String digest(Message message) {
        return "[聊天记录]" + (title == null ? "" : title);
    }

    @Override
    public MessagePayload encode() {
        MessagePayload payload = super.encode();
        payload.content = title;
        try {
            JSONArray list = new JSONArray();
            for (Message m : messages) list.put(m.toJson());
            payload.binaryContent = new JSONObject().put("messages", list).toString().getBytes();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return payload;
    }

    @Override
    public void decode(MessagePayload payload) {
        super.decode(payload);
        title = payload.content;
        messages = new ArrayList<>();
        if (payload.binaryContent == null) return;
        try {
            JSONArray list = new JSONObject(new String(payload.binaryContent)).optJSONArray("messages");
            for (int i = 0; list != null && i < list.length(); i++) messages.add(Message.fromJson(list.getJSONObject(i)));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Decodes a payload whose messages belong to the given client's store. */
    public void decode(MessagePayload payload, ChatManager chatManager) {
        decode(payload);
    }
}
