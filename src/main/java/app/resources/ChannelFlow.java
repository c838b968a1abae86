/*
 * Presents a receive channel as a collectable flow. With capacity -3, collect and produceIn use
 * the channel directly. Other capacities go through the base class. withFusion and simplify build
 * new instances over the same channel and exclusive flag. For exclusive instances, checkConsumed
 * flips the shared consumed flag from 0 to 1 atomically, so only the first guarded call passes.
 */
package app.resources;

import kotlinx.coroutines.channels.BufferOverflow;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ChannelFlow<T> extends ChannelFlow2<T> {

    @NonNull
    public final ReceiveChannel<T> channel;

    public final boolean exclusive;

    // Looked up by name through consumedUpdater.
    private volatile int consumed$volatile;

    /**
     * The updater finds the volatile int by its exact name, so renaming that field makes
     * newUpdater fail when the class is initialized.
     */
    public static final AtomicIntegerFieldUpdater consumedUpdater = AtomicIntegerFieldUpdater.newUpdater(ChannelFlow.class, "consumed$volatile");

    public ChannelFlow(@NonNull final ReceiveChannel<? extends T> channel, final boolean exclusive, @NonNull final Context2 context, final int capacity, @NonNull final BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.channel = (ReceiveChannel<T>) channel;
        this.exclusive = exclusive;
        this.consumed$volatile = 0;
    }

    // Bits of n2 select the defaults for context, capacity and overflow.
    public ChannelFlow(final ReceiveChannel channel, final boolean exclusive, final Context2 context, final int n, final BufferOverflow bufferOverflow, final int n2, final DefaultConstructorMarker defaultConstructorMarker) {
        // Example: simplify passes 28, which sets bits 4, 8 and 16. The context becomes
        // EmptyCoroutineContext, capacity -3 and overflow SUSPEND, so the null arguments passed
        // with it are never used.
        this(channel, exclusive, (n2 & 4) != 0 ? EmptyCoroutineContext.INSTANCE : context, (n2 & 8) != 0 ? -3 : n, (n2 & 16) != 0 ? BufferOverflow.SUSPEND : bufferOverflow);
    }

    @Override
    @Nullable
    public Object collect(@NonNull final Collector<? super T> downstream, @NonNull final Continuation<? super Unit> cont) {
        if (capacity == -3) {
            checkConsumed();
            final Object collect = ChannelFlows.collect(downstream, channel, exclusive, cont);
            // A suspended marker is handed back so the caller suspends; any other completion is
            // reported as Unit.
            if (collect == CoroutineIntrinsicsKt.getCoroutineSuspended()) return collect;
            return Unit.INSTANCE;
        }
        final Object collect2 = super.collect(downstream, cont);
        if (collect2 == CoroutineIntrinsicsKt.getCoroutineSuspended()) return collect2;
        return Unit.INSTANCE;
    }

    @NonNull
    @Override
    public String describe() {
        return "channel=" + channel;
    }

    @Nullable
    @Override
    public Object flowCollect(@NonNull final FlowCollector<? super T> collector, @NonNull final Continuation<? super Unit> cont) {
        // The collector is wrapped in SendingCollector and the channel is read with the same
        // exclusive flag.
        final Object collect = ChannelFlows.collect(new SendingCollector<>(collector), channel, exclusive, cont);
        if (collect == CoroutineIntrinsicsKt.getCoroutineSuspended()) return collect;
        return Unit.INSTANCE;
    }

    @NonNull
    @Override
    public ChannelFlow2<T> withFusion(@NonNull final Context2 plus, final int n, @NonNull final BufferOverflow bufferOverflow) {
        return new ChannelFlow<>(channel, exclusive, plus, n, bufferOverflow);
    }

    @NonNull
    @Override
    public Source2<T> simplify() {
        return new ChannelFlow<T>(channel, exclusive, null, 0, null, 28, null);
    }

    @NonNull
    @Override
    public ReceiveChannel<T> produceIn(@NonNull final CoroutineScope scope) {
        checkConsumed();
        // With capacity -3 the caller gets this very channel, not a new one produced in the scope.
        return (capacity == -3) ? channel : super.produceIn(scope);
    }

    public final int getConsumed() {
        return this.consumed$volatile;
    }

    public static final AtomicIntegerFieldUpdater getConsumedUpdater() {
        return consumedUpdater;
    }

    public final void checkConsumed() {
        // getAndSet returns the old value, so the first call sees 0 and passes and later calls see
        // 1 and throw; non-exclusive instances never touch the flag.
        if (this.exclusive && getConsumedUpdater().getAndSet(this, 1) != 0) {
            throw new IllegalStateException("ReceiveChannel.consumeAsFlow can be collected just once".toString());
        }
    }

    public final void setConsumed(final int consumed) {
        this.consumed$volatile = consumed;
    }
}
