package app.resources;

import android.content.Context;
import android.content.Intent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityResultContract<I, O> {
    @NonNull
    public abstract Intent createIntent(@NonNull Context context, I input);
    /**
     * The intent may be null, for example when no data came back.
     */
    public abstract O parseResult(int resultCode, @Nullable Intent intent);
    @Nullable
    public SynchronousResult<O> getSynchronousResult(@NonNull Context context, I input) {Intrinsics.checkNotNullParameter(context, "context");return null;}

    public static final class SynchronousResult<T> {
        public SynchronousResult(T value) {
            this.value = value;
        }

        public final T value;

        public final T getValue() {
            return value;
        }
    }
}
