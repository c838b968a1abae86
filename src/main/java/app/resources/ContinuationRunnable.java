/*
 * Wraps a continuation as a Runnable that resumes it with Unit at most once, using the inherited
 * AtomicBoolean as its ran flag.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicBoolean;
import org.jetbrains.annotations.NotNull;

public final class ContinuationRunnable extends AtomicBoolean implements Runnable {
  @NotNull
  public final Continuation<Unit> continuation;

  public ContinuationRunnable(@NotNull Continuation<? super Unit> continuation) {
    super(false);
    this.continuation = (Continuation<Unit>)continuation;
  }

  @Override
  public void run() {
    // Only the caller that flips false to true resumes; repeated or racing run calls see true and
    // return.
    if (compareAndSet(false, true)) {
      final Result.Companion companion = Result.Companion;
      continuation.resumeWith(Result.of(Unit.INSTANCE));
    }
  }

  @NotNull
  @Override
  public String toString() {
    return "ContinuationRunnable(ran = " + this.get() + ")";
  }
}
