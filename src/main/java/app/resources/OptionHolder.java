/*
 * Specializes BaseFlagStore for Option values, passing false to its constructor.
 */
package app.resources;

public final class OptionHolder extends BaseFlagStore<Option> {
    public OptionHolder() {
        super(false);
    }
}
