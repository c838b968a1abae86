package app.resources;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Opens a database through the wrapped helper, first copying it in from an asset (fileName) or a
 * file when the database file is missing. The version is the one the callback expects.
 */
public class FileCopyOpenHelper implements SupportSQLiteOpenHelper {
    public final Context context;
    public final String fileName;
    public final File file;
    public final int version;
    public final SupportSQLiteOpenHelper delegate;
    public boolean verified;

    public FileCopyOpenHelper(Context context, String fileName, File file, int version, SupportSQLiteOpenHelper delegate) {
        this.context = context;
        this.fileName = fileName;
        this.file = file;
        this.version = version;
        this.delegate = delegate;
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public synchronized SupportSQLiteDatabase getWritableDatabase() {
        verifyDatabaseFile();
        return delegate.getWritableDatabase();
    }

    @Override
    public synchronized SupportSQLiteDatabase getReadableDatabase() {
        verifyDatabaseFile();
        return delegate.getReadableDatabase();
    }

    @Override
    public synchronized void close() {
        delegate.close();
        verified = false;
    }

    /** Copies the database in once, before the first open. */
    public final void verifyDatabaseFile() {
        if (verified) {
            return;
        }
        File databaseFile = context.getDatabasePath(getDatabaseName());
        if (databaseFile.exists()) {
            verified = true;
            return;
        }
        try {
            copyDatabaseFile(databaseFile);
            verified = true;
        } catch (IOException e) {
            throw new RuntimeException("Unable to copy database file.", e);
        }
    }

    /** Writes the source to a temporary file beside destination, then moves it into place. */
    public final void copyDatabaseFile(File destination) throws IOException {
        File tmp = new File(destination.getPath() + ".tmp");
        InputStream in = fileName != null ? context.getAssets().open(fileName) : new FileInputStream(file);
        if (!FileUtils2.writeStreamToFile(in, tmp.getPath(), true) || !tmp.renameTo(destination)) {
            throw new IOException("Failed to copy the database to " + destination.getAbsolutePath());
        }
    }
}
