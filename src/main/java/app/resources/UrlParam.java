package app.resources;

/** A name and value taken from a URL. */
public class UrlParam {
    public final String name;
    public final String value;

    public UrlParam(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
