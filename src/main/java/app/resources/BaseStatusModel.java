package app.resources;

/**
 * Holds a network status and optional tip text. Equality and hashing cover both fields.
 */
public final class BaseStatusModel {

    @Nullable2
    public String msgTips;

    @NonNull
    public NetStatus netStatus;

    public BaseStatusModel(@NonNull NetStatus netStatus, @Nullable2 String str) {
        Intrinsics.checkNotNullParameter(netStatus, "netStatus");
        this.netStatus = netStatus;
        this.msgTips = str;
    }

    /**
     * Bit 1 of i keeps the current netStatus and bit 2 keeps the current msgTips. For example, i =
     * 2 takes the new status but keeps the old tip. obj is ignored.
     */
    public static BaseStatusModel copy$default(BaseStatusModel baseStatusModel, NetStatus netStatus, String str, int i, Object obj) {
        return baseStatusModel.copy((i & 1) != 0 ? baseStatusModel.netStatus : netStatus, (i & 2) != 0 ? baseStatusModel.msgTips : str);
    }

    @NonNull
    public final NetStatus getNetStatus() {
        return this.netStatus;
    }

    @Nullable2
    public final String getTips() {
        return this.msgTips;
    }

    /**
     * component1 and component2 give destructuring order: netStatus, then msgTips.
     */
    @NonNull
    public final NetStatus component1() {
        return this.netStatus;
    }

    @Nullable2
    public final String component2() {
        return this.msgTips;
    }

    @NonNull
    public final BaseStatusModel copy(@NonNull NetStatus netStatus, @Nullable2 String str) {
        Intrinsics.checkNotNullParameter(netStatus, "netStatus");
        return new BaseStatusModel(netStatus, str);
    }

    public boolean equals(@Nullable2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseStatusModel)) {
            return false;
        }
        BaseStatusModel baseStatusModel = (BaseStatusModel) obj;
        // netStatus is compared by reference and msgTips by value; two null tips are equal.
        return this.netStatus == baseStatusModel.netStatus && Intrinsics.areEqual(this.msgTips, baseStatusModel.msgTips);
    }

    public int hashCode() {
        // A null tip adds 0, so the hash is then netStatus's hash times 31.
        int iHashCode = this.netStatus.hashCode() * 31;
        String str = this.msgTips;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @NonNull
    public String toString() {
        NetStatus netStatus = this.netStatus;
        String str = this.msgTips;
        return "BaseStatusModel(netStatus=" + netStatus + ", msgTips=" + str + ")";
    }

    /**
     * Bit 2 of i discards str and leaves msgTips null. The marker argument is not read.
     */
    public BaseStatusModel(NetStatus netStatus, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(netStatus, (i & 2) != 0 ? null : str);
    }

    public final void setMsgTips(@Nullable2 String str) {
        this.msgTips = str;
    }

    public final void setNetStatus(@NonNull NetStatus netStatus) {
        Intrinsics.checkNotNullParameter(netStatus, "<set-?>");
        this.netStatus = netStatus;
    }
}
