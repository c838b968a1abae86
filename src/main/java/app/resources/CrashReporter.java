/*
 * On API levels 26 and 27 only, forwards a failed proxy invocation's throwable to the handler
 * returned by Thread's static getUncaughtExceptionPreHandler, which is found by reflection.
 * getPreHandler does the lookup once and caches the result in _preHandler. The object itself
 * serves as the not-yet-looked-up marker, so a null result is cached too.
 */
package app.resources;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Passes exceptions on to the thread's uncaught exception pre-handler on API levels 26 and 27.
 */
public final class CrashReporter extends HandlerBase implements ProxyInvocationHandler {
    // Holds "this" until the pre-handler lookup has been done, then the looked-up method or null.
    @Nullable
    private volatile Object _preHandler;

    public CrashReporter() {
        super(ProxyInvocationHandler.KEY);
        // Marks the lookup as pending; null cannot serve as the marker because it means the method
        // was not found.
        _preHandler = this;
    }

    @Override
    public void onInvocationFailed(@NonNull final Context2 context, @NonNull final Throwable throwable)
        throws IllegalAccessException, InvocationTargetException
    {
        final int sdkInt;

        // VERSION_CODES.O is 26 and P is 28, so only SDK 26 and 27 continue.
        if (!(Build.VERSION_CODES.O <= (sdkInt = Build.VERSION.SDK_INT) && sdkInt < Build.VERSION_CODES.P))
            return;

        final Method preHandler = getPreHandler();
        // The method is static, so the receiver is null; a result that is not an
        // UncaughtExceptionHandler means nothing is forwarded.
        final Object exceptionPreHandler = (preHandler == null) ? null : preHandler.invoke(null, (Object[]) null);
        final Thread.UncaughtExceptionHandler handler =
            (exceptionPreHandler instanceof Thread.UncaughtExceptionHandler)
            ? (Thread.UncaughtExceptionHandler) exceptionPreHandler
            : null;
        if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), throwable);
        }
    }

    public final Method getPreHandler() {
        final Object core = this._preHandler;

        // Any value other than the marker, including null, is a cached lookup result.
        if (core != this)
            return (Method) core;

        Method preHandler = null;

        try {
            final Method method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", (Class<?>[]) null);
            // Only a public static method is kept, and any failure during the lookup leaves null.
            if (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers()))
                preHandler = method;
        } catch (Throwable ignore) { }

        this._preHandler = preHandler;
        return preHandler;
    }
}
