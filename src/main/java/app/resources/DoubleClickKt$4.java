/*
 * A shared click action that ignores its view and returns Unit.
 * setShortDebouncedClickListener$default puts INSTANCE in place when bit 4 of its mask asks for a
 * default action.
 */
package app.resources;

import android.view.View;
import org.jetbrains.annotations.NotNull;

/**
 * setShortDebouncedClickListener 的默认空回调
 */
public final class DoubleClickKt$4 extends Lambda implements Function1 {
    public static final DoubleClickKt$4 INSTANCE = new DoubleClickKt$4();

    public DoubleClickKt$4() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        onEmptyClick((View) p1);
        return Unit.INSTANCE;
    }

    public final void onEmptyClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
