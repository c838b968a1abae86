package app.resources;

/** The outcome a continuation is resumed with: the value itself, or a ResultKt.Failure. */
public final class Result {

    public static final Companion Companion = new Companion();

    private Result() {
    }

    public static Object of(Object valueOrFailure) {
        return valueOrFailure;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
