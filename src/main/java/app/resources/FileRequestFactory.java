/*
 * Wraps another SQLite open-helper factory, returning a FileCopyOpenHelper around each helper it
 * creates, plus the optional file name or file and the schema version.
 */
package app.resources;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FileRequestFactory implements SupportSQLiteOpenHelper.Factory {
    @Nullable
    public final String fileName;
    @Nullable
    public final File file;
    @NonNull
    public final SupportSQLiteOpenHelper.Factory parent;


    public FileRequestFactory(@Nullable String fileName, @Nullable File file, @NonNull SupportSQLiteOpenHelper.Factory parent) {
        this.fileName = fileName;
        this.file = file;
        this.parent = parent;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration parent) {
        // Here parent is the configuration, while this.parent is the wrapped factory that builds
        // the inner helper.
        FileCopyOpenHelper helper = new FileCopyOpenHelper(parent.context, fileName, file, parent.callback.version, this.parent.create(parent));
        return helper;
    }
}
