package app.resources;

/** A source that holds one constant value, read without throwing. */
public interface Callable2<T> extends java.util.concurrent.Callable<T> {
    @Override
    T call();
}
