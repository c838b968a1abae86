/*
 * Sets whether a SQLiteCursor fills its window forward only, on API level 28 or higher; on older
 * levels the call does nothing. The nested class keeps the API 28 method reference behind the
 * version check.
 */
package app.resources;

import android.database.sqlite.SQLiteCursor;
import android.os.Build;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.DoNotInline;

public final class CursorCompat {

    public static void setFillWindowForwardOnly(@NonNull SQLiteCursor cursor, boolean fillWindowForwardOnly) {
        if (Build.VERSION.SDK_INT >= 28) {
            CursorCompatApi28.setFillWindowForwardOnly(cursor, fillWindowForwardOnly);
        }
    }

    @RequiresApi(28)
    public static class CursorCompatApi28 {

        @DoNotInline
        public static void setFillWindowForwardOnly(SQLiteCursor cursor, boolean fillWindowForwardOnly) {
            cursor.setFillWindowForwardOnly(fillWindowForwardOnly);
        }
    }

}
