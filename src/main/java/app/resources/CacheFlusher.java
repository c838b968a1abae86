package app.resources;

import android.content.Context;

/**
 * A handy <tt>static</tt> class for flushing the cache manager of a <tt>Context</tt>.
 *
 */
public class CacheFlusher {

    /**
     * Flush the cache manager of the given <tt>Context</tt>.
     *
     */
    public static void flush(Context c) {
        // The manager is looked up again on every call, and no reference to it is kept.
        CacheManager m = CacheManager.getInstance(c);
        m.flush();
    }

}
