/*
 * Annotation value holding a list of nested typed values, whose type is computed per module by a
 * function given to the constructor rather than stored.
 */
package app.resources;

import java.util.List;
import androidx.annotation.NonNull;

public class ArrayAnnotationValue extends AbstractTypeProvider<List<? extends AbstractTypeProvider<?>>> {
    public ArrayAnnotationValue(@NonNull List<? extends AbstractTypeProvider<?>> value, @NonNull Function1<? super ItemSource, ? extends KType> computeType) {
        super(value);
        Intrinsics.checkNotNullParameter(value,"value");
        Intrinsics.checkNotNullParameter(computeType,"computeType");
        this.computeType = (Function1<ItemSource, KType>) computeType;
    }

    @NonNull
    public final Function1<ItemSource, KType> computeType;

    @Override
    @NonNull
    public KType getType(@NonNull ItemSource module) {
        Intrinsics.checkNotNullParameter(module,"module");
        // The function runs on every call and nothing is cached, so the result depends only on the
        // module passed in.
        KType type = computeType.invoke( module);
        // reportUnresolved is called only for a type that is neither error nor unresolved; both
        // paths return the computed type unchanged.
        if (!(SectionChecks.isError(type) || SectionChecks.isUnresolved(type))) {
            SectionChecks.reportUnresolved(type);
            return type;
        }
        return type;
    }
}
