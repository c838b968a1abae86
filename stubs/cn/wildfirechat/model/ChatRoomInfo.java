// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A chat room and its member count. */
public class ChatRoomInfo implements Parcelable {
    public String chatRoomId;
    public String title;
    public int memberCount;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(chatRoomId);
        dest.writeString(title);
        dest.writeInt(memberCount);
    }

    public static final Creator<ChatRoomInfo> CREATOR = new Creator<ChatRoomInfo>() {
        @Override
        public ChatRoomInfo createFromParcel(Parcel in) {
            ChatRoomInfo info = new ChatRoomInfo();
            info.chatRoomId = in.readString();
            info.title = in.readString();
            info.memberCount = in.readInt();
            return info;
        }

        @Override
        public ChatRoomInfo[] newArray(int size) {
            return new ChatRoomInfo[size];
        }
    };
}
