/*
 * Holds a flag for whether a play control is shown and the handler to run on click, with
 * value-style equality, hashing, copying and component accessors. The no-argument constructor goes
 * through the mask constructor with both bits set, so it yields a hidden control with the shared
 * no-op handler. copy$default builds a copy that keeps the current field for each set mask bit.
 * Both fields stay public and mutable, and they can also be changed through the setters.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BasePlayControlModel {
    /** Shared no-op handler used when no click handler is given. */
    private static final Action0 NO_CLICK = new Action0() {
        @Override
        public final Object invoke() {
            Unit unit;
            unit = Unit.INSTANCE;
            return unit;
        }
    };

    /**
     * Public and mutable, so any holder can flip it directly without going through setShowPlay.
     */
    public boolean showPlay;
    @NonNull
    public Action0<Unit> clickFun;

    public BasePlayControlModel() {
        // Mask 3 sets both bits, so the false and null passed here are replaced: the result has
        // showPlay false and the NO_CLICK handler, never a null handler.
        this(false, null, 3, null);
    }

    public BasePlayControlModel(boolean showPlay, @NonNull Action0<Unit> clickFun) {
        // Throws at construction when the handler is null, so clickFun is non-null for every model
        // built through this constructor.
        Intrinsics.checkNotNullParameter(clickFun, "clickFun");
        this.showPlay = showPlay;
        this.clickFun = clickFun;
    }

    public BasePlayControlModel(boolean showPlay, Action0 clickFun, int mask, ConstructorMarker marker) {
        // Bit 1 replaces showPlay with false and bit 2 replaces clickFun with NO_CLICK. The marker
        // is not used.
        this((mask & 1) != 0 ? false : showPlay, (mask & 2) != 0 ? NO_CLICK : clickFun);
    }

    public static BasePlayControlModel copy$default(BasePlayControlModel basePlayControlModel, boolean showPlay, Action0 clickFun, int mask, Object unused) {
        // A set bit keeps the current model's value instead of the argument: mask 1 keeps
        // showPlay, mask 2 keeps clickFun, and mask 3 gives an equal copy that shares the same
        // handler object.
        return basePlayControlModel.copy((mask & 1) != 0 ? basePlayControlModel.showPlay : showPlay,
                (mask & 2) != 0 ? basePlayControlModel.clickFun : clickFun);
    }

    public final boolean component1() {
        return this.showPlay;
    }

    @NonNull
    public final Action0<Unit> component2() {
        return this.clickFun;
    }

    @NonNull
    public final BasePlayControlModel copy(boolean showPlay, @NonNull Action0<Unit> clickFun) {
        Intrinsics.checkNotNullParameter(clickFun, "clickFun");
        return new BasePlayControlModel(showPlay, clickFun);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasePlayControlModel)) {
            return false;
        }
        BasePlayControlModel basePlayControlModel = (BasePlayControlModel) other;
        if (this.showPlay != basePlayControlModel.showPlay) {
            return false;
        }
        // Handlers are compared through Intrinsics.areEqual, so equality of two models depends on how
        // their handler objects compare.
        return Intrinsics.areEqual(this.clickFun, basePlayControlModel.clickFun);
    }

    public int hashCode() {
        // Uses the same two fields as equals, so a model changed through a setter or a public
        // field after being stored in a hash-based collection will no longer be found under its
        // old hash.
        return (Boolean.hashCode(this.showPlay) * 31) + this.clickFun.hashCode();
    }

    @NonNull
    public String toString() {
        return "BasePlayControlModel(showPlay=" + this.showPlay + ", clickFun=" + this.clickFun + ")";
    }

    public final boolean getShowPlay() {
        return this.showPlay;
    }

    public final void setShowPlay(boolean showPlay) {
        this.showPlay = showPlay;
    }

    @NonNull
    public final Action0<Unit> getClickFun() {
        return this.clickFun;
    }

    public final void setClickFun(@NonNull Action0<Unit> clickFun) {
        // "<set-?>" is the parameter name reported in the exception when a null handler is passed
        // to the setter.
        Intrinsics.checkNotNullParameter(clickFun, "<set-?>");
        this.clickFun = clickFun;
    }
}
