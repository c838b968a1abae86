package app.resources;

/**
 * Base of an operator's conditional subscriber that passes fusion requests through to its upstream.
 */
public abstract class BaseConditionalSubscriber<T, R> extends BaseFuseableSubscriber<T, R> implements ConditionalObserver<T> {
    public final ConditionalObserver<? super R> downstream;

    public BaseConditionalSubscriber(ConditionalObserver<? super R> downstream) {
        super(downstream);
        this.downstream = downstream;
    }
}
