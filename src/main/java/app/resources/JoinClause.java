package app.resources;

/** The clause that selects on a task's completion. */
public interface JoinClause {
}
