/*
 * Pairs a Boxes holder with a ChatDataSource and exposes typed, nullable reads of the holder. Each
 * primitive getter returns a value only when the holder is the matching box subclass, and null
 * otherwise, so callers test for null instead of casting. LongRef holders get special handling. A
 * zero LongRef counts as deferred, while a nonzero one is treated as an id that getRef and
 * getString resolve through the graph.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class GraphValue {
    @NonNull
    public final ChatDataSource graph;
    @NonNull
    public final Boxes holder;

    public GraphValue(@NonNull ChatDataSource graph, @NonNull Boxes holder) {
        Intrinsics.checkParameterIsNotNull(graph, "graph");
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        this.graph = graph;
        this.holder = holder;
    }

    @NonNull
    public final ChatDataSource getGraph() {
        return this.graph;
    }

    @NonNull
    public final Boxes getHolder() {
        return this.holder;
    }

    /**
     * isLongResolved and isLongDeferred split LongRef holders by isZero. For any other holder
     * type, both return false.
     */
    public final boolean isLongResolved() {
        Boxes boxes = this.holder;
        return (boxes instanceof Boxes.LongRef) && !((Boxes.LongRef) boxes).isZero();
    }

    public final boolean isLongDeferred() {
        Boxes boxes = this.holder;
        return (boxes instanceof Boxes.LongRef) && ((Boxes.LongRef) boxes).isZero();
    }

    /**
     * Unlike getLongValue, this returns null for a zero LongRef as well as for holders that are
     * not LongRef.
     */
    @Nullable
    public final Long getLongIfResolved() {
        Boxes boxes = this.holder;
        if (!(boxes instanceof Boxes.LongRef) || ((Boxes.LongRef) boxes).isZero()) {
            return null;
        }
        return Long.valueOf(((Boxes.LongRef) this.holder).getValue());
    }

    @Nullable
    public final Long getLongValue() {
        Boxes boxes = this.holder;
        if (!(boxes instanceof Boxes.LongRef)) {
            return null;
        }
        return Long.valueOf(((Boxes.LongRef) boxes).getValue());
    }

    /**
     * Resolves through getItemById, while getString uses findById. Both lookups are reached only
     * for a nonzero LongRef.
     */
    @Nullable
    public final ResourceIds getRef() {
        Boxes boxes = this.holder;
        if ((boxes instanceof Boxes.LongRef) && !((Boxes.LongRef) boxes).isZero()) {
            return this.graph.getItemById(((Boxes.LongRef) this.holder).getValue());
        }
        return null;
    }

    @Nullable
    public final String getString() {
        ResourceIds it;
        Boxes boxes = this.holder;
        // The short-circuit order matters. findById runs only for a nonzero LongRef, and its
        // result is assigned to it inside the same condition, so a missing entry returns null.
        if (!(boxes instanceof Boxes.LongRef) || ((Boxes.LongRef) boxes).isZero() || (it = this.graph.findById(((Boxes.LongRef) this.holder).getValue())) == null) {
            return null;
        }
        // A found entry with no content also yields null, so a null from getString does not show
        // which step failed.
        ResourceIds.Content content = it.getValue();
        if (content == null) {
            return null;
        }
        return content.getText();
    }

    @Nullable
    public final Boolean getBoolean() {
        Boxes boxes = this.holder;
        if (!(boxes instanceof Boxes.BooleanBox)) {
            return null;
        }
        return Boolean.valueOf(((Boxes.BooleanBox) boxes).getValue());
    }

    @Nullable
    public final Byte getByte() {
        Boxes boxes = this.holder;
        if (!(boxes instanceof Boxes.ByteBox)) {
            return null;
        }
        return Byte.valueOf(((Boxes.ByteBox) boxes).getValue());
    }

    @Nullable
    public final Short getShort() {
        Boxes boxes = this.holder;
        if (!(boxes instanceof Boxes.ShortBox)) {
            return null;
        }
        return Short.valueOf(((Boxes.ShortBox) boxes).getValue());
    }

    @Nullable
    public final Character getChar() {
        Boxes boxes = this.holder;
        if (!(boxes instanceof Boxes.CharBox)) {
            return null;
        }
        return Character.valueOf(((Boxes.CharBox) boxes).getValue());
    }

    @Nullable
    public final Float getFloat() {
        Boxes boxes = this.holder;
        if (!(boxes instanceof Boxes.FloatBox)) {
            return null;
        }
        return Float.valueOf(((Boxes.FloatBox) boxes).getValue());
    }

    @Nullable
    public final Double getDouble() {
        Boxes boxes = this.holder;
        if (!(boxes instanceof Boxes.DoubleBox)) {
            return null;
        }
        return Double.valueOf(((Boxes.DoubleBox) boxes).getValue());
    }

    @Nullable
    public final Integer getInt() {
        Boxes boxes = this.holder;
        if (!(boxes instanceof Boxes.IntBox)) {
            return null;
        }
        return Integer.valueOf(((Boxes.IntBox) boxes).getValue());
    }

    /**
     * Reads LongBox, not LongRef. A LongRef holder returns null here even though getLongValue
     * would return its value.
     */
    @Nullable
    public final Long getLong() {
        Boxes boxes = this.holder;
        if (!(boxes instanceof Boxes.LongBox)) {
            return null;
        }
        return Long.valueOf(((Boxes.LongBox) boxes).getValue());
    }
}
