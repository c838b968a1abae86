/*
 * Callback interface with three hooks: subscription with a Disposable, completion, and error.
 */
package app.resources;

import androidx.annotation.NonNull;

public interface ResultObserver {

    void onSubscribe(@NonNull Disposable disposable);

    void onComplete();

    void onError(@NonNull Throwable error);
}
