package app.resources;

import java.io.File;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Both constructors end in the superclass with file2 required and file3 and str allowed to be
 * null.
 */
public final class FileSource extends FileException {
    // Bits 2 and 4 of the mask replace the second and third argument with null.
    public FileSource(File file2, File file3, String str, int defaultsMask, DefaultConstructorMarker marker) {
        this(file2, (defaultsMask & 2) != 0 ? null : file3, (defaultsMask & 4) != 0 ? null : str);
    }

    public FileSource(@NonNull File file2, @Nullable File file3, @Nullable String str) {
        super(file2, file3, str);
    }
}
