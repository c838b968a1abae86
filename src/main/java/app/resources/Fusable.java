/*
 * Declares a source that can be fused with a context, buffer capacity and overflow policy. The
 * nested Defaults helper fills in omitted arguments, chosen by a bit mask, before delegating to
 * the instance's fuse.
 */
package app.resources;

import kotlinx.coroutines.channels.BufferOverflow;
import androidx.annotation.NonNull;

@ExperimentalMarker2
public interface Fusable<T> extends Source2<T> {
    @NonNull
    Source2<T> fuse(@NonNull Context2 dispatcher, int capacity, @NonNull BufferOverflow onBufferOverflow);

    final class Defaults {
        
        // Each set bit in mask replaces the matching argument with its default value.
        public static Source2 fuse(Fusable fusable, Context2 dispatcher, int bufferSize, BufferOverflow onBufferOverflow, int mask, Object superCall) {
            // A non-null superCall always throws, before any default is applied.
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fuse");
            }
            // Bits are tested independently: mask 5 (1|4) swaps in the empty context and SUSPEND
            // but keeps the caller's buffer size.
            if ((mask & 1) != 0) {
                dispatcher = EmptyCoroutineContext.INSTANCE;
            }
            if ((mask & 2) != 0) {
                bufferSize = -3;
            }
            if ((mask & 4) != 0) {
                onBufferOverflow = BufferOverflow.SUSPEND;
            }
            return fusable.fuse(dispatcher, bufferSize, onBufferOverflow);
        }
    }
}
