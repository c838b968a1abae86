// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.model;

import android.os.Parcel;
import android.os.Parcelable;

/** The members of a chat room. */
public class ChatRoomMembersInfo implements Parcelable {
    public int memberCount;
    public java.util.List<String> members;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(memberCount);
        dest.writeStringList(members);
    }

    public static final Creator<ChatRoomMembersInfo> CREATOR = new Creator<ChatRoomMembersInfo>() {
        @Override
        public ChatRoomMembersInfo createFromParcel(Parcel in) {
            ChatRoomMembersInfo info = new ChatRoomMembersInfo();
            info.memberCount = in.readInt();
            info.members = in.createStringArrayList();
            return info;
        }

        @Override
        public ChatRoomMembersInfo[] newArray(int size) {
            return new ChatRoomMembersInfo[size];
        }
    };
}
