/*
 * Suspends a coroutine through a cancellable continuation. The caller's completion is intercepted
 * and wrapped, the block receives the wrapper and arranges how it will be resumed, and getResult
 * then returns either an immediate value or the suspension marker. The plain variants build a
 * fresh wrapper each time. The WithCleanup variants reuse one claimed from a
 * DispatchedContinuation when it is still reusable, and call cleanup if the block throws. The
 * ForInline copies repeat the same steps between two InlineMarker calls, and disposeOnCancellation
 * ties a handle's disposal to cancellation.
 */
package app.resources;

import kotlin.jvm.internal.InlineMarker;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nCancellableContinuation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CancellableContinuation.kt\nkotlinx/coroutines/CancellableContinuationKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 CompletionHandler.kt\nkotlinx/coroutines/CompletionHandlerKt\n*L\n1#1,382:1\n1#2:383\n15#3:384\n*S KotlinDebug\n*F\n+ 1 CancellableContinuation.kt\nkotlinx/coroutines/CancellableContinuationKt\n*L\n376#1:384\n*E\n")
public final class ContinuationHelpersKt {
    @NotNull
    public static final <T> CancellableContinuationImpl<T> getOrCreateCancellableContinuation(@NotNull Continuation<? super T> continuation) {
        // Only a DispatchedContinuation can hand back a reusable wrapper; any other continuation
        // gets a new one built with argument 1.
        if (!(continuation instanceof DispatchedContinuation)) {
            return new CancellableContinuationImpl<>(continuation, 1);
        } else {
            CancellableContinuationImpl claimed = ((DispatchedContinuation) continuation).claimReusableCancellableContinuation();
            if (claimed != null) {
                // A claimed continuation is only handed out again while it is still reusable
                if (!claimed.isReusable()) {
                    claimed = null;
                }
                if (claimed != null) {
                    return claimed;
                }
            }

            // When no reusable wrapper is available, the new wrapper is built with argument 2, not
            // 1.
            return new CancellableContinuationImpl<>(continuation, 2);
        }
    }

    @Nullable
    public static final <T> Object suspendCancellableCoroutine(@NotNull Function1<? super CancellableContinuation<? super T>, Unit> block,
            @NotNull Continuation<? super T> $completion) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted($completion), 1);
        // Runs before the block, so the wrapper is initialized before the block ever sees it.
        cancellable.initCancellability();
        ((Function1) block).invoke(cancellable);
        // If the block already resumed the wrapper, getResult returns that value at once;
        // otherwise it returns the suspension marker and the caller suspends.
        Object result = cancellable.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            // Only an actual suspension is reported to the debug probes, never an immediate
            // result.
            DebugProbesKt.probeCoroutineSuspended($completion);
        }

        return result;
    }

    public static final <T> Object suspendCancellableCoroutineForInline(Function1<? super CancellableContinuation<? super T>, Unit> block,
            Continuation<? super T> $completion) {
        InlineMarker.mark(0);
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted($completion), 1);
        cancellable.initCancellability();
        ((Function1) block).invoke(cancellable);
        Object result = cancellable.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended($completion);
        }

        InlineMarker.mark(1);
        return result;
    }

    @Nullable
    public static final <T> Object suspendCancellableCoroutineWithCleanup(@NotNull Function1<? super CancellableContinuationImpl<? super T>, Unit> block,
            @NotNull Continuation<? super T> $completion) {
        // Unlike the plain variant, there is no initCancellability call, and the wrapper may be a
        // reused one from getOrCreateCancellableContinuation.
        CancellableContinuationImpl cancellable = getOrCreateCancellableContinuation(IntrinsicsKt.intercepted($completion));

        try {
            ((Function1) block).invoke(cancellable);
        } catch (Throwable e) {
            // Release the continuation before the failure propagates
            cancellable.cleanup();
            // The same throwable is rethrown after cleanup, so callers see the block's original
            // failure.
            throw e;
        }

        Object result = cancellable.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended($completion);
        }

        return result;
    }

    public static final <T> Object suspendCancellableCoroutineWithCleanupForInline(Function1<? super CancellableContinuationImpl<? super T>, Unit> block,
            Continuation<? super T> $completion) {
        InlineMarker.mark(0);
        CancellableContinuationImpl cancellable = getOrCreateCancellableContinuation(IntrinsicsKt.intercepted($completion));

        try {
            ((Function1) block).invoke(cancellable);
        } catch (Throwable e) {
            // Release the continuation before the failure propagates
            cancellable.cleanup();
            throw e;
        }

        Object result = cancellable.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended($completion);
        }

        InlineMarker.mark(1);
        return result;
    }

    @ExperimentalCoroutinesApi
    public static final void disposeOnCancellation(@NotNull CancellableContinuation<?> $this$disposeOnCancellation, @NotNull DisposableHandle handle) {
        // Wraps the handle in a DisposeOnCancel and registers it with invokeOnCancellation, so the
        // handle is disposed when the continuation is cancelled.
        $this$disposeOnCancellation.invokeOnCancellation(new DisposeOnCancel(handle));
    }
}
