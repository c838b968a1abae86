// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.model;

import android.os.Parcel;
import android.os.Parcelable;

import android.text.TextUtils;

/** A user as the IM server knows it, with this user's alias for them. */
public class UserInfo implements Parcelable {
    public String uid;
    public String name;
    public String displayName;
    public String portrait;
    public String mobile;
    public int gender;
    public String friendAlias;
    public String groupAlias;
    public long updateDt;

    public UserInfo() {
    }

    public UserInfo(String uid) {
        this.uid = uid;
        this.name = uid;
        this.displayName = uid;
    }

    /** The alias if set, else the display name, else the account name. */
    public String getShowName() {
        if (!TextUtils.isEmpty(friendAlias)) return friendAlias;
        if (!TextUtils.isEmpty(displayName)) return displayName;
        return name;
    }

    public UserInfo copy() {
        UserInfo u = new UserInfo();
        u.uid = uid;
        u.name = name;
        u.displayName = displayName;
        u.portrait = portrait;
        u.mobile = mobile;
        u.gender = gender;
        u.friendAlias = friendAlias;
        u.groupAlias = groupAlias;
        u.updateDt = updateDt;
        return u;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uid);
        dest.writeString(name);
        dest.writeString(displayName);
        dest.writeString(portrait);
        dest.writeString(mobile);
        dest.writeInt(gender);
        dest.writeString(friendAlias);
        dest.writeString(groupAlias);
        dest.writeLong(updateDt);
    }

    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel in) {
            UserInfo u = new UserInfo();
            u.uid = in.readString();
            u.name = in.readString();
            u.displayName = in.readString();
            u.portrait = in.readString();
            u.mobile = in.readString();
            u.gender = in.readInt();
            u.friendAlias = in.readString();
            u.groupAlias = in.readString();
            u.updateDt = in.readLong();
            return u;
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    };
}
