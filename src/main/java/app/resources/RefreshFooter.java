package app.resources;

/**
 * The load-more footer part of a RefreshLayout.
 */
public interface RefreshFooter extends RefreshComponent {
}
