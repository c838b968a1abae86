/*
 * Starts coroutines through an intercepted continuation that CoroutineStarter resumes with Unit.
 * Any throwable raised while starting goes to resumeWithException. That method resumes the
 * completion continuation with a failure result and then rethrows the same throwable unchecked, so
 * the caller sees it as well. The $default variant clears onCancellation when the mask says it was
 * left out, then delegates.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SourceDebugInfo("SMAP\nCancellable.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Cancellable.kt\nkotlinx/coroutines/intrinsics/CancellableKt\n*L\n1#1,64:1\n45#1,6:65\n45#1,6:71\n45#1,6:77\n*S KotlinDebug\n*F\n+ 1 Cancellable.kt\nkotlinx/coroutines/intrinsics/CancellableKt\n*L\n13#1:65,6\n25#1:71,6\n34#1:77,6\n*E\n")
public final class CancellableKt {
   public static final <R, T> void startCoroutineWithReceiver(@NonNull Function2<? super R, ? super Continuation<? super T>, ? extends Object> $this$startCoroutineWithReceiver, R receiver, @NonNull Continuation<? super T> fatalCompletion, @Nullable Function1<? super Throwable, Unit> onCancellation) {
      try {
         // The coroutine is first created without interception and then wrapped by intercepted, so
         // the first resumption goes through the context's interceptor.
         Continuation completion$iv = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted($this$startCoroutineWithReceiver, receiver, fatalCompletion));
         Result.Companion companion = Result.Companion;
         // onCancellation is passed through, and it may be null.
         CoroutineStarter.startCoroutineCancellable(completion$iv, Result.of(Unit.INSTANCE), onCancellation);
      } catch (Throwable e) {
         resumeWithException(fatalCompletion, e);
      }

   }

   // Bit 2 of mask means onCancellation was left out.
   public static void startCoroutineWithReceiver$default(Function2 block, Object receiver, Continuation completion, Function1 onCancellation, int mask, Object handler) {
      if ((mask & 4) != 0) {
         onCancellation = null;
      }

      startCoroutineWithReceiver(block, receiver, completion, onCancellation);
   }

   @ExperimentalMarker2
   public static final <T> void startCoroutineCancellableBlock(@NonNull Function1<? super Continuation<? super T>, ? extends Object> block, @NonNull Continuation<? super T> completion) {
      try {
         // The same steps as the receiver version, but without a receiver and always with a null
         // cancellation handler.
         Continuation completion$iv = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, completion));
         Result.Companion companion = Result.Companion;
         CoroutineStarter.startCoroutineCancellable(completion$iv, Result.of(Unit.INSTANCE), null);
      } catch (Throwable e) {
         resumeWithException(completion, e);
      }

   }

   /**
    * Runs block, and sends any throwable it raises to resumeWithException, which resumes
    * completion with the failure and then rethrows.
    */
   public static final void runSafely$CancellableKt__CancellableKt(Continuation<?> completion, Function0<Unit> block) {
      try {
         block.invoke();
      } catch (Throwable e) {
         resumeWithException(completion, e);
      }

   }

   /**
    * This method never returns normally. After resuming with the failure it throws the exception,
    * and the catch passes it through rethrow, so the caller receives the very same throwable,
    * whether checked or not.
    */
   public static final void resumeWithException(Continuation<?> continuation, Throwable exception) {
      try {
         Result.Companion companion = Result.Companion;
         continuation.resumeWith(Result.of(ResultKt.createFailure(exception)));
         throw exception;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Takes an already created continuation instead of building one from a block. Failures go to
    * fatalCompletion, not to the started continuation.
    */
   public static final void startCoroutineCancellable(@NonNull Continuation<? super Unit> $this$startCoroutineCancellable, @NonNull Continuation<?> fatalCompletion) {
      try {
         Continuation completion$iv = IntrinsicsKt.intercepted($this$startCoroutineCancellable);
         Result.Companion companion = Result.Companion;
         CoroutineStarter.startCoroutineCancellable(completion$iv, Result.of(Unit.INSTANCE), null);
      } catch (Throwable e) {
         resumeWithException(fatalCompletion, e);
      }

   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of erasure, the cast to T is not checked at runtime. The RuntimeException return
      // type lets callers write throw rethrow(e).
      throw (T) thrown;
   }
}
