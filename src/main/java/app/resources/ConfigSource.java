package app.resources;

import java.util.ArrayList;
import java.util.List;

/** The services that ServiceLocator resolves; the app registers none of its own. */
public final class ConfigSource {
    private ConfigSource() {}

    public static List<Resolvable> get() {
        return new ArrayList<>();
    }
}
