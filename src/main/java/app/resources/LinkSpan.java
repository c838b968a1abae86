package app.resources;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class LinkSpan extends ClickableSpan {
   public boolean enabled;
   public String text;

   /**
    * Each constructor sets one field. The other keeps its default: false or null.
    */
   public LinkSpan(boolean enabled) {
      this.enabled = enabled;
   }

   public LinkSpan(String text) {
      this.text = text;
   }

   @Override
   public void onClick(@NonNull3 View widget) {
   }

   @Override
   public void updateDrawState(@NonNull3 TextPaint ds) {
   }

   public String getText() {
      return this.text;
   }

   public boolean isEnabled() {
      return this.enabled;
   }
}
