package app.resources;

@Keep
public final class ApiObservable<T> extends Observable2<Result<T>> {

    public final ApiClient client;

    public ApiObservable(ApiClient client) {
        this.client = client;
    }

    /**
     * Every subscription starts a new client request, with the adapter forwarding its callbacks to
     * this observer.
     */
    @Override
    public void subscribeActual(Observer<? super Result<T>> observer) {
        this.client.request(new ObserverAdapter<>(observer));
    }
}
