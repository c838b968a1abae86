/*
 * Defines one static method whose body is empty, so calling it has no effect.
 */
package app.resources;

public final class CompatStubs {
    @SinceKotlin(version = "1.4")
    public static void noOp() {
    }
}
