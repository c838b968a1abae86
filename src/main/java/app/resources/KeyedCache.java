/*
 * Wraps Glide's LruCache so that each value is keyed by an object plus a width and height. Keys
 * are reused from a shared pool: get borrows a key for the lookup and returns it at once, put
 * hands its key over to the cache, and eviction puts keys back into the pool.
 */
package app.resources;

import com.bumptech.glide.util.LruCache;

import java.util.Queue;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class KeyedCache<A, B> {

    @Experimental
    public static final class CacheKey<A> {

        /**
         * One queue is shared by every key type, and obtain and recycle both lock on it around
         * each poll and offer.
         */
        public static final Queue<CacheKey<?>> POOL = BitmapUtil.createQueue(0);
        
        public A key;
        public int width;
        public int height;

        @Override
        public boolean equals(Object o) {
            if (o instanceof CacheKey) {
                @SuppressWarnings("rawtypes")
                CacheKey other = (CacheKey) o;
                // The key must be non-null, because both equals and hashCode dereference it.
                return width == other.width && height == other.height &&
                        key.equals(other.key);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For example, width 100 and height 50 give 50*31+100 = 1650, which is then folded as
            // 1650*31 plus the key's hash.
            int hash = (height * 31 + width);
            hash = hash * 31 + key.hashCode();
            return hash;
        }

        @SuppressWarnings("unchecked")
        public static <A> CacheKey<A> obtain(A key, int width, int height) {
            CacheKey<A> e;
            synchronized (POOL) {
                e = (CacheKey<A>) POOL.poll();
            }
            // An empty pool yields null, so a new key is allocated instead.
            if (e == null) {
                e = new CacheKey<A>();
            }
            e.init(key, width, height);
            return e;
        }

        public void recycle() {
            synchronized (POOL) {
                POOL.offer(this);
            }
        }

        public final void init(A key, int width, int height) {
            this.key = key;
            this.width = width;
            this.height = height;
        }
        
    }
    
    public static final int DEFAULT_SIZE = 250;

    public final LruCache<CacheKey<A>, B> cache;

    public KeyedCache() {
        this(DEFAULT_SIZE);
    }

    public KeyedCache(long size) {
        cache = new LruCache<CacheKey<A>, B>(size) {
            @Override
            public void onItemEvicted(@NonNull CacheKey<A> key,
                    @Nullable B value) {
                // Evicted keys go back to the pool so that obtain can reuse them.
                key.recycle();
            }
        };
    }

    @Nullable
    public B get(A key, int width, int height) {
        CacheKey<A> e = CacheKey.obtain(key, width, height);
        B val = cache.get(e);
        // The key was only used for the lookup, so it returns to the pool right away.
        e.recycle();
        return val;
    }

    public void put(A key, int width, int height, B value) {
        CacheKey<A> e = CacheKey.obtain(key, width, height);
        // The key becomes the entry's key and is only recycled later, through onItemEvicted.
        cache.put(e, value);
    }

    public void clear() {
        cache.clearMemory();
    }
}
