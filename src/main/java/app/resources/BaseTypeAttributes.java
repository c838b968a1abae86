/*
 * Holds three final values that describe how a type is being used during type resolution.
 * Subclasses supply the getters and the two "with"/"add" operations. Because the fields are final,
 * a different default type or an extra visited parameter means a different BaseTypeAttributes
 * object.
 */
package app.resources;

import java.util.Set;

/** How a type is used, which type parameters were visited on the way, and its default type. */
public abstract class BaseTypeAttributes {
    public final TypeUsage howThisTypeIsUsed;
    public final Set<? extends WildcardBounds> visitedTypeParameters;
    public final AbstractType defaultType;

    public BaseTypeAttributes(TypeUsage howThisTypeIsUsed, Set<? extends WildcardBounds> visitedTypeParameters, AbstractType defaultType) {
        this.howThisTypeIsUsed = howThisTypeIsUsed;
        this.visitedTypeParameters = visitedTypeParameters;
        this.defaultType = defaultType;
    }

    public abstract AbstractType getDefaultType();

    public abstract TypeUsage getHowThisTypeIsUsed();

    /**
     * The stored field is typed with a wildcard, while this getter promises a plain Set of
     * WildcardBounds.
     */
    public abstract Set<WildcardBounds> getVisitedTypeParameters();

    public abstract BaseTypeAttributes withDefaultType(AbstractType defaultType);

    public abstract BaseTypeAttributes addTypeParameter(WildcardBounds typeParameter);
}
