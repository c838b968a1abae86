/*
 * Declares a single-method interface that maps a Flowable of one type to a Publisher of another.
 */
package app.resources;

import androidx.annotation.NonNull;

public interface Transformer2<Upstream, Downstream> {
    @NonNull
    Publisher<Downstream> transform(@NonNull Flowable<Upstream> upstream);
}
