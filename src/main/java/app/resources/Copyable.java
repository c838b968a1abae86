package app.resources;

/** An exception that can make a copy of itself (to rethrow it elsewhere with its own stack). */
public interface Copyable<T extends Throwable> {
    T createCopy();
}
