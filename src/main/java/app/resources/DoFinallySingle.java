package app.resources;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DoFinallySingle<T> extends Observable2<T> {
  public final ObservableSource<T> source;

  public final Action onFinally;

  public DoFinallySingle(ObservableSource<T> source, Action onFinally) {
    this.source = source;
    this.onFinally = onFinally;
  }

  @Override
  public void subscribeActual(Observer<? super T> downstream) {
    source.subscribe(new DoFinallyObserver<T>(downstream, onFinally));
  }

  public static final class DoFinallyObserver<T> implements Observer<T>, Disposable {

    public final Observer<? super T> downstream;

    public final Action onFinally;

    public Disposable upstream;

    private final AtomicBoolean once = new AtomicBoolean();

    public DoFinallyObserver(Observer<? super T> actual, Action onFinally) {
      this.downstream = actual;
      this.onFinally = onFinally;
    }

    @Override
    public void onSubscribe(Disposable d) {
      // Only a Disposable accepted by validate is stored and passed on, and downstream then gets
      // this observer in its place.
      if (DisposableHelper.validate(upstream, d)) {
        this.upstream = d;
        downstream.onSubscribe(this);
      }
    }

    @Override
    public void onSuccess(T o) {
      downstream.onSuccess(o);
      // The action runs after downstream has received the terminal signal.
      runFinally();
    }

    @Override
    public void onError(Throwable e) {
      downstream.onError(e);
      runFinally();
    }

    private void runFinally() {
      if (!once.compareAndSet(false, true)) {
        return;
      }
      try {
        onFinally.run();
      } catch (Throwable e1) {
        // An error thrown by the action cannot go downstream, which has already terminated or
        // disposed, so it is reported instead after the fatal check.
        ThrowableUtils.throwIfFatal(e1);
        RxErrors.onError(e1);
      }
    }

    @Override
    public void dispose() {
      upstream.dispose();
      runFinally();
    }

    @Override
    public boolean isDisposed() {
      return upstream.isDisposed();
    }
  }
}
