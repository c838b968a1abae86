/*
 * Declares one method that answers a Uri with a Cursor.
 */
package app.resources;

import android.database.Cursor;
import android.net.Uri;

public interface QueryProvider {
    public Cursor query(Uri uri);
}
