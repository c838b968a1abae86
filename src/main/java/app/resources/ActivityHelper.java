/*
 * Static entry points that check an AppCompatActivity is non-null and then forward it to
 * SystemBarsKt helpers, so the method names do not describe what each call does. The one-argument
 * attachLifecycle and pauseLifecycle both apply the theme's system bars, while the variants that
 * take a boolean pass a drawLight flag to different helpers. Each four-argument overload works out
 * the default for drawLight from a mask, ignores its marker and delegates to its two-argument
 * counterpart.
 */
package app.resources;

import androidx.appcompat.app.AppCompatActivity;
import unnamed.SystemBarsKt;
import androidx.annotation.NonNull;

public final class ActivityHelper {
   @NonNull
   public static final ActivityHelper INSTANCE = new ActivityHelper();

   private ActivityHelper() {
   }

   @JvmStatic
   public static final void attachLifecycle(@NonNull AppCompatActivity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      SystemBarsKt.applyThemeSystemBars(activity);
   }

   @JvmStatic
   public static final void setLightSystemBars(@NonNull AppCompatActivity activity, boolean drawLight) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      SystemBarsKt.setLightSystemBars(activity, drawLight);
   }

   // Default-argument overload: bit 2 of the mask makes drawLight default to true.
   public static void setLightSystemBars(AppCompatActivity activity, boolean drawLight, int mask, Object marker) {
      // Example: a mask of 2 or 3 forces drawLight to true whatever was passed, while a mask of 0
      // or 1 keeps the caller's value.
      if ((mask & 2) != 0) {
         drawLight = true;
      }

      setLightSystemBars(activity, drawLight);
   }

   @JvmStatic
   public static final void pauseLifecycle(@NonNull AppCompatActivity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      SystemBarsKt.applyThemeSystemBars(activity);
   }

   @JvmStatic
   public static final void detachLifecycle(@NonNull AppCompatActivity activity, boolean drawLight) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      // Unlike setLightSystemBars, this goes through setSystemBarsAppearance, passing false
      // explicitly together with mask 2 to that helper's own default-argument form.
      SystemBarsKt.setSystemBarsAppearance(activity, drawLight, false, 2, null);
   }

   // Default-argument overload: bit 2 of the mask makes drawLight default to true.
   public static void detachLifecycle(AppCompatActivity activity, boolean drawLight, int mask, Object marker) {
      if ((mask & 2) != 0) {
         drawLight = true;
      }

      detachLifecycle(activity, drawLight);
   }

   @JvmStatic
   public static final void resetSystemBars(@NonNull AppCompatActivity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      SystemBarsKt.resetSystemBars(activity);
   }

   @JvmStatic
   public static final void pauseLifecycle(@NonNull AppCompatActivity activity, boolean drawLight) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      // The two-argument form goes to setStatusBarAppearance rather than to applyThemeSystemBars,
      // which the one-argument overload of the same name uses.
      SystemBarsKt.setStatusBarAppearance(activity, drawLight);
   }

   // Default-argument overload: bit 2 of the mask makes drawLight default to true.
   public static void pauseLifecycle(AppCompatActivity activity, boolean drawLight, int mask, Object marker) {
      if ((mask & 2) != 0) {
         drawLight = true;
      }

      pauseLifecycle(activity, drawLight);
   }
}
