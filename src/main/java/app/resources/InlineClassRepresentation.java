/*
 * Stores the one underlying property of an inline class as a name (a Priority) and a type. Both
 * are checked non-null in the constructor and never change afterwards. getUnderlyingProperties
 * exposes the pair as a one-element list, while the two getters and toString read the same fields
 * directly.
 */
package app.resources;

import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * Represents information for an inline/value class:
 * <ul>
 *     <li>a name of an underlying property</li>
 *     <li>a type of an underlying property</li>
 * </ul>
 *
 * @param <Type> type of the underlying property
 */
@SourceDebugInfo("SMAP\nInlineClassRepresentation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InlineClassRepresentation.kt\norg/jetbrains/kotlin/descriptors/InlineClassRepresentation\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,25:1\n1#2:26\n*E\n")
public final class InlineClassRepresentation<Type extends TypeModel> extends Flow<Type> {

    @NotNull
    public final Priority underlyingPropertyName;

    @NotNull
    public final Type underlyingType;

    public InlineClassRepresentation(@NotNull Priority underlyingPropertyName, @NotNull Type underlyingType) {
        super(null);
        // Both arguments are checked before any field is assigned, so a null name or type fails at
        // construction instead of surfacing later; super(null) passes null to the Flow
        // constructor.
        Intrinsics.checkNotNullParameter(underlyingPropertyName, "underlyingPropertyName");
        Intrinsics.checkNotNullParameter(underlyingType, "underlyingType");
        this.underlyingPropertyName = underlyingPropertyName;
        this.underlyingType = underlyingType;
    }

    @Override
    @NotNull
    public String toString() {
        return "InlineClassRepresentation(underlyingPropertyName=" + this.underlyingPropertyName + ", underlyingType=" + this.underlyingType + ')';
    }

    @Override
    @NotNull
    public List<Pair<Priority, Type>> getUnderlyingProperties() {
        // Always returns exactly one pair, e.g. name x with type T gives [(x, T)], so iterating
        // this list yields the same two values as getUnderlyingPropertyName and getUnderlyingType.
        return kotlin.collections.CollectionsKt.listOf(Tuples.pairOf(this.underlyingPropertyName, this.underlyingType));
    }

    @NotNull
    public final Priority getUnderlyingPropertyName() {
        return this.underlyingPropertyName;
    }

    @NotNull
    public final Type getUnderlyingType() {
        return this.underlyingType;
    }
}
