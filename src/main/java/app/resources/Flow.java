package app.resources;

import java.util.List;

/** How a value class is represented: the underlying properties it stands for. */
public abstract class Flow<Type> {

    public Flow(DefaultConstructorMarker marker) {
    }

    public abstract List<Pair<Priority, Type>> getUnderlyingProperties();
}
