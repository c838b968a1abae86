/*
 * A Flowable that transforms each item of a source Publisher. It subscribes the source with
 * MapFlowable's MapSubscriber, which wraps the downstream subscriber and the mapper.
 */
package app.resources;

public final class MapPublisher<T, U> extends Flowable<U> {

    // Attributes

    public final Publisher<T> source;
    public final Mapper<? super T, ? extends U> mapper;

    // Constructors

    public MapPublisher(Publisher<T> source, Mapper<? super T, ? extends U> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    // Inherited methods

    @Override
    public void subscribeActual(Subscriber<? super U> subscriber) {
        source.subscribe(new MapFlowable.MapSubscriber<>(subscriber, mapper));
    }

}
