/*
 * Logging helpers shared through the single INSTANCE built in the static initializer. The debug,
 * info, warn and error methods send to android.util.Log only when the enabled flag is true. Their
 * plain forms prefix the message with callerLocation(), which reads a stack frame to find who
 * called the logger. Their WithMethod forms use a label the caller passes instead. The remaining
 * methods return stack-frame details or a formatted timestamp and do not depend on enabled.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import androidx.annotation.NonNull;

public final class Logger {
    @NonNull
    public static final Logger INSTANCE;
    /**
     * A compile-time constant false, so every if (enabled) block below skips its Log call, and the
     * stack walk in callerLocation() inside those blocks never runs.
     */
    public static final boolean enabled = false;
    @NonNull
    public static final String EMPTY = "";

    private Logger() {
    }

    public final void debug(@NonNull String TAG, @NonNull String msg) {
        Intrinsics.checkNotNullParameter(TAG, "TAG");
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (enabled) {
            Log.d(""+TAG, "["+callerLocation()+"]"+msg);
        }
    }

    /**
     * Takes the method label from the caller instead of walking the stack, so the output is
     * [label]msg with no frame lookup.
     */
    public final void debugWithMethod(@NonNull String TAG, @NonNull String method, @NonNull String msg) {
        Intrinsics.checkNotNullParameter(TAG, "TAG");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (enabled) {
            Log.d(""+TAG, "["+method+"]"+msg);
        }
    }

    public final void error(@NonNull String TAG, @NonNull String msg) {
        Intrinsics.checkNotNullParameter(TAG, "TAG");
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (enabled) {
            Log.e(""+TAG, "["+callerLocation()+"]"+msg);
        }
    }

    public final void errorWithMethod(@NonNull String TAG, @NonNull String method, @NonNull String msg) {
        Intrinsics.checkNotNullParameter(TAG, "TAG");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (enabled) {
            Log.e(""+TAG, "["+method+"]"+msg);
        }
    }

    // Frame 2 is the code that called the logging method
    public final String callerLocation() {
        // Frame 0 is callerLocation and frame 1 is the logging method. If callerLocation is called
        // directly, frame 2 is the caller's caller instead.
        StackTraceElement caller = new Exception().getStackTrace()[2];
        StringBuffer sb = new StringBuffer();
        sb.append("[").append(caller.getFileName()).append(" | ").append(caller.getLineNumber())
                .append(" | ").append(caller.getMethodName()).append("]");
        String buffer = sb.toString();
        Intrinsics.checkNotNullExpressionValue(buffer, "toString(...)");
        return buffer;
    }

    @NonNull
    public final String callerFileName() {
        // Uses the same frame index as callerLocation, so a direct call names the file of the
        // caller's caller. That is one level further out than the frame 1 used by
        // callerMethodName.
        StackTraceElement caller = new Exception().getStackTrace()[2];
        String fileName = caller.getFileName();
        Intrinsics.checkNotNullExpressionValue(fileName, "getFileName(...)");
        return fileName;
    }

    @NonNull
    public final String callerMethodName() {
        // Frame 0 is this method, so frame 1 is the method that called callerMethodName directly.
        StackTraceElement caller = new Exception().getStackTrace()[1];
        String methodName = caller.getMethodName();
        Intrinsics.checkNotNullExpressionValue(methodName, "getMethodName(...)");
        return methodName;
    }

    @NonNull
    public final String callerLineAndMethod() {
        StackTraceElement caller = new Exception().getStackTrace()[2];
        StringBuffer sb = new StringBuffer();
        // Result has the form [57 | onBind], with the line number first and no file name.
        sb.append("[").append(caller.getLineNumber()).append(" | ").append(caller.getMethodName()).append("]");
        String buffer = sb.toString();
        Intrinsics.checkNotNullExpressionValue(buffer, "toString(...)");
        return buffer;
    }

    public final int callerLineNumber() {
        // Frame 1 is the direct caller, so this returns the line where callerLineNumber() was
        // invoked.
        return new Exception().getStackTrace()[1].getLineNumber();
    }

    @SuppressLint("SimpleDateFormat")
    @NonNull
    public final String currentTimestamp() {
        Date now = new Date();
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // threads. The pattern gives millisecond precision in the default time zone.
        String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(now);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public final void info(@NonNull String TAG, @NonNull String msg) {
        Intrinsics.checkNotNullParameter(TAG, "TAG");
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (enabled) {
            Log.i(""+TAG, "["+callerLocation()+"]"+msg);
        }
    }

    public final void infoWithMethod(@NonNull String TAG, @NonNull String method, @NonNull String msg) {
        Intrinsics.checkNotNullParameter(TAG, "TAG");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (enabled) {
            Log.i(""+TAG, "["+method+"]"+msg);
        }
    }

    public final void warn(@NonNull String TAG, @NonNull String msg) {
        Intrinsics.checkNotNullParameter(TAG, "TAG");
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (enabled) {
            Log.w(""+TAG, "["+callerLocation()+"]"+msg);
        }
    }

    public final void warnWithMethod(@NonNull String TAG, @NonNull String method, @NonNull String msg) {
        Intrinsics.checkNotNullParameter(TAG, "TAG");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (enabled) {
            Log.w(""+TAG, "["+method+"]"+msg);
        }
    }

    static {
        // The constructor is private, so this static initializer creates the only instance when
        // the class loads.
        Logger logger = new Logger();
        INSTANCE = logger;
    }
}
