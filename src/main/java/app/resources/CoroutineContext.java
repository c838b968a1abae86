package app.resources;

/** The context a coroutine runs in; dispatchers are such contexts. */
public interface CoroutineContext {
}
