package app.resources;

/** Hook the coroutine debugger attaches to; without a debugger a suspension is only passed by. */
public final class DebugProbesKt {

    private DebugProbesKt() {
    }

    public static void probeCoroutineSuspended(Continuation<?> frame) {
    }
}
