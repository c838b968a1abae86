/*
 * Supplies one shared suspend function that ignores its argument and continuation and returns Unit
 * right away, so it never suspends.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 空实现的挂起函数
 * <p>
 * 直接返回Unit单例对象，不执行任何实际操作
 *
 */
public final class NoOpSuspendFunction implements SuspendFunction<Object> {
    @Override
    @Nullable
    public Object invoke(@Nullable Object obj, @NonNull Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @NonNull
    public static final NoOpSuspendFunction instance = new NoOpSuspendFunction();
}
