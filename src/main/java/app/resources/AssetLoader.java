/*
 * Adapts an asset read to Glide's fetcher contract. loadData opens the asset through the
 * subclass's load, keeps the result in data and passes it to the callback, and cleanup later hands
 * that same object to closeResource. An IOException from load goes to onLoadFailed instead and
 * data is not assigned.
 */
package app.resources;

import android.content.res.AssetManager;
import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.IOException;

/**
 * A Glide fetcher of one asset file: load opens it, closeResource closes it after use.
 */
public abstract class AssetLoader<T> implements DataFetcher<T> {
    public static final String TAG = "AssetLoader";

    public final AssetManager assetManager;
    public final String assetPath;
    /**
     * Written only by loadData and read by cleanup, so when no load has succeeded, nothing is
     * closed.
     */
    public T data;

    public AssetLoader(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    public abstract T load(AssetManager assetManager, String fileName) throws IOException;

    public abstract void closeResource(T resource) throws IOException;

    @Override
    public void loadData(Priority priority, DataCallback<? super T> callback) {
        try {
            data = load(assetManager, assetPath);
        } catch (IOException e) {
            callback.onLoadFailed(e);
            return;
        }
        callback.onDataReady(data);
    }

    @Override
    public void cleanup() {
        if (data == null) {
            return;
        }
        try {
            closeResource(data);
        } catch (IOException e) {
            // A close failure is only logged, so cleanup never throws.
            Log.w(TAG, "Failed to close asset " + assetPath, e);
        }
    }

    @Override
    public void cancel() {
        // An asset opens at once, so there is nothing in flight to stop.
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
