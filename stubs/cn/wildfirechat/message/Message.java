// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.message;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import app.resources.SendState;
import cn.wildfirechat.message.core.MessagePayload;
import cn.wildfirechat.model.Conversation;

/** A message in a conversation: who sent it, when, its content and its send state. */
public class Message implements Parcelable {
    /** A message's text as shown in lists. */
    public static class Digest {
        private final String fullMsg;

        public Digest(String fullMsg) {
            this.fullMsg = fullMsg;
        }

        public String getFullMsg() {
            return fullMsg;
        }
    }

    public long messageId;
    public Conversation conversation;
    public String sender;
    public MessageContent content;
    public SendState status = SendState.Sent;
    public long messageUid;
    public long serverTime;

    public Message() {
    }

    public Digest digest() {
        return new Digest(content == null ? "" : content.digest(this));
    }

    /** The message as JSON, content included; fromJson reverses it. */
    public JSONObject toJson() throws JSONException {
        JSONObject o = new JSONObject();
        o.put("id", messageId).put("uid", messageUid).put("time", serverTime).put("sender", sender);
        o.put("status", status.ordinal());
        if (conversation != null) {
            o.put("ctype", conversation.type.ordinal()).put("target", conversation.target).put("line", conversation.line);
        }
        if (content != null) {
            MessagePayload p = content.encode();
            o.put("type", p.type).put("searchable", p.searchableContent).put("content", p.content)
                    .put("remote", p.remoteMediaUrl).put("local", p.localMediaPath);
            if (p.binaryContent != null) o.put("binary", Base64.encodeToString(p.binaryContent, Base64.NO_WRAP));
        }
        return o;
    }

    public static Message fromJson(JSONObject o) {
        Message m = new Message();
        m.messageId = o.optLong("id");
        m.messageUid = o.optLong("uid");
        m.serverTime = o.optLong("time");
        m.sender = o.optString("sender", null);
        m.status = SendState.values()[o.optInt("status", SendState.Sent.ordinal())];
        if (o.has("ctype")) {
            m.conversation = new Conversation(Conversation.ConversationType.values()[o.optInt("ctype")],
                    o.optString("target", null), o.optInt("line"));
        }
        if (o.has("type")) {
            MessagePayload p = new MessagePayload();
            p.type = o.optInt("type");
            p.searchableContent = o.optString("searchable", null);
            p.content = o.optString("content", null);
            p.remoteMediaUrl = o.optString("remote", null);
            p.localMediaPath = o.optString("local", null);
            String binary = o.optString("binary", null);
            p.binaryContent = binary == null ? null : Base64.decode(binary, Base64.NO_WRAP);
            m.content = MessageContent.fromPayload(p);
        }
        return m;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            dest.writeString(toJson().toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final Creator<Message> CREATOR = new Creator<Message>() {
        @Override
        public Message createFromParcel(Parcel in) {
            try {
                return fromJson(new JSONObject(in.readString()));
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public Message[] newArray(int size) {
            return new Message[size];
        }
    };
}
