package app.resources;

import java.io.InputStream;
import java.net.URL;

/**
 * A {@link ModelLoader} for {@link java.net.URL}s that wraps each URL and hands it to the
 * {@link ModelLoader} that actually loads the data.
 */
public class UrlStreamLoader implements ModelLoader<URL, InputStream> {
  /**
   * This loader does all the actual loading; this class only adapts the model type.
   */
  public final ModelLoader<UrlWrapper, InputStream> delegate;

  public UrlStreamLoader(ModelLoader<UrlWrapper, InputStream> concreteLoader) {
    this.delegate = concreteLoader;
  }

  @Override
  public LoadData<InputStream> buildLoadData(@NonNull3 URL model, int width, int height, @NonNull3 Options options) {
    // Width, height and options are passed through unchanged.
    return delegate.buildLoadData(new UrlWrapper(model), width, height, options);
  }

  @Override
  public boolean handles(@NonNull3 URL url) {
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
    @NonNull3
    public ModelLoader<URL, InputStream> build(MultiModelRegistry multiFactory) {
      // The registry lookup runs once per build, not once per load.
      return new UrlStreamLoader(multiFactory.build(UrlWrapper.class,
          InputStream.class));
    }

    /** NO-OP. */
    @Override
    public void teardown() {
      // Do nothing.
    }
  }

}
