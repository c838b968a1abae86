/*
 * Lazily creates one shared FileStore backed by the file name cncity.txt and hands it out.
 */
package app.resources;

import android.content.Context;

public final class CityStore extends FileStore {
    public static volatile CityStore instance = null;

    public CityStore(Context context) {
        super (context);
    }

    @Override
    public String getFileName() {
        return "cncity.txt";
    }

    public static CityStore getInstance(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context == null");
        }
        // Double-checked locking on the volatile field; later calls reuse the first instance and
        // ignore their own context argument.
        if (instance == null) {
            synchronized (CityStore.class) {
                if (instance == null) {
                    instance = new CityStore(context);
                }
            }
        }

        return instance;
    }
}
