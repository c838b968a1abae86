package app.resources;

import java.util.Set;

public interface StateSetProvider {
    /**
     * Must not return null; an empty set stands for no states.
     */
    @NonNull
    Set<State> getStates();
}
