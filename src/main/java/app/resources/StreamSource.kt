package app.resources

import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.atomic.AtomicBoolean
import java.util.stream.Stream

/** Emits the values of a Java stream; the stream can be collected only once. */
class StreamSource<T>(private val stream: Stream<T>) : Source2<T> {
    private val consumed = AtomicBoolean(false)

    override suspend fun collect(collector: FlowCollector<T>) {
        if (!consumed.compareAndSet(false, true)) error("Stream.consumeAsFlow can be collected only once")
        try {
            for (value in stream.iterator()) collector.emit(value)
        } finally {
            stream.close()
        }
    }
}
