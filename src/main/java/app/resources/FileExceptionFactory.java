/*
 * Wraps the three given strings into a java.nio FileSystemException and returns it without
 * throwing, leaving the throw to the caller.
 */
package app.resources;

import java.nio.file.FileSystemException;

public final class FileExceptionFactory {
    public static FileSystemException create(String file, String other, String caus) {
        return new FileSystemException(file, other, caus);
    }
}
