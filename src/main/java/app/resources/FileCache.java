package app.resources;

import java.io.File;

/** Disk cache contracts. */
public final class FileCache {

    private FileCache() {
    }

    /** Writes an entry into the cache file it is given; false when nothing was written. */
    public interface FileConsumer {
        boolean accept(File file);
    }
}
