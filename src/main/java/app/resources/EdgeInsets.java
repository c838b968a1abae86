/*
 * Immutable four-sided integer offsets with side-by-side arithmetic, conversion from platform
 * Insets and Rect values, and conversion back to platform Insets. Every factory and operation goes
 * through create, which returns the shared EMPTY instance for all-zero results and a new object
 * otherwise, so instances never change after construction. Arithmetic is plain int math with no
 * clamping, so subtract can produce negative sides and add can wrap on overflow.
 */
package app.resources;

import android.graphics.Insets;
import android.graphics.Rect;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;
import androidx.annotation.DoNotInline;

public final class EdgeInsets {

    @NonNull
    public static final EdgeInsets EMPTY = new EdgeInsets(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @NonNull
    public static EdgeInsets add(@NonNull EdgeInsets first, @NonNull EdgeInsets second) {
        return create(
                first.left + second.left,
                first.top + second.top,
                first.right + second.right,
                first.bottom + second.bottom
        );
    }

    // All-zero values share the EMPTY instance.
    @NonNull
    public static EdgeInsets create(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return EMPTY;
        }
        return new EdgeInsets(left, top, right, bottom);
    }

    @Deprecated
    @RequiresApi(29)
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
    @NonNull
    public static EdgeInsets fromInsetsCompat(@NonNull Insets insets) {
        // Gives the same result as fromInsets, to which it only delegates.
        return fromInsets(insets);
    }

    @NonNull
    public static EdgeInsets max(@NonNull EdgeInsets first, @NonNull EdgeInsets second) {
        // Takes the larger value for each side on its own, so the result can mix sides from both
        // arguments: (0,10,0,0) and (5,0,0,0) give (5,10,0,0).
        return create(
                Math.max(first.left, second.left),
                Math.max(first.top, second.top),
                Math.max(first.right, second.right),
                Math.max(first.bottom, second.bottom)
        );
    }

    @NonNull
    public static EdgeInsets min(@NonNull EdgeInsets first, @NonNull EdgeInsets second) {
        return create(
                Math.min(first.left, second.left),
                Math.min(first.top, second.top),
                Math.min(first.right, second.right),
                Math.min(first.bottom, second.bottom)
        );
    }

    @NonNull
    public static EdgeInsets subtract(@NonNull EdgeInsets first, @NonNull EdgeInsets second) {
        // Subtracting equal insets gives all zeros and so EMPTY; a larger second side leaves a
        // negative value, e.g. top 2 minus top 5 gives top -3.
        return create(
                first.left - second.left,
                first.top - second.top,
                first.right - second.right,
                first.bottom - second.bottom
        );
    }

    @RequiresApi(29)
    @NonNull
    public static EdgeInsets fromInsets(@NonNull Insets insets) {
        return create(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check behaves like instanceof here because the class is final; equality
        // compares all four fields, so EMPTY and a separately built all-zero instance are equal.
        if (obj == null || EdgeInsets.class != obj.getClass()) {
            return false;
        }
        EdgeInsets edgeInsets = (EdgeInsets) obj;
        if (this.bottom != edgeInsets.bottom || this.left != edgeInsets.left || this.right != edgeInsets.right || this.top != edgeInsets.top) {
            return false;
        }
        return true;
    }

    @NonNull
    public static EdgeInsets fromRect(@NonNull Rect rect) {
        // Copies the rect's four coordinates field by field with no width or height computed, so
        // right and bottom become inset values exactly as stored.
        return create(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public int hashCode() {
        // Folds the sides in left, top, right, bottom order with multiplier 31; for (1,2,3,4) this
        // is ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    @NonNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Insets{left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append('}');
        return sb.toString();
    }

    @RequiresApi(29)
    @NonNull
    public Insets toPlatformInsets() {
        return Api29Impl.of(
                this.left,
                this.top,
                this.right,
                this.bottom
        );
    }

    @RequiresApi(29)
    public static class Api29Impl {
        /**
         * Keeps the call to the API 29 platform Insets.of in its own method, so that reference is
         * only reached when toPlatformInsets runs.
         */
        @DoNotInline
        public static Insets of(int left, int top, int right, int bottom) {
            return Insets.of(left, top, right, bottom);
        }
    }
}
