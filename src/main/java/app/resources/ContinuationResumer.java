/*
 * Turns a completion callback that takes a value and an error into a resume of a stored
 * continuation, so it can be passed wherever a BiFunction returning Unit is expected.
 */
package app.resources;

import java.util.concurrent.CompletionException;
import java.util.function.BiFunction;
import androidx.annotation.Nullable;

/** Resumes a continuation with T or throwable. */
public final class ContinuationResumer<T> implements BiFunction<T, Throwable, Unit> {
  @Nullable
  @StableField
  public volatile Continuation<? super T> cont;

  public ContinuationResumer(@Nullable Continuation<? super T> continuation) {
    this.cont = continuation;
  }

  @Override
  public Unit apply(T value, Throwable error) {
    resumeResult(value, error);
    return Unit.INSTANCE;
  }

  /**
   * Does nothing when no continuation is stored; a null error means success, even when value is
   * null.
   */
  public void resumeResult(@Nullable T value, @Nullable Throwable error) {
    Continuation<? super T> continuation = this.cont;
    if (continuation == null) {
      return;
    }
    if (error == null) {
      Result.Companion companion = Result.Companion;
      continuation.resumeWith(Result.of(value));
    } else {
      Throwable throwable = error;
      // A CompletionException wrapper is replaced by its cause so the continuation sees the
      // underlying failure; a wrapper with no cause is passed on as is.
      CompletionException completion =
          (throwable instanceof CompletionException) ? (CompletionException) throwable : null;
      if (completion != null && completion.getCause() != null) {
        throwable = completion.getCause();
      }
      Result.Companion companion = Result.Companion;
      continuation.resumeWith(Result.of(ResultKt.createFailure(throwable)));
    }
  }
}
