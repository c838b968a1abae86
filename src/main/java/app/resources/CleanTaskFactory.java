package app.resources;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** Makes the task that trims a stats table to its newest MessageStoreConfig.MAX_COUNT rows. */
public final class CleanTaskFactory {

    private CleanTaskFactory() {
    }

    public static DbTaskManager.DbTask createCleanTask(String filePath) {
        return new DbTaskManager.DbTask(filePath) {
            @Override
            public void executeOnDb(Context context, SQLiteDatabase db) {
                MessageQueries.keepNewest(db, tableName, MessageStoreConfig.MAX_COUNT);
            }
        };
    }
}
