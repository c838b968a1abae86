/*
 * Exposes a public enabled flag through a final getter; the nested holder subclass adds a non-null
 * content field and its getter.
 */
package app.resources;

import androidx.annotation.NonNull;

public abstract class BaseFlags {
   public boolean enabled;

   public final boolean isEnabled() {
      return this.enabled;
   }

   public static final class ContentHolder extends BaseFlags {
      @NonNull
      public ContentData content;

      @NonNull
      public final ContentData getContent() {
         return this.content;
      }
   }
}
