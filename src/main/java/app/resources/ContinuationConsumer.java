/*
 * Bridges a one-shot Consumer callback to a coroutine Continuation. The first accepted element
 * resumes the continuation with a successful result, and the boolean this class extends records
 * that the resume happened.
 */
package app.resources;

import androidx.core.util.Consumer;

import java.util.concurrent.atomic.AtomicBoolean;
import androidx.annotation.NonNull;

public final class ContinuationConsumer<T> extends AtomicBoolean implements Consumer<T> {

	@NonNull
	public final Continuation<T> continuation;

	public ContinuationConsumer(@NonNull Continuation<? super T> continuation) {
		super(false);
		Intrinsics.checkNotNullParameter(continuation, "continuation");
		this.continuation = (Continuation<T>) continuation;
	}

	@Override
	public void accept(T element) {
		// compareAndSet lets only the first call resume, since a continuation may be resumed just
		// once; later elements are dropped.
		if (compareAndSet(false, true)) {
			Continuation<T> continuationCopy = continuation;
			Result.Companion companion = Result.Companion;
			Object result = Result.of(element);
			continuationCopy.resumeWith(result);
		}
	}

	@NonNull
	@Override
	public String toString() {
		return "ContinuationConsumer(resultAccepted = " + get()
				+ ")";
	}
}
