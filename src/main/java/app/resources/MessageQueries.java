package app.resources;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** Row-trimming queries on the stats tables. */
public final class MessageQueries {

    private MessageQueries() {
    }

    /** Deletes all but the newest keep rows of the table. */
    public static void keepNewest(SQLiteDatabase db, String table, int keep) {
        db.delete(table, "rowid NOT IN (SELECT rowid FROM " + table + " ORDER BY rowid DESC LIMIT ?)",
                new String[]{String.valueOf(keep)});
    }

    /** A task that, resumed with a row count above limit, trims the table to its newest limit rows. */
    public static DbTaskManager.DbTask createCleanupTask(Context context, String filePath, int limit) {
        return new DbTaskManager.DbTask(filePath) {
            @Override
            public void resume(Context context, Object resumeData) {
                if (resumeData instanceof Long && (Long) resumeData > limit) {
                    super.resume(context, resumeData);
                }
            }

            @Override
            public void executeOnDb(Context context, SQLiteDatabase db) {
                keepNewest(db, tableName, limit);
            }
        };
    }
}
