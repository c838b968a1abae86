/*
 * Turns menu group dividers on or off across Android versions, and keeps a deprecated pass-through
 * for setShowAsAction.
 */
package app.resources;

import androidx.core.internal.view.SupportMenu;

import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.DoNotInline;

public final class MenuCompat {
  @RequiresApi(28)
  public static class Api28Impl {
    @DoNotInline
    public static void setGroupDividerEnabled(Menu menu, boolean enabled) {
      menu.setGroupDividerEnabled(enabled);
    }
  }

  public static void setGroupDividerEnabled(@NonNull Menu menu, boolean enabled) {
    // A SupportMenu handles the call itself on any version; a plain Menu is changed only on API 28
    // or later, and below that the call does nothing.
    if (menu instanceof SupportMenu) {
      ((SupportMenu) menu).setGroupDividerEnabled(enabled);
    } else if (android.os.Build.VERSION.SDK_INT >= 28) {
      Api28Impl.setGroupDividerEnabled(menu, enabled);
    }
  }

  @Deprecated
  public static void setShowAsAction(MenuItem item, int actionEnum) {
    item.setShowAsAction(actionEnum);
  }
}
