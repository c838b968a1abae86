/*
 * A click listener that attaches itself to the given view when constructed and forwards every
 * click, together with the stored toast, to a ViewBinder2.
 */
package app.resources;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ToastClickListener implements View.OnClickListener {

    @NonNull
    public final AppToast toast;

    @NonNull public final ViewBinder2<View> listener;
    @Override
    public void onClick(@Nullable View view) {
        listener.onBind(toast,view);
    }

    public ToastClickListener(@NonNull AppToast toast, @NonNull View view, @NonNull ViewBinder2<View> listener) {
        Intrinsics.checkNotNullParameter(toast,"mToast");
        Intrinsics.checkNotNullParameter(view,"view");
        Intrinsics.checkNotNullParameter(listener,"mListener");
        this.toast = toast;
        this.listener = listener;
        // Registering here makes the listener active as soon as it is built; the view itself is
        // not kept as a field.
        view.setOnClickListener(this);
    }
}
