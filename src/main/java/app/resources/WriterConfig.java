package app.resources;

/** Settings of a JSON stream: a formatting flag (pretty printing when writing) and the strictness. */
public final class WriterConfig {
    public final boolean formatted;
    public final Strictness strictness;

    public WriterConfig(boolean formatted, Strictness strictness) {
        this.formatted = formatted;
        this.strictness = strictness;
    }
}
