/*
 * Pairs a network status with an optional tip message and gives the pair value-style equality,
 * hashing, text form and copying over those two fields. Both fields can also be changed in place
 * through the setters, and hashCode depends on both, so an instance kept in a hash-based
 * collection should not be changed afterwards.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BaseStatusModel {

    @Nullable
    public String msgTips;

    @NonNull
    public NetStatus netStatus;

    public BaseStatusModel(@NonNull NetStatus netStatus, @Nullable String msgTips) {
        Intrinsics.checkNotNullParameter(netStatus, "netStatus");
        this.netStatus = netStatus;
        this.msgTips = msgTips;
    }

    /**
     * Bit 1 of mask keeps the current netStatus and bit 2 keeps the current msgTips. For example,
     * mask = 2 takes the new status but keeps the old tip. unused is ignored.
     */
    public static BaseStatusModel copy$default(BaseStatusModel baseStatusModel, NetStatus netStatus, String msgTips, int mask, Object unused) {
        return baseStatusModel.copy((mask & 1) != 0 ? baseStatusModel.netStatus : netStatus, (mask & 2) != 0 ? baseStatusModel.msgTips : msgTips);
    }

    @NonNull
    public final NetStatus getNetStatus() {
        return this.netStatus;
    }

    @Nullable
    public final String getTips() {
        return this.msgTips;
    }

    /**
     * component1 and component2 return the same values as getNetStatus and getTips, in constructor
     * order.
     */
    @NonNull
    public final NetStatus component1() {
        return this.netStatus;
    }

    @Nullable
    public final String component2() {
        return this.msgTips;
    }

    @NonNull
    public final BaseStatusModel copy(@NonNull NetStatus netStatus, @Nullable String msgTips) {
        Intrinsics.checkNotNullParameter(netStatus, "netStatus");
        return new BaseStatusModel(netStatus, msgTips);
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseStatusModel)) {
            return false;
        }
        BaseStatusModel baseStatusModel = (BaseStatusModel) obj;
        // netStatus is compared by reference and msgTips with Intrinsics.areEqual, so two
        // separately built models with the same status and tip count as equal.
        return this.netStatus == baseStatusModel.netStatus && Intrinsics.areEqual(this.msgTips, baseStatusModel.msgTips);
    }

    public int hashCode() {
        // For example, a status hash of 5 with a null tip gives 5 * 31 + 0 = 155; a non-null tip
        // adds its String hash instead of 0.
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
     * Bit 2 of mask discards msgTips and leaves the field null. The marker argument is not read.
     */
    public BaseStatusModel(NetStatus netStatus, String msgTips, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(netStatus, (mask & 2) != 0 ? null : msgTips);
    }

    /**
     * Setters change this instance in place, unlike copy, which returns a new one.
     */
    public final void setMsgTips(@Nullable String msgTips) {
        this.msgTips = msgTips;
    }

    public final void setNetStatus(@NonNull NetStatus netStatus) {
        Intrinsics.checkNotNullParameter(netStatus, "<set-?>");
        this.netStatus = netStatus;
    }
}
