/*
 * Callbacks a listener receives: attached to a PageEventSource, shown, hidden, then detached from
 * that source.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface PageEventListener {
    void attachView(@NonNull PageEventSource source);

    void onShow();

    void onHide();

    void detachView(@NonNull PageEventSource source);
}
