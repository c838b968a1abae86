package app.resources;

public final class ContinuationKt {
  @SinceKotlin(version = "1.1")
  @Nullable2
  public static final Object awaitCompletion(@NonNull KPropertyAccessors<?, ?> property) {
    Intrinsics.checkNotNullParameter(property, "<this>");
    // Passes COROUTINE_SUSPENDED's value as the trailing argument and returns whatever invoke
    // yields.
    return ((KPropertyAccessors) property).invoke(IntrinsicsKt.getCOROUTINE_SUSPENDED());
  }

  @SinceKotlin(version = "1.1")
  @Nullable2
  public static final <D> Object awaitWith(@NonNull SuspendFunctionB<D, ?, ?> property, D data) {
    Intrinsics.checkNotNullParameter(property, "<this>");
    return ((SuspendFunctionB) property).invoke(data, IntrinsicsKt.getCOROUTINE_SUSPENDED());
  }
}
