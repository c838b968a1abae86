/*
 * Keeps one process-wide cache of reopenable input streams keyed by file path or Uri string, plus
 * a 4 MiB pool of reusable byte arrays. The load methods open a stream, mark it so it can be
 * rewound, and register it in both the stream map and the opened-key set. The open methods reuse a
 * registered stream by resetting it, and fall back to another stream when that fails. clear()
 * closes and forgets every registered stream and empties the byte pool.
 */
package app.resources;

import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.Closeable;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

public class StreamCache {
    public static StreamCache instance;

    public final HashSet<String> openedUris = new HashSet<>();
    public final ConcurrentHashMap<String, MarkedInputStream> streams = new ConcurrentHashMap<>();
    public final LruArrayPool byteCache = new LruArrayPool(4 * 1024 * 1024);

    public static StreamCache getInstance() {
        if (instance == null) {
            synchronized (StreamCache.class) {
                if (instance == null) {
                    instance = new StreamCache();
                }
            }
        }
        return instance;
    }

    public byte[] getBuffer(int size) {
        return byteCache.get(size, byte[].class);
    }

    public void putBuffer(byte[] buffer) {
        byteCache.put(buffer);
    }

    public void clear() {
        // openedUris is iterated under its own lock because the load methods add to it under the
        // same lock.
        synchronized (openedUris) {
            for (String uri : openedUris) {
               close(streams.get(uri));
               streams.remove(uri);
            }
            openedUris.clear();
        }
        byteCache.clearMemory();
    }

    public InputStream openFileStream(final String path) {
        MarkedInputStream stream = null;
        try {
            stream = streams.get(path);
            if (stream != null) {
                stream.reset();
            } else {
                stream = loadFileStream(path);
            }
        } catch (Exception e) {
           close(stream);
           stream = loadFileStream(path);
        }
        return stream;
    }

    public InputStream openStream(final ContentResolver resolver, final Uri uri) {
        try {
            MarkedInputStream stream = streams.get(uri.toString());
            if (stream != null) {
                stream.reset();
            } else {
                stream = loadUriStream(resolver, uri);
            }
            return stream;
        } catch (Exception e) {
            // If the cached stream cannot be reset, a plain, uncached stream from the resolver is
            // returned; only when that also fails is a new cached stream loaded.
            try {
                return resolver.openInputStream(uri);
            } catch (Exception e2) {
                e2.printStackTrace();
                return loadUriStream(resolver, uri);
            }
        }
    }

    public final MarkedInputStream loadUriStream(final ContentResolver resolver, final Uri uri) {
        MarkedInputStream stream = null;
        try {
            stream = new MarkedInputStream(resolver.openInputStream(uri));
            int mark = stream.available();
            // The mark limit is the byte count available() reports, or 8 MiB when it reports zero
            // or less.
            stream.mark(mark > 0 ? mark : 8 * 1024 * 1024);
            streams.put(uri.toString(), stream);
            synchronized (openedUris) {
                openedUris.add(uri.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return stream;
    }

    public final MarkedInputStream loadFileStream(final String path) {
        MarkedInputStream stream = null;
        try {
            stream = new MarkedInputStream(new FileInputStream(path));
            int mark = stream.available();
            stream.mark(mark > 0 ? mark : 8 * 1024 * 1024);
            streams.put(path, stream);
            synchronized (openedUris) {
                openedUris.add(path);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return stream;
    }

    public static void close(Closeable closeable) {
        // instanceof is false for null, so a missing map entry is skipped; errors from close are
        // ignored.
        if (closeable instanceof Closeable) {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }
}
