package app.resources;

/**
 * Base for operators that consume a single upstream source.
 *
 * @param <T> the upstream type
 * @param <R> the downstream type
 */
public abstract class AbstractSourceOperator<T, R>

        extends Maybe<R>
        implements HasUpstream<T>{
    /** upstream */
    public final MaybeSource<T> source;

    /**
     * The source is stored as given, without a null check, and stays fixed for the operator's
     * lifetime.
     */
    public AbstractSourceOperator(MaybeSource<T> source){
        super();
        this.source = source;
    }

    /**
     * Returns the upstream source.
     *
     * @return the upstream
     */
    @Override
    public final MaybeSource<T> source(){
        // Returns the same upstream reference passed to the constructor.
        return this.source;
    }
}
