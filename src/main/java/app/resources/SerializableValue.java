/*
 * Declares a value that can serialize itself, write to a client, report readiness, attach a
 * disposable and handle errors.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface SerializableValue<T> extends Encodable<T> {

    @NonNull
    SerializableValue<T> serialize();

    void write(@Nullable UrlClientValue urlClient);

    boolean handleError(@NonNull Throwable t);

    boolean isReady();

    void attach(@Nullable Disposable notification);


}
