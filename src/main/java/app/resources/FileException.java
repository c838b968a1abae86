/*
 * IOException that records the file involved, an optional second file and an optional reason, and
 * builds its message from all three through FileMessages.message.
 */
package app.resources;

import java.io.File;
import java.io.IOException;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An exception that has been thrown during file interaction
 */
public class FileException extends IOException {
    @NonNull
    public final File file;
    @Nullable
    public final File altFile;
    @Nullable
    public final String reason;

    // Default-arguments constructor: bit 2 drops altFile, bit 4 drops reason
    public FileException(File file, File altFile, String reason, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example a mask of 6 clears both altFile and reason, leaving only file in the
        // message; no bit is read for file, so it always passes through.
        this(file, (defaultsMask & 2) != 0 ? null : altFile, (defaultsMask & 4) != 0 ? null : reason);
    }

    @NonNull
    public final File getFile() {
        return this.file;
    }

    @Nullable
    public final File getAltFile() {
        return this.altFile;
    }

    @Nullable
    public final String getReason() {
        return this.reason;
    }

    public FileException(@NonNull File file, @Nullable File altFile, @Nullable String reason) {
        super(FileMessages.message(file, altFile, reason));
        this.file = file;
        this.altFile = altFile;
        this.reason = reason;
    }
}
