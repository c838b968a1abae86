package app.resources;

/**
 * The pull-to-refresh header part of a RefreshLayout.
 */
public interface RefreshHeader extends RefreshComponent {
}
