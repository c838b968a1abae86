/*
 * Supplies the module's built-in nullable Nothing type and passes null to the base constructor.
 * Both the module argument and the type it looks up are checked for null.
 */
package app.resources;

import androidx.annotation.NonNull;

public final class NullableNothingTypeProvider extends AbstractTypeProvider<Void> {
    public NullableNothingTypeProvider() {
        super(null);
    }

    @Override
    @NonNull
    public AbstractType getType(@NonNull ItemSource module) {
        Intrinsics.checkNotNullParameter(module, "module");
        AbstractType nullableNothingType = module.getBuiltIns().getNullableNothingType();
        Intrinsics.checkNotNullExpressionValue(nullableNothingType, "module.builtIns.nullableNothingType");
        return nullableNothingType;
    }
}
