package app.resources

import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.Unit

@ExperimentalMarker2
@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
public abstract class ChannelFlow2<T>(
    @JvmField public val context: CoroutineContext,
    @JvmField public val capacity: Int,
    @JvmField public val onBufferOverflow: BufferOverflow
) : Fusable<T> {
    // shared code to create a suspend lambda from collectTo function in one place
    public val collectToFun: suspend (ProducerScope<T>) -> Unit
        get() = { collectTo(it) }

    public open fun additionalToStringProps(): String? = null

    public open fun sourceWithoutChannel(): Source2<T>? = null

    /**
     * ATOMIC start makes the producer coroutine run even if it is cancelled before it starts.
     */
    public open fun produceImpl(scope: CoroutineScope): ReceiveChannel<T> =
        scope.produce(context, produceCapacity, onBufferOverflow, start = CoroutineStart.ATOMIC, block = collectToFun)

    // The actual capacity to use for buffered channel; -3 means no capacity was given
    public val produceCapacity: Int
        get() = if (capacity == -3) Channel.BUFFERED else capacity

    /**
     * coroutineScope ties the producer's lifetime to this collect call and ends it when collection
     * finishes or fails.
     */
    override suspend fun collect(collector: FlowCollector<T>): Unit = coroutineScope {
        collector.emitAll(produceImpl(this))
    }

    override fun toString(): String {
        val props = ArrayList<String>(4)
        additionalToStringProps()?.let { props.add(it) }
        // Default values are left out of the text, so an unconfigured flow prints only its extra
        // props.
        if (context !== EmptyCoroutineContext) props.add("context=$context")
        if (capacity != -3) props.add("capacity=$capacity")
        if (onBufferOverflow != BufferOverflow.SUSPEND) props.add("onBufferOverflow=$onBufferOverflow")
        return "${classSimpleName2(this)}[${props.joinToString(", ")}]"
    }

    override fun fuse(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): Source2<T> {
        // Note: previous upstream context (specified before) takes precedence
        val newContext = context + this.context
        val newCapacity: Int
        val newOverflow: BufferOverflow
        // A non-SUSPEND strategy replaces both capacity and overflow outright, and nothing is
        // summed.
        if (onBufferOverflow == BufferOverflow.SUSPEND) {
            // combine capacity -- sum them (but do not overflow), keep previous overflow strategy
            val c1 = this.capacity
            val c2 = capacity
            newCapacity =
                when {
                    // -3 (unspecified) or BUFFERED yields to the other side's explicit value.
                    c1 == -3 -> c2
                    c2 == -3 -> c1
                    c1 == Channel.BUFFERED -> c2
                    c2 == Channel.BUFFERED -> c1
                    else -> {
                        val sum = c1 + c2
                        // Explicit capacities add up, for example 2 and 3 give 5. A negative sum
                        // means Int overflow and becomes UNLIMITED.
                        if (sum >= 0) sum else Channel.UNLIMITED // Check for overflow
                    }
                }
            newOverflow = this.onBufferOverflow
        } else {
            newCapacity = capacity
            newOverflow = onBufferOverflow
        }
        // Returning this when nothing changed avoids allocating an identical operator.
        return if (newContext == this.context && newCapacity == this.capacity && newOverflow == this.onBufferOverflow)
            this // no changes
        else
            withFusion(newContext, newCapacity, newOverflow) // recreate operator with the new values
    }

    /**
     * Create another instance of this [ChannelFlow2] with a different context, capacity and overflow strategy.
     */
    public abstract fun withFusion(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow2<T>

    /**
     * Sends elements from the underlying flow to the specified [scope].
     */
    public abstract suspend fun collectTo(scope: ProducerScope<T>)
}
