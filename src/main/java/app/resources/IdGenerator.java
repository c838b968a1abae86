package app.resources;

import java.util.UUID;

/** Gives each uploaded data item a new unique id. */
public final class IdGenerator {
    private IdGenerator() {}

    public static String generate() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
