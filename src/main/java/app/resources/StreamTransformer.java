/*
 * Builds, from a Subscriber of Downstream values, a Subscriber accepting Upstream values; apply
 * may throw.
 */
package app.resources;

import androidx.annotation.NonNull;

public interface StreamTransformer<Downstream, Upstream> {
    @NonNull
    Subscriber<? super Upstream> apply(@NonNull Subscriber<? super Downstream> upstream) throws Exception;
}
