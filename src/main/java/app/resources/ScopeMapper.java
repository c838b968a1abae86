/*
 * Adapts JobScope.mapJob to the iterable mapper interface, binding a fixed JobScope as its first
 * argument.
 */
package app.resources;

public class ScopeMapper implements Mappers.IterableMapper{

    public final JobScope source;

    public ScopeMapper(JobScope o) {
        this.source = o;
    }

    @Override
    public Iterable apply(Object o) {
        // Any input that is not a Job raises ClassCastException.
        return JobScope.mapJob(source,(Job) o);
    }

}
