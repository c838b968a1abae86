// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.model;

import android.os.Parcel;
import android.os.Parcelable;

import cn.wildfirechat.message.Message;

/** A conversation with its last message, unread count and settings. */
public class ConversationInfo implements Parcelable {
    public Conversation conversation;
    public Message lastMessage;
    public long timestamp;
    public String draft;
    public int unreadCount;
    public int top;
    public boolean isSilent;
    public boolean isChecked;

    public ConversationInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(conversation, flags);
        dest.writeParcelable(lastMessage, flags);
        dest.writeLong(timestamp);
        dest.writeString(draft);
        dest.writeInt(unreadCount);
        dest.writeInt(top);
        dest.writeInt(isSilent ? 1 : 0);
        dest.writeInt(isChecked ? 1 : 0);
    }

    public static final Creator<ConversationInfo> CREATOR = new Creator<ConversationInfo>() {
        @Override
        public ConversationInfo createFromParcel(Parcel in) {
            ConversationInfo c = new ConversationInfo();
            c.conversation = in.readParcelable(Conversation.class.getClassLoader());
            c.lastMessage = in.readParcelable(Message.class.getClassLoader());
            c.timestamp = in.readLong();
            c.draft = in.readString();
            c.unreadCount = in.readInt();
            c.top = in.readInt();
            c.isSilent = in.readInt() != 0;
            c.isChecked = in.readInt() != 0;
            return c;
        }

        @Override
        public ConversationInfo[] newArray(int size) {
            return new ConversationInfo[size];
        }
    };
}
