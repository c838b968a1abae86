// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A desktop or web client signed in with the same account. */
public class PCOnlineInfo implements Parcelable {
    public enum Platform {
        Windows("Windows"), OSX("Mac"), Linux("Linux"), Web("Web");

        private final String platformName;

        Platform(String platformName) {
            this.platformName = platformName;
        }

        public String getPlatformName() {
            return platformName;
        }
    }

    private final Platform platform;
    private final String clientId;
    private final long timestamp;

    public PCOnlineInfo(Platform platform, String clientId, long timestamp) {
        this.platform = platform;
        this.clientId = clientId;
        this.timestamp = timestamp;
    }

    public Platform getPlatform() {
        return platform;
    }

    public String getClientId() {
        return clientId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(platform.ordinal());
        dest.writeString(clientId);
        dest.writeLong(timestamp);
    }

    public static final Creator<PCOnlineInfo> CREATOR = new Creator<PCOnlineInfo>() {
        @Override
        public PCOnlineInfo createFromParcel(Parcel in) {
            return new PCOnlineInfo(Platform.values()[in.readInt()], in.readString(), in.readLong());
        }

        @Override
        public PCOnlineInfo[] newArray(int size) {
            return new PCOnlineInfo[size];
        }
    };
}
