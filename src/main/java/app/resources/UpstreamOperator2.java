/*
 * Base for Flowable operators that hold a single upstream source, which is rejected at
 * construction when null and exposed through source().
 */
package app.resources;

public abstract class UpstreamOperator2<T, R> extends Flowable<R> implements HasUpstreamPublisher<T> {
    public final Flowable<T> source;

    public UpstreamOperator2(Flowable<T> source) {
        this.source = ObjectHelper.requireNonNull(source, "source is null");
    }

    @Override
    public final Publisher<T> source() {
        return this.source;
    }
}
