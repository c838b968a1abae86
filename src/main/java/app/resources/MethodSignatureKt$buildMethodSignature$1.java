/*
 * Singleton function object that maps one parameter class to its type descriptor via
 * TypeDescriptors. MethodSignatureKt passes INSTANCE as the per-element transform when it joins
 * parameter types.
 */
package app.resources;

import org.jetbrains.annotations.NotNull;

public final class MethodSignatureKt$buildMethodSignature$1 extends Lambda<CharSequence> implements Function1<Class<?>, CharSequence> {
    public static final MethodSignatureKt$buildMethodSignature$1 INSTANCE = new MethodSignatureKt$buildMethodSignature$1();

    public MethodSignatureKt$buildMethodSignature$1() {
        // Arity 1 matches the single Class argument that invoke takes.
        super(1);
    }

    @Override
    @NotNull
    public final CharSequence invoke(Class<?> it) {
        return TypeDescriptors.descriptorOf(it);
    }
}
