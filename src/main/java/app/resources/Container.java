package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A layout that hosts overlays over its children. */
public class Container extends FrameLayout {
    /** Something that follows a container; a marker type. */
    public interface Listener {
    }

    public Container(Context context) {
        super(context);
    }

    public Container(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
