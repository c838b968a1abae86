package app.resources;

/** Which end of a transition a state is taken from. */
public enum Edge {
    START,
    END
}
