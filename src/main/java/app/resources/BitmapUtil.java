package app.resources;

import android.graphics.Bitmap;

import com.bumptech.glide.util.Util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Queue;

/** Small bitmap and collection helpers of the image loader. */
public final class BitmapUtil {
    private BitmapUtil() {
    }

    public static <T> Queue<T> createQueue(int size) {
        return Util.createQueue(size);
    }

    /** A copy that can be iterated while the source changes; null entries are skipped. */
    public static <T> List<T> toList(Collection<T> other) {
        List<T> result = new ArrayList<>(other.size());
        for (T item : other) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    public static int getBitmapByteSize(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }

    public static int getBitmapSize(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }
}
