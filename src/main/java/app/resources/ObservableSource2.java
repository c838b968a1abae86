package app.resources;

/**
 * An Observable operator that works on one upstream source.
 */
public abstract class ObservableSource2<T, U> extends Observable<U> {
    public final Observable3<T> source;

    public ObservableSource2(Observable3<T> source) {
        this.source = source;
    }
}
