// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/** A group and its settings (flags are 0/1 ints, as the server sends them). */
public class GroupInfo implements Parcelable {
    public enum GroupType { Normal, Free, Restricted, Organization }

    public String target;
    public String name;
    public String remark;
    public String portrait;
    public String owner;
    public GroupType type = GroupType.Normal;
    public int memberCount;
    public int maxMemberCount = 2000;
    public int mute;
    public int joinType;
    public int privateChat;
    public int searchable;
    public int historyMessage;
    public int superGroup;
    public int deleted;
    public long updateDt;
    public boolean isChecked;

    public GroupInfo() {
    }

    /** The remark if set, else the group name. */
    public String getShowName() {
        return TextUtils.isEmpty(remark) ? name : remark;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(target);
        dest.writeString(name);
        dest.writeString(remark);
        dest.writeString(portrait);
        dest.writeString(owner);
        dest.writeInt(type == null ? 0 : type.ordinal());
        dest.writeIntArray(new int[]{memberCount, maxMemberCount, mute, joinType, privateChat, searchable, historyMessage, superGroup, deleted});
        dest.writeLong(updateDt);
    }

    public static final Creator<GroupInfo> CREATOR = new Creator<GroupInfo>() {
        @Override
        public GroupInfo createFromParcel(Parcel in) {
            GroupInfo g = new GroupInfo();
            g.target = in.readString();
            g.name = in.readString();
            g.remark = in.readString();
            g.portrait = in.readString();
            g.owner = in.readString();
            g.type = GroupType.values()[in.readInt()];
            int[] v = in.createIntArray();
            g.memberCount = v[0];
            g.maxMemberCount = v[1];
            g.mute = v[2];
            g.joinType = v[3];
            g.privateChat = v[4];
            g.searchable = v[5];
            g.historyMessage = v[6];
            g.superGroup = v[7];
            g.deleted = v[8];
            g.updateDt = in.readLong();
            return g;
        }

        @Override
        public GroupInfo[] newArray(int size) {
            return new GroupInfo[size];
        }
    };
}
