/*
 * Wraps a source so that an error reaching the observer is replaced by one success value, taken
 * from errorMapper when it is set and otherwise from fallbackValue. Subscribing creates an
 * OnErrorReturnObserver that forwards onSubscribe and onSuccess unchanged.
 */
package app.resources;

public final class ObservableOnErrorReturn<T> extends Observable2<T> {
  public final ObservableSource<? extends T> source;
  public final Mapper<? super Throwable, ? extends T> errorMapper;
  public final T fallbackValue;

  public ObservableOnErrorReturn(ObservableSource<? extends T> source, Mapper<? super Throwable, ? extends T> errorMapper, T fallbackValue) {
    this.source = source;
    this.errorMapper = errorMapper;
    this.fallbackValue = fallbackValue;
  }

  @Override
  public void subscribeActual(Observer<? super T> observer) {
    this.source.subscribe(new OnErrorReturnObserver(observer));
  }

  public final class OnErrorReturnObserver implements Observer<T> {
    public final Observer<? super T> downstream;

    public OnErrorReturnObserver(Observer<? super T> downstream) {
      this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable d) {
      this.downstream.onSubscribe(d);
    }

    @Override
    public void onSuccess(T value) {
      this.downstream.onSuccess(value);
    }

    @Override
    public void onError(Throwable t) {
      // If the mapper throws, a non-fatal failure is reported as a CombinedException of the
      // original and the new error. A null replacement, from either the mapper or the fallback,
      // becomes a NullPointerException whose cause is the original error.
      T result = null;
      if (errorMapper != null) {
        try {
          result = errorMapper.apply(t);
        } catch (Throwable ex) {
          ThrowableUtils.throwIfFatal(ex);
          downstream.onError(new CombinedException(t, ex));
          return;
        }
      } else {
        result = fallbackValue;
      }
      if (result == null) {
        NullPointerException npe = new NullPointerException("Value supplied was null");
        npe.initCause(t);
        downstream.onError(npe);
      } else {
        downstream.onSuccess(result);
      }
    }
  }
}
