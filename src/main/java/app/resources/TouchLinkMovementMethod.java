/*
 * Link movement method that reacts when the finger lifts. If a link consumed the touch, it toggles
 * the text view's selected state. If none did, it forwards a click to the parent view. A shared
 * instance lives in a static field, reachable through static accessors or the Companion holder.
 */
package app.resources;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

public final class TouchLinkMovementMethod extends LinkMovementMethod {
  @NotNull
  public static final SingletonHolder Companion = new SingletonHolder(null);

  @Nullable
  public static TouchLinkMovementMethod instance = new TouchLinkMovementMethod();

  public static final TouchLinkMovementMethod getInstance() {
    return instance;
  }

  public static final void setInstance(TouchLinkMovementMethod method) {
    instance = method;
  }

  @Override
  public boolean onTouchEvent(@NotNull TextView widget, @NotNull Spannable buffer, @NotNull MotionEvent event) {
    // The superclass does the link hit-testing and returns true when a link took the event.
    boolean result = super.onTouchEvent(widget, buffer, event);
    // A tap outside any link is passed on to the parent view.
    if (!result && event.getAction() == MotionEvent.ACTION_UP) {
      ViewParent parent = widget.getParent();
      if (parent instanceof ViewGroup) {
        ((ViewGroup) parent).performClick();
      }
    }

    if (result && event.getAction() == MotionEvent.ACTION_UP) {
      // Each lift on a link flips the selection, so two link taps restore the original state.
      widget.setSelected(!widget.isSelected());
    }

    return result;
  }

  public static final class SingletonHolder {
    public SingletonHolder(DefaultConstructorMarker marker) {
      this();
    }

    @NotNull
    public final TouchLinkMovementMethod getInstance() {
      // Refills the field only when it is null, then reads it back.
      if (TouchLinkMovementMethod.getInstance() == null) {
        TouchLinkMovementMethod.setInstance(new TouchLinkMovementMethod());
      }

      return TouchLinkMovementMethod.getInstance();
    }

    private SingletonHolder() {
    }
  }
}
