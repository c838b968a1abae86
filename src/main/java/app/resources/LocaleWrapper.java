/*
 * Reads a Configuration's locale list and wraps it as a LocaleListCompat.
 */
package app.resources;

import androidx.core.os.LocaleListCompat;

import android.content.res.Configuration;
import android.os.LocaleList;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.DoNotInline;

public final class LocaleWrapper {
  @NonNull
  public static LocaleListCompat wrapLocales(@NonNull Configuration configuration) {
    return LocaleListCompat.wrap(Api24Impl.getLocales(configuration));
  }

  @RequiresApi(24)
  public static class Api24Impl {
    /**
     * Kept out of line so that the API 24-only Configuration.getLocales call stays in this class.
     */
    @DoNotInline
    public static LocaleList getLocales(Configuration locales) {
      return locales.getLocales();
    }
  }
}
