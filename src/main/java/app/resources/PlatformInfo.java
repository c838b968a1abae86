/*
 * Holds one shared, mutable language string that starts as "Java". It is reached through INSTANCE
 * or getInstance() and changed by setLanguage.
 */
package app.resources;

public class PlatformInfo {
    public static final PlatformInfo INSTANCE = new PlatformInfo();

    public String language = "Java";

    public static PlatformInfo getInstance() {
        return INSTANCE;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setLanguage(String s) {
        this.language = s;
    }
}
