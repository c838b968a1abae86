/*
 * Runs the action once per subscription, then signals completion or the thrown error, unless the
 * subscriber has disposed first.
 */
package app.resources;

public final class RunnableCompletable extends AbstractObservable {

  public final Action action;

  public RunnableCompletable(Action action) {
    this.action = action;
  }

  @Override
  public void subscribeActual(ResultObserver observer) {
    Disposable d = Disposables.empty();
    observer.onSubscribe(d);

    try {
      action.run();
    } catch (Throwable ex) {
      ThrowableUtils.throwIfFatal(ex);
      // After disposal the error can no longer reach the observer, so it goes to the global
      // handler instead.
      if (!d.isDisposed()) {
        observer.onError(ex);
      } else {
        RxErrors.onError(ex);
      }
      return;
    }

    if (!d.isDisposed()) {
      observer.onComplete();
    }
  }
}
