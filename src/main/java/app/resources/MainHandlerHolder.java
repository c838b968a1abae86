/*
 * Lazily creates one shared MessageDispatcher bound to the main thread's Looper.
 */
package app.resources;

import android.os.Looper;

public final class MainHandlerHolder {
    public static volatile MessageDispatcher mainHandler;

    public static MessageDispatcher getMainHandler() {
        if (mainHandler == null) {
            synchronized (MainHandlerHolder.class) {
                // Checked again under the lock so two racing threads create only one.
                if (mainHandler == null) {
                    mainHandler = new MessageDispatcher(Looper.getMainLooper());
                }
            }
        }
        return mainHandler;
    }
}
