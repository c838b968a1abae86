package app.resources;

/** Gets a tapped link's URL first; true means the tap was handled. */
public interface LinkClickListener {
    boolean onLinkClick(String url);
}
