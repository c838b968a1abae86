package app.resources;

import android.content.Context;

/** A data file shipped in the app's assets, named by the subclass. */
public abstract class FileStore {

    public final Context context;

    public FileStore(Context context) {
        this.context = context.getApplicationContext();
    }

    public abstract String getFileName();
}
