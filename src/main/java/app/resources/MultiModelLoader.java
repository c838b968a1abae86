/*
 * Combines several Glide ModelLoaders into one. handles is true if any loader handles the model,
 * and buildLoadData gathers one fetcher from each loader that produces LoadData into a
 * MultiFetcher. MultiFetcher tries those fetchers in list order and moves to the next one when a
 * fetcher fails or returns null data. It collects failures in a pooled list and reports a single
 * GlideException only after the last fetcher fails. Once cancel is called, the cancellation stays
 * set and reaches every fetcher.
 */
package app.resources;

import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.DataFetcher.DataCallback;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Key;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import androidx.core.util.Pools.Pool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MultiModelLoader<Model, Data> implements ModelLoader<Model, Data> {

  /**
   * The order of this list sets the order in which MultiFetcher tries the fetchers.
   */
  public final List<ModelLoader<Model, Data>> loaders;
  public final Pool<List<Throwable>> listPool;


  public MultiModelLoader(
      @NonNull List<ModelLoader<Model, Data>> modelLoaders,
      @NonNull Pool<List<Throwable>> listPool) {
    this.loaders = modelLoaders;
    this.listPool = listPool;
  }

  @Override
  public String toString() {
    return "MultiModelLoader{" + "modelLoaders=" + Arrays.toString(loaders.toArray()) + '}';
  }
  @Override
  public boolean handles(@NonNull Model model) {
    for (ModelLoader<Model, Data> loader : loaders) {
      if (loader.handles(model)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public LoadData<Data> buildLoadData(@NonNull Model model, int width, int height,
      @NonNull Options options) {
    Key sourceKey = null;
    int size = loaders.size();
    List<DataFetcher<Data>> fetchers = new ArrayList<>(size);
    for (int i = 0; i < size; i++) {
      ModelLoader<Model, Data> loader = loaders.get(i);
      if (loader.handles(model)) {
        LoadData<Data> loadData = loader.buildLoadData(model, width, height, options);
        if (loadData != null) {
          // Each match overwrites sourceKey, so the last producing loader's key wins: if loaders A
          // and B both produce data, the key comes from B and the fetchers are [A, B].
          sourceKey = loadData.sourceKey;
          fetchers.add(loadData.fetcher);
        }
      }
    }
    // Returns null when no loader produced LoadData, so callers see this loader as unable to load
    // the model.
    return !fetchers.isEmpty() && sourceKey != null
        ? new LoadData<>(sourceKey, new MultiFetcher<>(fetchers, listPool)) : null;
  }

  public static class MultiFetcher<Data> implements DataFetcher<Data>,
      DataFetcher.DataCallback<Data> {
    public final List<DataFetcher<Data>> fetchers;
    public final Pool<List<Throwable>> exceptionPool;

    /**
     * Index of the fetcher being tried; it only goes up, through tryNextFetcher.
     */
    public int currentIndex;
    public Priority priority;
    public DataCallback<? super Data> callback;
    @Nullable
    public List<Throwable> exceptions;
    public boolean isCancelled;

    public MultiFetcher(
       @NonNull List<DataFetcher<Data>> fetchers,
       @NonNull Pool<List<Throwable>> exceptionPool) {
      this.exceptionPool = exceptionPool;
      // getDataClass and getDataSource read fetchers.get(0), so an empty list is rejected here.
      Preconditions.checkNotEmpty(fetchers);
      this.fetchers = fetchers;
      currentIndex = 0;
    }

    @Override
    public void loadData(@NonNull Priority priority,
        @NonNull DataCallback<? super Data> callback) {
      this.priority = priority;
      this.callback = callback;
      // Acquired only when null, so retries through tryNextFetcher keep adding to the same list.
      if (this.exceptions == null) {
        this.exceptions = exceptionPool.acquire();
      }
      // Passes this fetcher as the callback, so results come back through onDataReady and
      // onLoadFailed.
      fetchers.get(currentIndex).loadData(priority, this);
      // Otherwise this fetcher would never be cancelled.
      if (isCancelled) {
        cancel();
      }
    }

    @Override
    public void cleanup() {
      if (exceptions != null) {
        exceptionPool.release(exceptions);
      }
      exceptions = null;
      for (DataFetcher<Data> fetcher : fetchers) {
        fetcher.cleanup();
      }
    }

    @Override
    public void cancel() {
      isCancelled = true;
      for (DataFetcher<Data> fetcher : fetchers) {
        fetcher.cancel();
      }
    }

    @NonNull
    @Override
    public Class<Data> getDataClass() {
      // Only the first fetcher is consulted for the data class; the same goes for getDataSource.
      return fetchers.get(0).getDataClass();
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
      return fetchers.get(0).getDataSource();
    }

    @Override
    public void onDataReady(@Nullable Data data) {
      // Null data counts as a miss rather than an error, so nothing is added to exceptions.
      if (data != null) {
        callback.onDataReady(data);
      } else {
        tryNextFetcher();
      }
    }


    @Override
    public void onLoadFailed(@NonNull Exception e) {
      // Requires that loadData has already acquired the list.
      Preconditions.checkNotNull(exceptions).add(e);
      tryNextFetcher();
    }

    public final void tryNextFetcher() {
      // After cancel, the chain stops and callback is never told of the failure.
      if (isCancelled) {
        return;
      }
      // With three fetchers, a failure at index 0 moves to 1, then to 2. A failure at index 2,
      // which equals size - 1, reports every exception collected so far.
      if (currentIndex < fetchers.size() - 1) {
        currentIndex++;
        loadData(priority, callback);
      } else {
        Preconditions.checkNotNull(exceptions);
        // Copies the list because cleanup returns exceptions to the pool for reuse.
        callback.onLoadFailed(new GlideException("Fetch failed", new ArrayList<>(exceptions)));
      }
    }
  }
}
