/*
 * Wraps a two-argument block as a channel-backed flow. Collecting it calls the block with the
 * collector and the caller's continuation. Fusion builds a fresh instance with new context,
 * capacity and overflow settings. Because the block sits in one final field, every fused copy runs
 * the same block object.
 */
package app.resources;

import kotlinx.coroutines.channels.BufferOverflow;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

public class BlockFlow<T> extends ChannelFlow2<T> {

    @NotNull
    public final BiMapper<FlowCollector<? super T>, Continuation<? super Unit>, Object> source;

    /**
     * The mapper's wildcard types are narrowed by an unchecked cast so the field can be invoked
     * directly. Context, capacity and overflow are handed to the superclass.
     */
    public BlockFlow(@NotNull BiMapper<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> biMapper, @NotNull Context2 context2, int i, @NotNull BufferOverflow bufferOverflow) {
        super(context2, i, bufferOverflow);
        this.source = (BiMapper<FlowCollector<? super T>, Continuation<? super Unit>, Object>) biMapper;
    }

    // Bits in mask mark arguments that fall back to their defaults
    public BlockFlow(BiMapper biMapper, Context2 context2, int i, BufferOverflow bufferOverflow, int mask, ConstructorMarker marker) {
        // Only bits 2, 4 and 8 are read, so the block is always taken as passed. For example, mask
        // 6 yields EmptyContext and capacity -2 but keeps the given overflow.
        this(biMapper, (mask & 2) != 0 ? EmptyContext.INSTANCE : context2, (mask & 4) != 0 ? -2 : i,
                (mask & 8) != 0 ? BufferOverflow.SUSPEND : bufferOverflow);
    }

    @Override
    @NotNull
    public ChannelFlow2<T> withFusion(@NotNull final Context2 context2, final int i, @NotNull final BufferOverflow bufferOverflow) {
        // Only the stream settings change; the same source block object is reused.
        return new BlockFlow<>(this.source, context2, i, bufferOverflow);
    }

    @Override
    @Nullable
    public Object flowCollect(@NotNull final FlowCollector<? super T> flowCollector, @NotNull final Continuation<? super Unit> continuation) {
        return collectSource(this, flowCollector, continuation);
    }

    @Override
    @NotNull
    public String toString() {
        return "block[" + this.source + "] -> " + super.toString();
    }

    /**
     * When the block returns the suspension marker, that marker is passed back so the caller
     * suspends too. Any other result is collapsed to Unit, whatever its value.
     */
    public static <T> Object collectSource(BlockFlow<T> blockFlow, FlowCollector<? super T> flowCollector, Continuation<? super Unit> continuation) {
        Object invoke = blockFlow.source.apply(flowCollector, continuation);
        Object d = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        return invoke == d ? invoke : Unit.INSTANCE;
    }
}
