/*
 * Holds how a Java type is used: its usage, flexibility, raw and annotation-parameter flags, the
 * type parameters already visited, and an optional default type. No method here changes an
 * instance. copy builds a new one, and the with methods and addTypeParameter reach copy through
 * copyDefault. copyDefault's bit mask picks which values come from the existing object and which
 * come from the arguments. Equality and hashing use every property except the visited type
 * parameters.
 */
package app.resources;

import java.util.Set;

import kotlin.collections.SetsKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Attributes describing how a Java type is used
public final class TypeAttributes extends BaseTypeAttributes {

    @NonNull
    public final TypeUsage howThisTypeIsUsed;
    @NonNull
    public final Flexibility flexibility;
    public final boolean isRaw;
    public final boolean isForAnnotationParameter;
    @Nullable
    public final Set<WildcardBounds> visitedTypeParameters;
    @Nullable
    public final AbstractType defaultType;

    public TypeAttributes(@NonNull TypeUsage howThisTypeIsUsed, @NonNull Flexibility flexibility, boolean isRaw, boolean isForAnnotationParameter, @Nullable Set<? extends WildcardBounds> visitedTypeParameters, @Nullable AbstractType defaultType) {
        super(howThisTypeIsUsed, visitedTypeParameters, defaultType);
        Intrinsics.checkNotNullParameter(howThisTypeIsUsed, "howThisTypeIsUsed");
        Intrinsics.checkNotNullParameter(flexibility, "flexibility");
        this.howThisTypeIsUsed = howThisTypeIsUsed;
        this.flexibility = flexibility;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        // The set is stored under an unchecked cast without copying, so later changes to the
        // caller's set show through this field.
        this.visitedTypeParameters = (Set<WildcardBounds>) visitedTypeParameters;
        this.defaultType = defaultType;
    }

    // Constructor with default values
    public TypeAttributes(TypeUsage howThisTypeIsUsed, Flexibility flexibility, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, AbstractType defaultType, int i, ConstructorMarker constructorMarker) {
        // Bits of i choose defaults: 2 gives Flexibility.INFLEXIBLE, 4 and 8 give false, 16 and 32
        // give null. Bit 1 is never read, so the usage is always taken as passed, and
        // constructorMarker is ignored. For example, i = 62 keeps only the usage and defaults
        // everything else.
        this(howThisTypeIsUsed, (i & 2) != 0 ? Flexibility.INFLEXIBLE : flexibility, (i & 4) != 0 ? false : isRaw, (i & 8) != 0 ? false : isForAnnotationParameter, (i & 16) != 0 ? null : visitedTypeParameters, (i & 32) != 0 ? null : defaultType);
    }

    /**
     * Each set bit keeps the value from attributes and each clear bit takes the argument instead,
     * from 1 for usage up to 32 for default type; obj is not read. For example, i = 63 copies
     * every field unchanged.
     */
    public static TypeAttributes copyDefault(TypeAttributes attributes, TypeUsage howThisTypeIsUsed, Flexibility flexibility, boolean z, boolean z2, Set set, AbstractType defaultType, int i, Object obj) {
        return attributes.copy((i & 1) != 0 ? attributes.howThisTypeIsUsed : howThisTypeIsUsed,
                (i & 2) != 0 ? attributes.flexibility : flexibility,
                (i & 4) != 0 ? attributes.isRaw : z,
                (i & 8) != 0 ? attributes.isForAnnotationParameter : z2,
                (i & 16) != 0 ? attributes.visitedTypeParameters : set,
                (i & 32) != 0 ? attributes.defaultType : defaultType);
    }

    /**
     * visitedTypeParameters is not compared, so two attributes that differ only in visited
     * parameters are equal; usage and flexibility are compared with ==.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (!(other instanceof TypeAttributes)) {
            return false;
        }

        TypeAttributes typeAttributes = (TypeAttributes) other;

        return Intrinsics.areEqual(typeAttributes.getDefaultType(), getDefaultType()) &&
                typeAttributes.getHowThisTypeIsUsed() == getHowThisTypeIsUsed() &&
                typeAttributes.flexibility == flexibility &&
                typeAttributes.isRaw == isRaw &&
                typeAttributes.isForAnnotationParameter == isForAnnotationParameter;
    }


    /**
     * Uses the same five properties as equals, with a null default type contributing 0, so equal
     * objects get equal hashes.
     */
    @Override
    public int hashCode() {
        AbstractType defaultType = getDefaultType();
        int result = defaultType != null ? defaultType.hashCode() : 0;
        result = result + ((result * 31) + getHowThisTypeIsUsed().hashCode());
        result = result + ((result * 31) + flexibility.hashCode());
        result = result + ((result * 31) + (isRaw ? 1 : 0));
        result = result + ((result * 31) + (isForAnnotationParameter ? 1 : 0));
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "JavaTypeAttributes(howThisTypeIsUsed=" + this.howThisTypeIsUsed + ", flexibility=" + this.flexibility + ", isRaw=" + this.isRaw + ", isForAnnotationParameter=" + this.isForAnnotationParameter + ", visitedTypeParameters=" + this.visitedTypeParameters + ", defaultType=" + this.defaultType + ")";
    }

    @Override
    @Nullable
    public AbstractType getDefaultType() {
        return this.defaultType;
    }
    @Override
    @NonNull
    public TypeUsage getHowThisTypeIsUsed() {
        return this.howThisTypeIsUsed;
    }

    @Override
    @Nullable
    public Set<WildcardBounds> getVisitedTypeParameters() {
        return this.visitedTypeParameters;
    }

    /**
     * Builds a fresh instance from exactly the given values; the receiver's own fields are not
     * read.
     */
    @NonNull
    public final TypeAttributes copy(@NonNull TypeUsage howThisTypeIsUsed, @NonNull Flexibility flexibility, boolean isRaw, boolean isForAnnotationParameter, @Nullable Set<? extends WildcardBounds> visitedTypeParameters, @Nullable AbstractType defaultType) {
        Intrinsics.checkNotNullParameter(howThisTypeIsUsed, "howThisTypeIsUsed");
        Intrinsics.checkNotNullParameter(flexibility, "flexibility");
        
        return new TypeAttributes(howThisTypeIsUsed, flexibility, isRaw, isForAnnotationParameter, visitedTypeParameters, defaultType);
    }

    @NonNull
    public final Flexibility getFlexibility() {
        return this.flexibility;
    }
    public final boolean isForAnnotationParameter() {
        return this.isForAnnotationParameter;
    }
    public final boolean isRaw() {
        return this.isRaw;
    }
    @NonNull
    public final TypeAttributes withIsRaw(boolean isRaw) {
        // Mask 59 is 63 minus 4, so only isRaw comes from the argument and every other value is
        // kept.
        return copyDefault(this, (TypeUsage) null, (Flexibility) null, isRaw, false, (Set) null, (AbstractType) null, 59, (Object) null);
    }

    @NonNull
    public TypeAttributes withDefaultType(@Nullable AbstractType defaultType) {
        // Mask 31 clears only bit 32, so even a null argument replaces the existing default type
        // instead of keeping it.
        return copyDefault(this, (TypeUsage) null, (Flexibility) null, false, false, (Set) null, defaultType, 31, (Object) null);
    }
    @NonNull
    public final TypeAttributes withFlexibility(@NonNull Flexibility flexibility) {
        Intrinsics.checkNotNullParameter(flexibility, "flexibility");
        // Mask 61 clears only bit 2, so only flexibility is replaced.
        return copyDefault(this, (TypeUsage) null, flexibility, false, false, (Set) null, (AbstractType) null, 61, (Object) null);
    }

    @Override
    @NonNull
    public TypeAttributes addTypeParameter(@NonNull WildcardBounds typeParameter) {
        Set<? extends WildcardBounds> set ;
        Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");

        // A null visited set becomes a one-element set. Otherwise SetsKt.plus builds a new set
        // with the old members plus typeParameter and leaves the old set untouched. A parameter
        // already present adds nothing new.
        if (getVisitedTypeParameters() != null) {
            set = SetsKt.plus(getVisitedTypeParameters(), typeParameter);
        } else {
            set = SetsKt.setOf(typeParameter) ;
        }

        // Mask 47 clears only bit 16, so the grown set replaces the old one while usage,
        // flexibility, both flags and default type carry over.
        return copyDefault(this, (TypeUsage) null, (Flexibility) null, false, false, set, (AbstractType) null, 47, (Object) null);
    }
}
