/*
 * Passes each read, timeout query and close straight to one wrapped ReadableSource, so a subclass
 * overrides only the calls it wants to change. The delegate is null-checked and fixed at
 * construction, so every forwarded call reaches the same source.
 */
package app.resources;

import okio.Buffer;
import okio.Timeout;

import java.io.IOException;
import androidx.annotation.NonNull;

public abstract class ForwardingSource implements ReadableSource {

    @NonNull
    private final ReadableSource delegate;

    public ForwardingSource(@NonNull ReadableSource delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    /**
     * Older accessor kept beside delegate(), marked with error severity; it returns the same
     * field.
     */
    @DeprecatedApi(level = DeprecationSeverity.ERROR, message = "moved to val", replaceWith = @Replacement(expression = "delegate", imports = {}))
    @BinaryName(name = "-deprecated_delegate")
    @NonNull
    public final ReadableSource _deprecated_delegate() {
        return this.delegate;
    }

    @Override // app.resources.ReadableSource
    public void close() throws IOException {
        this.delegate.close();
    }

    @BinaryName(name = "delegate")
    @NonNull
    public final ReadableSource delegate() {
        return this.delegate;
    }

    @Override // app.resources.ReadableSource
    public long read(@NonNull Buffer sink, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(sink, "sink");
        // byteCount goes through unchecked, so range rules and the returned count come from the
        // delegate.
        return this.delegate.read(sink, byteCount);
    }

    @Override // app.resources.ReadableSource
    @NonNull
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    @NonNull
    public String toString() {
        // Uses the runtime subclass name: a subclass Counting wrapping source S prints
        // "Counting(", then S's toString, then ")".
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }
}
