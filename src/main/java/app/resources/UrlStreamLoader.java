package app.resources;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.net.URL;
import androidx.annotation.NonNull;

/**
 * A {@link ModelLoader} for {@link java.net.URL}s that wraps each URL and hands it to the
 * {@link ModelLoader} that actually loads the data.
 */
public class UrlStreamLoader implements ModelLoader<URL, InputStream> {
  /**
   * This loader does all the actual loading; this class only adapts the model type.
   */
  public final ModelLoader<GlideUrl, InputStream> delegate;

  public UrlStreamLoader(ModelLoader<GlideUrl, InputStream> concreteLoader) {
    this.delegate = concreteLoader;
  }

  @Override
  public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull URL model, int width, int height, @NonNull Options options) {
    // Width, height and options are passed through unchanged.
    return delegate.buildLoadData(new GlideUrl(model), width, height, options);
  }

  @Override
  public boolean handles(@NonNull URL url) {
    // Every URL is accepted here; whether it can really be loaded is decided by the delegate.
    return true;
  }

  /**
   * Factory class for creating {@code
   * UrlStreamLoader} instances.
   */
  public static class Factory implements ModelLoaderFactory<URL, InputStream> {

    /** Builds a loader that delegates to the registry's loader for wrapped URLs. */
    @Override
    @NonNull
    public ModelLoader<URL, InputStream> build(MultiModelLoaderFactory multiFactory) {
      // The registry lookup runs once per build, not once per load.
      return new UrlStreamLoader(multiFactory.build(GlideUrl.class,
          InputStream.class));
    }

    /** NO-OP. */
    @Override
    public void teardown() {
      // Do nothing.
    }
  }

}
