/*
 * Wraps a Retrofit call as an observable that emits one Response per subscription. Each subscriber
 * gets a fresh clone of the call, enqueued asynchronously, and the adapter forwards the response
 * or failure unless the subscription was disposed first.
 */
package app.resources;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import androidx.annotation.Keep;

@Keep
public final class ApiObservable<T> extends Observable2<Response<T>> {

    public final Call<T> client;

    public ApiObservable(Call<T> client) {
        this.client = client;
    }

    @Override
    public void subscribeActual(Observer<? super Response<T>> observer) {
        // A Retrofit call can run only once, so cloning keeps the stored call reusable as a
        // template for later subscribers.
        Call<T> call = this.client.clone();
        observer.onSubscribe(Disposables.fromRunnable(call::cancel));
        call.enqueue(new CallbackAdapter<>(observer));
    }

    /** Hands the response, or the failure, of one request to the observer. */
    public static final class CallbackAdapter<T> implements Callback<T> {
        public final Observer<? super Response<T>> observer;

        public CallbackAdapter(Observer<? super Response<T>> observer) {
            this.observer = observer;
        }

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            // Disposing the subscription cancels the call, so a result arriving afterwards is
            // dropped here.
            if (!call.isCanceled()) {
                observer.onSuccess(response);
            }
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            if (!call.isCanceled()) {
                observer.onError(t);
            }
        }
    }
}
