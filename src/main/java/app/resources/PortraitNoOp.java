/*
 * Shared callback that only null-checks its ApiResult<String> argument. invoke casts the argument
 * and returns Unit, and uploadPortrait$default uses it as the default callBack.
 */
package app.resources;

import org.jetbrains.annotations.NotNull;

public final class PortraitNoOp extends Lambda implements Function1 {
    public static final PortraitNoOp INSTANCE = new PortraitNoOp();

    public PortraitNoOp() {
        super(1);
    }

    public final void accept(@NotNull ApiResult<String> it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object arg) {
        this.accept((ApiResult) arg);
        return Unit.INSTANCE;
    }
}
