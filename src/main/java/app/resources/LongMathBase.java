package app.resources;

/** Base of the long-arithmetic helpers. */
public abstract class LongMathBase {
}
