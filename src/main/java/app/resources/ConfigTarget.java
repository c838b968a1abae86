package app.resources;

/** What a configurable element applies its settings to. */
public interface ConfigTarget<T> {
}
