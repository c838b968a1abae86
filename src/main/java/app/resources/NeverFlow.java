/*
 * Observable that only calls onSubscribe with EmptyDisposable.NEVER and emits nothing else; the
 * single INSTANCE can be shared.
 */
package app.resources;

public final class NeverFlow extends Observable2<Object> {
    public static final Observable2<Object> INSTANCE = new NeverFlow();

    @Override
    public void subscribeActual(Observer<? super Object> observer) {
        observer.onSubscribe(EmptyDisposable.NEVER);
    }
}
