/*
 * Static helpers that let Android Pair and SharedElement be destructured through component1 and
 * component2, and converted to and from kotlin.Pair. Each helper checks its receiver with
 * Intrinsics.checkNotNullParameter before reading first and second. The elements are passed
 * through without checks. Overloads are chosen by the argument's static type, so the same call
 * name serves both pair types.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.util.Pair;
import androidx.annotation.NonNull;

public final class PairKt {

    /**
     * 组件 F
     *
     * @see Pair#first
     */
    @SuppressLint("UnknownNullness")
    public static final <F, S> F component1(@NonNull Pair<F, S> $this) {
        // Fails fast on a null receiver, naming it "<this>" as the parameter in the error.
        Intrinsics.checkNotNullParameter($this, "<this>");
        return  $this.first;
    }

    /**
     * 组件 S
     *
     * @see Pair#second
     */
    @SuppressLint("UnknownNullness")
    public static final <F, S> S component2(@NonNull Pair<F, S> $this) {
        Intrinsics.checkNotNullParameter($this, "<this>");
        return  $this.second;
    }


    /**
     * 将 {@link kotlin.Pair} 转为 {@link Pair}
     */
    @NonNull
    public static final <F, S> Pair<F, S> toPair(@NonNull kotlin.Pair<? extends F, ? extends S> $this) {
        Intrinsics.checkNotNullParameter($this, "<this>");
        // Builds a new Android Pair from getFirst and getSecond; for example, a kotlin.Pair of (1,
        // "a") becomes Pair(1, "a").
        return (new Pair<>($this.getFirst(), $this.getSecond()));
    }


    /**
     * 将 {@link Pair} 转为 {@link kotlin.Pair}
     */
    @NonNull
    public static final <F, S> kotlin.Pair<F, S> toTuple(@NonNull Pair<F, S> $this) {
        // Reads the public fields directly and returns a new kotlin.Pair; the receiver itself is
        // not changed.
        Intrinsics.checkNotNullParameter($this, "<this>");
        return new kotlin.Pair<>($this.first, $this.second);
    }

    // Share Element

    /**
     * 组件 F
     *
     * @see SharedElement#first
     */
    @SuppressLint("UnknownNullness")
    public static final <F, S> F component1(@NonNull SharedElement<F, S> $this) {
        Intrinsics.checkNotNullParameter($this, "<this>");
        return  $this.first;
    }

    /**
     * 组件 S
     *
     * @see SharedElement#second
     */
    @SuppressLint("UnknownNullness")
    public static final <F, S> S component2(@NonNull SharedElement<F, S> $this) {
        Intrinsics.checkNotNullParameter($this, "<this>");
        return  $this.second;
    }


    /**
     * 将 {@link kotlin.Pair} 转为 {@link SharedElement}
     */
    @NonNull
    public static final <F, S> SharedElement<F, S> toSharedElement(@NonNull kotlin.Pair<? extends F, ? extends S> $this) {
        Intrinsics.checkNotNullParameter($this, "<this>");
        // Mirrors toPair, but produces a SharedElement from the kotlin.Pair's first and second
        // values.
        return (new SharedElement<>($this.getFirst(), $this.getSecond()));
    }


    /**
     * 将 {@link SharedElement} 转为 {@link kotlin.Pair}
     */
    @NonNull
    public static final <F, S> kotlin.Pair<F, S> toTuple(@NonNull SharedElement<F, S> $this) {
        Intrinsics.checkNotNullParameter($this, "<this>");
        // This toTuple overload is picked when the argument's static type is SharedElement rather
        // than Pair.
        return new kotlin.Pair<>($this.first, $this.second);
    }

}
