package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ContinuationKt {
  @SinceKotlin(version = "1.1")
  @Nullable
  public static final Object awaitCompletion(@NonNull KPropertyAccessors<?, ?> property) {
    Intrinsics.checkNotNullParameter(property, "<this>");
    // Passes COROUTINE_SUSPENDED's value as the trailing argument and returns whatever invoke
    // yields.
    return ((KPropertyAccessors) property).invoke(IntrinsicsKt.getCOROUTINE_SUSPENDED());
  }

  @SinceKotlin(version = "1.1")
  @Nullable
  public static final <D> Object awaitWith(@NonNull SuspendFunctionB<D, ?, ?> property, D data) {
    Intrinsics.checkNotNullParameter(property, "<this>");
    return ((SuspendFunctionB) property).invoke(data, IntrinsicsKt.getCOROUTINE_SUSPENDED());
  }

  // A coroutine of block with receiver, not started: resuming it runs block, whose result goes to
  // completion. The block is raw, as callers pass a receiver of the block's receiver type.
  public static <T> Continuation<Unit> createCoroutine(@NonNull Function2 block, Object receiver, @NonNull Continuation<? super T> completion) {
    return IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
  }
}
