/*
 * Contract for cache keys: each key writes its identity into a digest for the disk cache and must
 * define equality and hashing.
 */
package app.resources;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import androidx.annotation.NonNull;

public interface CacheKey {
    String CHARSET_NAME = "UTF-8";
    Charset CHARSET = Charset.forName(CHARSET_NAME);

    void updateDiskCacheKey(@NonNull MessageDigest messageDigest);

    @Override
    boolean equals(Object o);

    @Override
    int hashCode();
}
