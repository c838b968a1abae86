/*
 * Data-binding adapters that let layout attributes set a view's background, click, debounced
 * click, long-click and visibility. Each adapter rejects a null view, and a null binding value is
 * a no-op, except for isVisible, where null hides the view.
 */
package app.resources;

import androidx.databinding.BindingAdapter;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ViewBindingsKt {
    
    @BindingAdapter(value = "bindBackground")
    public static final void bindBackground(@NonNull View view, @Nullable Integer resId) {
        Intrinsics.checkNotNullParameter(view,"<this>");
        if (resId == null) return;
        // Zero or negative ids are ignored and leave the current background untouched, so a layout
        // can pass 0 to mean none.
        if (resId > 0) {
            view.setBackgroundResource(resId);
        }
    }
    
    @BindingAdapter(value = "bindClick")
    public static final void bindClick(@NonNull View view, @Nullable Action0<Unit> action) {
        Intrinsics.checkNotNullParameter(view,"<this>");
        // The listener is set only when an action is given, so a null action leaves any earlier
        // listener in place.
        if (action != null) {
            view.setOnClickListener( (View v)-> {
                 invokeClick(action, v);
            });
        }
    }

    public static final void invokeClick(Action0 action, View v) {
        action.invoke();
    }

    @BindingAdapter(value = "bindGlobalPlayClick")
    public static final void bindGlobalPlayClick(@NonNull View view, @Nullable Action0<Unit> onClick) {
        Intrinsics.checkNotNullParameter(view,"<this>");
        if (onClick != null) {
            // Wraps the action as a one-argument function from View to Unit, the shape the
            // debounced listener call takes.
            final class PlayClickHandler extends Lambda implements Function1 {
                public PlayClickHandler() {
                    super(1);
                }

                public void onClick(@NonNull final  View it) {
                    Intrinsics.checkNotNullParameter(it,"it");
                    onClick.invoke();
                 }

                @Override
                public Object invoke(Object arg) {
                    this.onClick((View)arg);
                    // Unit is returned because the function contract needs a value even though the
                    // click produces none.
                    return Unit.INSTANCE;
                 }
            }
            DoubleClickKt.setLongDebouncedClickListener$default(view, 0L, null, (Function1<View, Unit>) (new PlayClickHandler()), 3, null);
        }
    }
    
    @BindingAdapter(value = "bindLongClick")
    public static final void bindLongClick(@NonNull View view, @Nullable Action0<Unit> action) {
        Intrinsics.checkNotNullParameter(view,"<this>");
        if (action != null) {
            view.setOnLongClickListener( (View v)-> {
                 return invokeLongClick(action, v);
            });
        }
    }

    public static final boolean invokeLongClick(Action0 action, View v) {
        action.invoke();
        // Returning true marks the long press as consumed, so no ordinary click is delivered after
        // it.
        return true;
    }

    @BindingAdapter(value = "isVisible")
    public static final void setVisible(@NonNull View view, @Nullable Boolean b) {
        Intrinsics.checkNotNullParameter(view,"<this>");
        if (b == null) {
            view.setVisibility(View.GONE);
            return;
        }
        // GONE rather than INVISIBLE, so a hidden view takes no layout space; isVisiblePlace keeps
        // the space.
        view.setVisibility(b ? View.VISIBLE: View.GONE);
    }

    @BindingAdapter(value = "isVisiblePlace")
    public static final void setVisiblePlace(@NonNull View view, boolean visible) {
        Intrinsics.checkNotNullParameter(view,"<this>");
        // INVISIBLE keeps the view's space in the layout, so surrounding views do not shift when
        // it toggles.
        view.setVisibility(visible ? View.VISIBLE: View.INVISIBLE);
    }

}
