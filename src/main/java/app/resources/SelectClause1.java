package app.resources;

/** A select clause that yields one value. */
public interface SelectClause1<Q> {
}
