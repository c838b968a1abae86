package app.resources;

/** Something that runs coroutines in its context. */
public interface CoroutineScope {
    Context2 getCoroutineContext();
}
