/*
 * Declares accessors for a type argument's insets, component, variance, kind, nullability and
 * upper bounds, plus duplicate returning another WildcardBounds.
 */
package app.resources;

import java.util.List;
import androidx.annotation.NonNull;

public interface WildcardBounds extends Bounded, ParameterMarker {
    @Override
    @NonNull
    Insets2 getInsets();
    @NonNull
    Variance getComponent();
    @NonNull
    WildcardBounds duplicate();
    boolean isStarProjection();
    @NonNull
    VarianceKind getVariance();
    int getTypeKind();
    boolean isNullable();
    @NonNull
    List<KType> getUpperBounds();
}
