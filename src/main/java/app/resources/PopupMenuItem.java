package app.resources;

/** One entry of a long-press popup menu: its text. */
public class PopupMenuItem {

    public final String title;

    public PopupMenuItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
