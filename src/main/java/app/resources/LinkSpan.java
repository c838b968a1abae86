/*
 * ClickableSpan whose click and draw hooks do nothing; each constructor sets only one field,
 * leaving either text null or enabled false.
 */
package app.resources;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import androidx.annotation.NonNull;

public class LinkSpan extends ClickableSpan {
   public boolean enabled;
   public String text;

   public LinkSpan(boolean enabled) {
      this.enabled = enabled;
   }

   public LinkSpan(String text) {
      this.text = text;
   }

   @Override
   public void onClick(@NonNull View widget) {
   }

   @Override
   public void updateDrawState(@NonNull TextPaint ds) {
   }

   public String getText() {
      return this.text;
   }

   public boolean isEnabled() {
      return this.enabled;
   }
}
