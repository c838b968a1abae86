/*
 * Configuration extension that fills a settings builder from the settings the host already holds,
 * falling back to a default request and the global instance's size when it holds none.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
public class ImageDrawableRegistrar implements Settings2.ConfigExtension {

  public static final ImageDrawableRegistrar INSTANCE = new ImageDrawableRegistrar();

  @UseExperimental(markerClass = ExperimentalMarker.class)
  @Override
  public void configure(@NonNull RegistryHost<?> host,
      @NonNull Settings2.SettingsBuilder settingsBuilder) {
    Settings2 existing = host.get(null);

    CaptureRequest2 request = RequestOptionsFactory.createDefault();
    int size = Settings2.getInstance().getSize();

    // With no existing settings the options are left unset and the defaults above are kept.
    if (existing != null) {
      size = existing.getSize();
      settingsBuilder.setOptions(existing.getOptions());
      request = existing.getRequest();
    }
    settingsBuilder.setRequest(request);

    ConfigAdapter adapter = new ConfigAdapter(host);
    // The chosen size goes through toPixels and is stored as the width; setSize below receives the
    // adapter's resource instead.
    settingsBuilder.setWidth(adapter.toPixels(size));

    settingsBuilder.setFormat(FormatConverter.create(
        adapter.getFlags(DefaultConfig.getDefaultFormat())));
    settingsBuilder.setSize(adapter.getResource());
  }
}
