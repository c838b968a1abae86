/*
 * Fluent builder for clickable styled text. addItem and addItems collect SpanItems. setTextView
 * stores the view and its Context, and setContent sets the text. build sets the view up for link
 * taps, has SpannableHelper create the spannable, keeps it, and shows it. setTextView must come
 * before build, because context is only ever assigned there. removeClickableSpans later strips
 * click handlers from the last built text.
 */
package app.resources;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

@SourceDebugInfo("SMAP\nSpannableBuilder.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SpannableBuilder.kt\ncom/qxda/im/base/util/spannable/SpannableBuilder\n+ 2 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n*L\n1#1,66:1\n13309#2,2:67\n*S KotlinDebug\n*F\n+ 1 SpannableBuilder.kt\ncom/qxda/im/base/util/spannable/SpannableBuilder\n*L\n61#1:67,2\n*E\n")
public final class SpannableBuilder {

   @Nullable
   public SpannableString spannedText;

   @Nullable
   public TextView textView;

   @Nullable
   public String content = "";

   @NotNull
   public final List<SpanItem> items = new ArrayList();
   /**
    * Set only by setTextView; build throws an uninitialized-property exception while it is still
    * null.
    */
   public Context context;

   @NotNull
   public final SpannableBuilder addItem(@NotNull SpanItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      this.items.add(item);
      return this;
   }

   @NotNull
   public final SpannableBuilder addItems(@NotNull List<SpanItem> items) {
      Intrinsics.checkNotNullParameter(items, "items");
      this.items.addAll((Collection)items);
      return this;
   }

   public final void removeClickableSpans() {
      // Before the first build there is no text, so the method does nothing.
      SpannableString uText = this.spannedText;
      if (uText != null) {
         // Collects every ClickableSpan over the full length of the text, from 0 to length.
         ClickableSpan[] uClickSpans = (ClickableSpan[])uText.getSpans(0, uText.length(), ClickableSpan.class);
         Intrinsics.checkNotNull(uClickSpans);
         ClickableSpan[] spanArray = uClickSpans;
         int count = uClickSpans.length;

         // Iterates over the returned array rather than the live text, so removing spans in the
         // loop does not skip entries.
         for(int i = 0; i < count; ++i) {
            ClickableSpan uClickSpan = spanArray[i];
            uText.removeSpan(uClickSpan);
         }
      }

   }

   @NotNull
   public final SpannableBuilder setTextView(@NotNull TextView tv) {
      Intrinsics.checkNotNullParameter(tv, "tv");
      this.textView = tv;
      Context tvContext = tv.getContext();
      Intrinsics.checkNotNullExpressionValue(tvContext, "getContext(...)");
      this.context = tvContext;
      return this;
   }

   @NotNull
   public final SpannableBuilder setContent(@NotNull String content) {
      Intrinsics.checkNotNullParameter(content, "content");
      this.content = content;
      return this;
   }

   @NotNull
   public final SpannableBuilder build() {
      TextView view = this.textView;
      if (view != null) {
         // Alpha 00 makes the highlight fully transparent, so tapping a link shows no colored
         // background.
         view.setHighlightColor(Color.parseColor("#00ffffff"));
      }

      view = this.textView;
      if (view != null) {
         // ClickableSpans only get taps when the view uses LinkMovementMethod.
         view.setMovementMethod(LinkMovementMethod.getInstance());
      }

      SpannableHelper helper = SpannableHelper.INSTANCE;
      Context currentContext = this.context;
      if (currentContext == null) {
         // This call always throws, so the null assignment after it is never reached.
         Intrinsics.throwUninitializedPropertyAccessException("context");
         currentContext = null;
      }

      // Uses the items collected so far; items added later only show up after another build.
      SpannableString spanned = helper.createSpannable(currentContext, this.content, (List)this.items);
      this.spannedText = spanned;
      view = this.textView;
      if (view != null) {
         // The same SpannableString is both stored and shown, so removeClickableSpans acts on the
         // displayed text.
         view.setText((CharSequence)spanned);
      }

      return this;
   }
}
