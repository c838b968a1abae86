/*
 * Receives a ParentLayout child's touch event and returns a boolean; all arguments are nullable.
 */
package app.resources;

import android.view.MotionEvent;
import android.view.View;
import androidx.annotation.Nullable;

public interface TouchInterceptor<V extends View> {
    boolean onTouch(@Nullable ParentLayout parent,
                    @Nullable V child,
                    @Nullable MotionEvent e);
}
