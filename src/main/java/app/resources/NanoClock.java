package app.resources;

public final class NanoClock extends Clock {
    @NonNullValue
    public static final NanoClock INSTANCE = new NanoClock();

    @Override
    public long nanoTime() {
        return System.nanoTime();
    }
}
