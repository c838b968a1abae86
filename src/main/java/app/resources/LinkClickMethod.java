/*
 * Routes touches on a TextView's text so that a tap on a clickable span triggers a link action,
 * while a press held past the long-press timeout is swallowed without clicking. Each down or up
 * event is mapped to a character offset and the spans there are looked up. A URL from the first
 * span, if it has one, is offered to the listener before the span's own click runs.
 */
package app.resources;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

public class LinkClickMethod extends LinkMovementMethod {
    public LinkClickListener listener;

    public long downTime;

    public LinkClickMethod(LinkClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // Padding is removed and scroll added so x and y are in layout coordinates; e.g. a
            // touch at x=50 with 16 px left padding and 10 px scrolled maps to x=44.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            ClickableSpan[] links = buffer.getSpans(off, off, ClickableSpan.class);
            if (links.length != 0) {
                if (action == MotionEvent.ACTION_UP) {
                    long cu = System.currentTimeMillis();
                    // An up arriving more than the long-press timeout after the recorded down is
                    // consumed without any click.
                    if (cu - downTime > ViewConfiguration.getLongPressTimeout()) {
                        return true;
                    }

                    String link = null;
                    if(links[0] instanceof URLSpan)
                        link = ((URLSpan)links[0]).getURL();

                    // A listener returning true claims the click; otherwise, or with no listener,
                    // the span handles it, and link stays null for non-URL spans.
                    if (listener != null && listener.onLinkClick(link)) {
                        return true;
                    } else {
                        links[0].onClick(widget);
                    }
                } else if (action == MotionEvent.ACTION_DOWN) {
                    downTime = System.currentTimeMillis();
                }
                return true;
            }
        } else {
            // Moves, cancels and other actions are forwarded unchanged and their result returned.
            return Touch.onTouchEvent(widget, buffer, event);
        }
        // Touches off any span still get default Touch handling but report false, so the event is
        // not consumed here.
        Touch.onTouchEvent(widget, buffer, event);
        return false;
    }
}
