/*
 * Mirrors Kotlin's use/closeFinally pair: use() runs a block on a closeable and closes it whether
 * the block returns or throws, and closeFinally() does the closing so that the block's own
 * exception stays the one thrown.
 */
package app.resources;

import kotlin.jvm.internal.InlineMarker;
import androidx.annotation.Nullable;

public final class CloseablesKt {
  @IndexCheck
  @SinceVersion(
      version = "1.2"
  )
  public static final void closeFinally(@Nullable AutoCloseable $this$closeFinally, @Nullable Throwable cause) throws Exception {
    if ($this$closeFinally != null) {
      if (cause == null) {
         $this$closeFinally.close();
      } else {
         try {
             $this$closeFinally.close();
         } catch (Throwable suppressed) {
            // A failure in close() is attached to the block's exception as suppressed instead of
            // replacing it.
            cause.addSuppressed(suppressed);
         }
      }
   }
  }

  @StableApi
  @SinceVersion(
      version = "1.2"
  )
  public static final <T extends AutoCloseable, R> R use(T $this$use, Function1<? super T, ? extends R> block) throws Exception {
    Intrinsics.checkNotNullParameter(block, "block");

    Object result;
    try {
      result = block.invoke($this$use);
   } catch (Throwable e) {
      try {
         // Rethrows the block's throwable unchanged while the finally closes the resource with it
         // as the cause.
         throw e;
      } finally {
         InlineMarker.finallyStart(1);
         closeFinally($this$use, e);
         InlineMarker.finallyEnd(1);
      }
   }

    InlineMarker.finallyStart(1);
    // On the success path the cause is null, so an exception from close() propagates to the
    // caller.
    closeFinally($this$use, null);
    InlineMarker.finallyEnd(1);
    return (R) result;
  }
}
