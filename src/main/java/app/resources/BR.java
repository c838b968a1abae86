package app.resources;

/**
 * Ids of the binding variables; the first seven are those the app's mapper names by id.
 */
public class BR {
    public static final int _all = 0;
    public static final int onCheckedChangePresenter = 1;
    public static final int onClickPresenter = 2;
    public static final int onLongClickPresenter = 3;
    public static final int status = 4;
    public static final int title = 5;
    public static final int viewModel = 6;
    public static final int chatLimitVariable = 7;
    public static final int handler = 8;
    public static final int item = 9;
    public static final int liveDataChanged = 10;
    public static final int model = 11;
    public static final int statusModel = 12;
    public static final int titleConfig = 13;
}
