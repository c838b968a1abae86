/*
 * Supplies a set of State values; the result must never be null.
 */
package app.resources;

import java.util.Set;
import androidx.annotation.NonNull;

public interface StateSetProvider {
    @NonNull
    Set<State> getStates();
}
