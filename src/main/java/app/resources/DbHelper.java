package app.resources;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens one stats database file, which holds one table. */
public abstract class DbHelper extends SQLiteOpenHelper {

    public DbHelper(Context context, String filePath, int version) {
        super(context, filePath, null, version);
    }

    public abstract String getTableName();
}
