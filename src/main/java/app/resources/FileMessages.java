package app.resources;

import java.io.File;

/** The message of a file-system error: the file, the other file if any, and the reason. */
public final class FileMessages {
    private FileMessages() {
    }

    public static String message(File file, File other, String reason) {
        StringBuilder sb = new StringBuilder(file.toString());
        if (other != null) {
            sb.append(" -> ").append(other);
        }
        if (reason != null) {
            sb.append(": ").append(reason);
        }
        return sb.toString();
    }
}
