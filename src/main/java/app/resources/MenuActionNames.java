package app.resources;

/** Action codes of the confirm items of the message menu. */
public final class MenuActionNames {
    public static final int CONFIRM = 1;
    public static final int DELETE = 2;

    private MenuActionNames() {
    }
}
