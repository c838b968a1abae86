package app.resources;

/** Takes a failure as a callback argument. */
public interface CallbackConsumer extends Function1<Throwable, Unit> {
}
