package app.resources;

/** A boolean supplier that may throw. */
public interface ThrowingBooleanSupplier {
    boolean getAsBoolean() throws Exception;
}
