package app.resources;

import android.content.Context;
import android.net.ConnectivityManager;

/** The code a stats upload reports for the current network: its type, or -1 when offline. */
public final class ErrorCodes {

    private ErrorCodes() {
    }

    public static int errorFor(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null || !info.isConnected() ? -1 : info.getType();
    }
}
