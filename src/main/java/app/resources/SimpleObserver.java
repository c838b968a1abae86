package app.resources;

import androidx.annotation.NonNull;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public abstract class SimpleObserver<S> {
    public abstract void onNext(@NonNull S s);

    public void onStart() {
    }
}
