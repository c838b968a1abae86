package app.resources;

/** A part of a RefreshLayout (header, footer) that follows its state changes. */
public interface BaseComponent extends OnStateChangedListener {
}
