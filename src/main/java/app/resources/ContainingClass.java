package app.resources;

/** The class a callable is checked in; a marker type. */
public interface ContainingClass {
}
