/*
 * Provides a base for observers: subclasses must implement onNext, and onStart does nothing unless
 * overridden.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public abstract class SimpleObserver<S> {
    public abstract void onNext(@NonNull S s);

    public void onStart() {
    }
}
