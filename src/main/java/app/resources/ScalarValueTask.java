/*
 * Emits a fixed value: subscribers get an empty disposable, then onSuccess with the value, and
 * call returns it synchronously.
 */
package app.resources;

public final class ScalarValueTask<T> extends Maybe<T> implements Callable2<T> {
  public final T value;

  public ScalarValueTask(T value) {
    this.value = value;
  }

  @Override
  public T call() {
    return value;
  }

  @Override
  public void subscribeActual(MaybeObserver<? super T> observer) {
    observer.onSubscribe(Disposables.empty());
    observer.onSuccess(value);
  }
}
