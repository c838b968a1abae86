package app.resources;

import android.database.DatabaseUtils;

/** Row counts of the stats databases. */
public final class DbUtils {

    private DbUtils() {
    }

    /** Rows in the table of the database at filePath; 0 before DbTaskManager exists or on failure. */
    public static int getRowCount(String filePath) {
        DbTaskManager manager = DbTaskManager.instance;
        if (manager == null || manager.dbHelperFactory == null) {
            return 0;
        }
        try {
            DbHelper helper = manager.getDbHelper(filePath);
            return (int) DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), helper.getTableName());
        } catch (Exception e) {
            DotLogger.log(e);
            return 0;
        }
    }
}
