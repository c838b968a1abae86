/*
 * Serializable value object holding an origin and a thumbnail image string, drag parameters, a
 * size and the imageCanDown flag. equals and hashCode cover all five fields, so two instances with
 * the same values compare equal. New instances come from the checked constructor, from copy, or
 * from the mask-driven constructor and copyWithDefaults, which pick default or existing values bit
 * by bit. fillBlankImages fills an empty image string from the other one.
 */
package app.resources;

import java.io.Serializable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DraggableImageInfo implements Serializable {
    @NonNull
    public DraggableParams draggableInfo;

    @NonNull
    public String originImg;
    public final boolean imageCanDown;
    public final long imageSize;

    @NonNull
    public String thumbnailImg;

    public DraggableImageInfo() {
        // Mask 31 sets all five bits, so the null and zero arguments are ignored. Every field gets
        // its default: "" for both strings, a DraggableParams built with its own mask 31, size 0
        // and imageCanDown true.
        this(null, null, null, 0L, false, 31, null);
    }

    // Each set bit in mask takes the value from copy instead of the matching argument.
    @NonNull
    public static DraggableImageInfo copyWithDefaults(DraggableImageInfo copy, String originImg, String thumbnailImg, DraggableParams draggableInfo, long imageSize, boolean imageCanDown, int mask, Object unused) {
        // Example: mask=3 keeps originImg and thumbnailImg from copy and takes the other three
        // values from the arguments.
        return copy.copy((mask & 1) != 0 ? copy.originImg : originImg, (mask & 2) != 0 ? copy.thumbnailImg : thumbnailImg, (mask & 4) != 0 ? copy.draggableInfo : draggableInfo, (mask & 8) != 0 ? copy.imageSize : imageSize, (mask & 16) != 0 ? copy.imageCanDown : imageCanDown);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof DraggableImageInfo) {
                DraggableImageInfo other = (DraggableImageInfo) obj;
                // Intrinsics.areEqual treats two nulls as equal. imageSize and imageCanDown are
                // compared as primitives.
                if (Intrinsics.areEqual(this.originImg, other.originImg) && Intrinsics.areEqual(this.thumbnailImg, other.thumbnailImg) && Intrinsics.areEqual(this.draggableInfo, other.draggableInfo) && this.imageSize == other.imageSize && this.imageCanDown == other.imageCanDown) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.originImg;
        // The fields are combined with multiplier 31 in the same order that equals compares them,
        // so equal objects hash alike. A null string or null params counts as 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.thumbnailImg;
        DraggableParams info = this.draggableInfo;
        int hashCode2 = ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + (info != null ? info.hashCode() : 0);
        long j = this.imageSize;
        int i2 = hashCode2 * 31;
        boolean z = this.imageCanDown;
        // The long is folded by XOR of its high and low 32 bits, and the boolean adds 1 or 0 at
        // the end.
        int i3 = (i2 + ((int) (j ^ (j >>> 32)))) * 31;
        int i4 = z ? 1 : 0;
        return i3 + i4;
    }

    @Override
    @NonNull
    public String toString() {
        return "DraggableImageInfo(originImg=" + this.originImg + ", thumbnailImg=" + this.thumbnailImg + ", draggableInfo=" + this.draggableInfo + ", imageSize=" + this.imageSize + ", imageCanDown=" + this.imageCanDown + ")";
    }

    public final void fillBlankImages() {
        // Nothing changes when both strings are non-empty. Otherwise the thumbnail is copied to
        // the origin only when the origin is empty and the thumbnail is not. In every other case
        // the origin is copied to the thumbnail. Examples: origin "a", thumbnail "" gives
        // thumbnail "a"; both "" leaves both "".
        if (this.originImg.length() <= 0 || this.thumbnailImg.length() <= 0) {
            if (this.originImg.length() == 0 && this.thumbnailImg.length() > 0) {
                this.originImg = this.thumbnailImg;
            } else {
                this.thumbnailImg = this.originImg;
            }
        }
    }

    @NonNull
    public final String getOriginImg() {
        return this.originImg;
    }

    @NonNull
    public final String getThumbnailImg() {
        return this.thumbnailImg;
    }

    @NonNull
    public final DraggableParams getDraggableInfo() {
        return this.draggableInfo;
    }

    public final long getImageSize() {
        return this.imageSize;
    }

    public final boolean isImageCanDown() {
        return this.imageCanDown;
    }

    @NonNull
    public final DraggableImageInfo copy(@NonNull String originImg, @NonNull String thumbnailImg, @NonNull DraggableParams draggableInfo, long imageSize, boolean imageCanDown) {
        Intrinsics.checkNotNullParameter(originImg, "originImg");
        Intrinsics.checkNotNullParameter(thumbnailImg, "thumbnailImg");
        Intrinsics.checkNotNullParameter(draggableInfo, "draggableInfo");
        return new DraggableImageInfo(originImg, thumbnailImg, draggableInfo, imageSize, imageCanDown);
    }

    /**
     * Each getter with the Alias suffix returns the same field as the matching plain getter.
     */
    @NonNull
    public final DraggableParams getDraggableInfoAlias() {
        return draggableInfo;
    }

    public final boolean isImageCanDownAlias() {
        return imageCanDown;
    }

    public final long getImageSizeAlias() {
        return imageSize;
    }

    @NonNull
    public final String getOriginImgAlias() {
        return originImg;
    }

    @NonNull
    public final String getThumbnailImgAlias() {
        return thumbnailImg;
    }

    /**
     * The setters reject null through the parameter check. imageSize and imageCanDown are final
     * and have no setters.
     */
    public final void setDraggableInfo(@NonNull DraggableParams object) {
        Intrinsics.checkNotNullParameter(object, "<set-?>");
        draggableInfo = object;
    }

    public final void setOriginImg(@NonNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        originImg = value;
    }

    public final void setThumbnailImg(@NonNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        thumbnailImg = value;
    }

    public DraggableImageInfo(@NonNull String originImg, @NonNull String thumbnailImg, @NonNull DraggableParams draggableInfo, long imageSize, boolean imageCanDown) {
        Intrinsics.checkNotNullParameter(originImg, "originImg");
        Intrinsics.checkNotNullParameter(thumbnailImg, "thumbnailImg");
        Intrinsics.checkNotNullParameter(draggableInfo, "draggableInfo");
        this.originImg = originImg;
        this.thumbnailImg = thumbnailImg;
        this.draggableInfo = draggableInfo;
        this.imageSize = imageSize;
        this.imageCanDown = imageCanDown;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public DraggableImageInfo(String originImg, String thumbnailImg, DraggableParams draggableInfo, long imageSize, boolean imageCanDown, int mask, ConstructorMarker defaultConstructorMarker) {
        // Bit 1 is originImg, 2 is thumbnailImg, 4 is draggableInfo, 8 is imageSize and 16 is
        // imageCanDown. Example: mask 5 gives origin "" and a default DraggableParams, and takes
        // the thumbnail, size and flag from the arguments.
        this((mask & 1) != 0 ? "" : originImg, (mask & 2) != 0 ? "" : thumbnailImg, (mask & 4) != 0 ? new DraggableParams(0, 0, 0, 0, 0.0f, 31, null) : draggableInfo, (mask & 8) != 0 ? 0L : imageSize, (mask & 16) != 0 ? true : imageCanDown);
    }
}
