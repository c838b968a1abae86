/*
 * Describes a declaration that returns void, takes no parameters and cannot be called. It reports
 * null as its default value, void.class as its return type and an empty parameter list, and every
 * call attempt throws.
 */
package app.resources;

import java.lang.reflect.Type;
import java.util.List;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public final class VoidReturnCallable implements ReflectCallable {
    @NonNull
    public static final VoidReturnCallable INSTANCE = new VoidReturnCallable();

    @Override // app.resources.ReflectCallable
    @Nullable
    public Void getDefaultValue() {
        return null;
    }

    @Override // app.resources.ReflectCallable
    @NonNull
    public Type getReturnType() {
        Class<Void> c = void.class;
        Intrinsics.checkNotNullExpressionValue(c, "TYPE");
        return c;
    }

    @Override // app.resources.ReflectCallable
    @Nullable
    public Object call(@NonNull Object[] args) {
        Intrinsics.checkNotNullParameter(args, "args");
        // The arguments are null-checked and then ignored; this throws for any input.
        throw new UnsupportedOperationException("call/callBy are not supported for this declaration.");
    }

    @Override // app.resources.ReflectCallable
    @NonNull
    public List<Type> getParameterTypes() {
        return Arrays2.emptyList();
    }
}
