/*
 * Tests each upstream item against a predicate and emits one Boolean: false on the first item that
 * fails, or true when the source completes without a failure, which includes an empty source. The
 * inner observer hands itself downstream as the disposable. Its done flag lets only one terminal
 * signal through.
 */
package app.resources;

public final class AnySingle<T> extends Observable2<Boolean> implements FuseToObservable<Boolean> {
  public final Observable3<T> source;
  public final ThrowingPredicate<? super T> predicate;

  public AnySingle(Observable3<T> source, ThrowingPredicate<? super T> predicate) {
    this.source = source;
    this.predicate = predicate;
  }

  @Override
  public void subscribeActual(Observer<? super Boolean> observer) {
    source.subscribe(new AnyObserver<>(observer, predicate));
  }

  @Override
  public Observable<Boolean> fuseToObservable() {
    return RxErrors.onAssembly(new ObservableAny<>(source, predicate));
  }

  public static final class AnyObserver<T> implements Observer2<T>, Disposable {
    public final Observer<? super Boolean> downstream;
    public final ThrowingPredicate<? super T> predicate;
    public Disposable upstream;
    public boolean done;

    public AnyObserver(Observer<? super Boolean> observer, ThrowingPredicate<? super T> predicate) {
      this.downstream = observer;
      this.predicate = predicate;
    }

    @Override
    public void onSubscribe(Disposable provider) {
      if (DisposableHelper.validate(upstream, provider)) {
        upstream = provider;

        downstream.onSubscribe(this);
      }
    }

    @Override
    public void onNext(T o) {
      // Items that arrive after a result or error has been sent are dropped.
      if (done) {
        return;
      }

      boolean b;
      try {
        b = predicate.test(o);
      } catch (Throwable e) {
        // If the predicate throws, the source is cancelled and downstream gets that error instead
        // of a Boolean.
        ThrowableUtils.throwIfFatal(e);
        upstream.dispose();
        onError(e);
        return;
      }
      if (!b) {
        // Setting done before disposing stops a later onComplete from also sending true.
        done = true;
        upstream.dispose();
        downstream.onSuccess(false);
      }
    }

    @Override
    public void onError(Throwable e) {
      // An error that arrives after a terminal signal goes to the global handler, not downstream.
      if (done) {
        RxErrors.onError(e);
        return;
      }

      done = true;
      downstream.onError(e);
    }

    @Override
    public void onComplete() {
      if (done) {
        return;
      }

      done = true;
      downstream.onSuccess(true);
    }

    @Override
    public boolean isDisposed() {
      return upstream.isDisposed();
    }

    @Override
    public void dispose() {
      upstream.dispose();
    }
  }
}
