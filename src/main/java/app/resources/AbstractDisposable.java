/*
 * Observer base class that keeps its upstream subscription in an atomic reference. onSubscribe
 * stores it through DisposableSetter.setOnce and runs the onStart hook only when that call returns
 * true.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicReference;
import androidx.annotation.NonNull;

public abstract class AbstractDisposable<T> implements Observer<T>, Disposable {
  public final AtomicReference<Disposable> upstream = new AtomicReference<>();

  @Override
  public final void dispose() {
    DisposableHelper.dispose(upstream);
  }

  public void onStart() {}

  @Override
  public final void onSubscribe(@NonNull Disposable d) {
    if (DisposableSetter.setOnce(upstream,d,getClass())) {
      onStart();
    }
  }
  @Override
  public final boolean isDisposed() {
    // The observer counts as disposed only when the reference holds the DISPOSED marker, not
    // merely when it is null.
    return upstream.get() == DisposableHelper.DISPOSED;
  }
}
