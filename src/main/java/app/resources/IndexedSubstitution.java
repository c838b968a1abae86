/*
 * Maps type parameters to type arguments by index. A key whose declaration is a WildcardBounds
 * yields the argument at that parameter's getTypeKind position. This happens only when the
 * parameter stored at that position has equal getInsets. The two arrays are parallel and held as
 * given, while the list constructor copies its lists into new arrays.
 */
package app.resources;

import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class IndexedSubstitution extends TypeSubstitution {
    @NonNull
    public final WildcardBounds[] parameters;
    @NonNull
    public final TypeProjection[] arguments;
    public final boolean approximation;

    public IndexedSubstitution(@NonNull WildcardBounds[] parameters, @NonNull TypeProjection[] arguments, boolean approximation) {
        this.parameters = parameters;
        this.arguments = arguments;
        this.approximation = approximation;
    }

    // 掩码第 3 位置位时 approximation 取默认值 false
    public IndexedSubstitution(WildcardBounds[] parameters, TypeProjection[] arguments, boolean approximation, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(parameters, arguments, (i & 4) != 0 ? false : approximation);
    }

    public IndexedSubstitution(@NonNull List<? extends WildcardBounds> parameters, @NonNull List<? extends TypeProjection> arguments) {
        // Copies both lists into fresh arrays, then goes through the masked constructor with mask
        // 4, so approximation is always false on this path.
        this(parameters.toArray(new WildcardBounds[0]), arguments.toArray(new TypeProjection[0]), false, 4, null);
    }

    @Override
    public boolean isApproximated() {
        return this.approximation;
    }

    @Override
    @Nullable
    public TypeProjection get(@NonNull KType key) {
        // Classifiers that are not WildcardBounds have no entry in this substitution and yield
        // null.
        Bounded classifier = key.getConstructor().getDeclaration();
        WildcardBounds owner = classifier instanceof WildcardBounds ? (WildcardBounds) classifier : null;
        if (owner == null) {
            return null;
        }

        // 仅当下标有效且对应形参一致时返回该实参
        int i = owner.getTypeKind();
        // Example: with two parameters stored and an owner reporting index 1, argument 1 is
        // returned only if parameter 1's insets equal the owner's; index 2 or higher gives null.
        if (i >= this.parameters.length || !Intrinsics.areEqual(this.parameters[i].getInsets(), owner.getInsets()))
            return null;
        return this.arguments[i];
    }

    @Override
    public boolean isEmpty() {
        // Emptiness is judged by the arguments array alone, not the parameters.
        return this.arguments.length == 0;
    }

    @NonNull
    public final TypeProjection[] getArguments() {
        return this.arguments;
    }

    @NonNull
    public final WildcardBounds[] getParameters() {
        return this.parameters;
    }
}
