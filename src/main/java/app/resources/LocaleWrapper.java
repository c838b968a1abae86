package app.resources;

import androidx.core.os.LocaleListCompat;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class LocaleWrapper {
  @NonNull3
  public static LocaleListCompat wrapLocales(@NonNull3 Configuration configuration) {
    // Wraps the configuration's full locale list, not just its first locale.
    return LocaleListCompat.wrap(Api24Impl.getLocales(configuration));
  }

  /**
   * Configuration.getLocales exists only from API 24 on.
   */
  @RequiresApi(24)
  public static class Api24Impl {
    @DoNotInline
    public static LocaleList getLocales(Configuration locales) {
      return locales.getLocales();
    }
  }
}
