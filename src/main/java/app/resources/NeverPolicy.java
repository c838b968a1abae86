/*
 * Observable singleton that gives each subscriber a NEVER disposable and then emits nothing,
 * neither items nor completion.
 */
package app.resources;

public final class NeverPolicy extends AbstractObservable {

   public static final AbstractObservable INSTANCE;


   @Override
   public void subscribeActual(ResultObserver promise) {
      promise.onSubscribe(EmptyDisposable.NEVER);
   }

   static {
      NeverPolicy policy = new NeverPolicy();
      INSTANCE = policy;
   }
}
