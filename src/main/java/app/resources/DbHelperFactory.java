package app.resources;

import android.content.Context;

/** Makes the helper that opens the database file at a path. */
public interface DbHelperFactory {
    DbHelper create(Context context, String filePath);
}
