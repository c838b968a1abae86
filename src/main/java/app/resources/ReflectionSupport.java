package app.resources;

/** Reflection of callable references; full reflection is not part of this app. */
public final class ReflectionSupport {
    private ReflectionSupport() {
    }

    public static ReflectedCallable reflectProperty(CallableReference reference) {
        throw new UnsupportedOperationException("Kotlin reflection is not available: " + reference.name);
    }

    public static ReflectedCallable reflectFunction(CallableReference reference) {
        throw new UnsupportedOperationException("Kotlin reflection is not available: " + reference.name);
    }
}
