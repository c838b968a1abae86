package app.resources;

/** One entry of a menu: its title, icon and text colour resource (or action code). */
public class MenuItem2 {
    public final String title;
    public final int iconRes;
    public final int textColor;

    public MenuItem2(String title, int iconRes, int textColor) {
        this.title = title;
        this.iconRes = iconRes;
        this.textColor = textColor;
    }

    public String getTitle() {
        return title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getTextColor() {
        return textColor;
    }
}
