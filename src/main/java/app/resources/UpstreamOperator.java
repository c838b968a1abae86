/*
 * Turns an observer of Downstream values into one accepting Upstream values.
 */
package app.resources;

import androidx.annotation.NonNull;

public interface UpstreamOperator<Downstream, Upstream> {

    @NonNull
    Observer<? super Upstream> apply(@NonNull Observer<? super Downstream> observer)
            throws Exception;
}
