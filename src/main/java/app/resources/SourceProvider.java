/*
 * Declares a provider that creates Source objects, with an empty static reset hook in Defaults.
 */
package app.resources;

import androidx.annotation.NonNull;

public interface SourceProvider<V> extends SourceBase<V> {
    @NonNull
    public SourceProvider.Source<V> createSource();

    final class Defaults {
        public static void reset() {
        }
    }

    interface Source<V> extends SourceBase.Defaults<V>, Releasable<Unit> {
    }
}
