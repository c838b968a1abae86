/*
 * Registers broadcast receivers and picks the registerReceiver overload by API level. The two
 * registerReceiver overloads route to registerReceiverInternal with the lazily built
 * handle_receiver handler. registerReceiverOnHandler takes the caller's handler and fixes the flag
 * value at 2. Each of the two static handlers runs on its own HandlerThread, is created on first
 * request, and is then shared by every later caller.
 */
package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;

public class ReceiverCompat
{

    /**
     * Guards only the creation of receiverTaskHandler; getHandleReceiverHandler locks on the class
     * object instead, so the two initialisations never wait on each other.
     */
    public static final Object handlerLock = new Object();
    /**
     * Volatile so that threads reading these fields on the unlocked fast path see a fully built
     * Handler.
     */
    public static volatile Handler receiverTaskHandler;
    public static volatile Handler handleReceiverHandler;

    /**
     * Passes a null broadcastPermission, so no sender permission is required.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int exported)
    {
        return registerReceiver(context, receiver, filter, null, exported);
    }

    /**
     * onReceive runs on the shared handle_receiver thread, which is started on the first call.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, int exported)
    {
        return registerReceiverInternal(context, receiver, filter, broadcastPermission, getHandleReceiverHandler(), exported);
    }

    public static Intent registerReceiverOnHandler(Context context, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler handler)
    {
        return registerReceiverInternal(context, receiver, filter, broadcastPermission, handler, 2);
    }

    public static Intent registerReceiverInternal(Context context, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler handler, int exported)
    {
        // Any null argument returns null without registering; a successful registration also
        // returns null when no sticky broadcast matches.
        if(context == null || receiver == null || filter == null)
            return null;
        // The flags overload exists only from API 33; older releases take the four-argument form
        // and drop the exported value.
        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            return context.registerReceiver(receiver, filter, broadcastPermission, handler, exported);
        else
            return context.registerReceiver(receiver, filter, broadcastPermission, handler);
    }

    public static Handler getReceiverTaskHandler()
    {
        if(receiverTaskHandler == null)
        {
            Object object = handlerLock;
            synchronized(object)
            {
                // The second check inside the lock stops two racing threads from each starting a
                // HandlerThread; only the first one creates it.
                if(receiverTaskHandler == null)
                {
                    HandlerThread handlerThread = new HandlerThread("receiver_task");
                    // The thread must run before getLooper, which blocks until its looper is ready
                    // and returns null for a thread that is not alive.
                    handlerThread.start();
                    receiverTaskHandler = new Handler(handlerThread.getLooper());
                }
            }
        }
        return receiverTaskHandler;
    }

    public static Handler getHandleReceiverHandler()
    {
        if(handleReceiverHandler == null)
        {
            // Uses the same double check as getReceiverTaskHandler, but on the
            // ReceiverCompat.class monitor.
            synchronized(ReceiverCompat.class)
            {
                if(handleReceiverHandler == null)
                {
                    HandlerThread handlerThread = new HandlerThread("handle_receiver");
                    handlerThread.start();
                    handleReceiverHandler = new Handler(handlerThread.getLooper());
                }
            }
        }
        return handleReceiverHandler;
    }
}
