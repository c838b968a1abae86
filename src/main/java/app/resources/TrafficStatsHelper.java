/*
 * Forwards thread and socket traffic-tagging calls to android.net.TrafficStats as static methods.
 * The thread-tag, operation-count and stream-socket methods call straight through. The
 * datagram-socket methods check the SDK level first and go through the nested Api24Delegate, so
 * TrafficStats' datagram methods are only reached on API 24 and later. Below that, datagram
 * sockets are neither tagged nor untagged.
 */
package app.resources;

import android.net.TrafficStats;
import android.os.Build;

import java.net.DatagramSocket;
import java.net.Socket;
import java.net.SocketException;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.DoNotInline;

public final class TrafficStatsHelper {

    @Deprecated
    public static void clearThreadStatsTag() {
        TrafficStats.clearThreadStatsTag();
    }

    @Deprecated
    public static int getThreadStatsTag() {
        return TrafficStats.getThreadStatsTag();
    }

    @Deprecated
    public static void incrementOperationCount(int i) {
        // Counts the given number of network operations under the calling thread's current stats
        // tag.
        TrafficStats.incrementOperationCount(i);
    }

    @Deprecated
    public static void incrementOperationCount(int i, int i2) {
        // The first argument is the tag and the second the operation count.
        TrafficStats.incrementOperationCount(i, i2);
    }

    @Deprecated
    public static void setThreadStatsTag(int i) {
        // The tag applies to sockets tagged afterwards on this thread, until it is cleared or
        // replaced.
        TrafficStats.setThreadStatsTag(i);
    }

    @Deprecated
    public static void tagSocket(Socket socket) throws SocketException {
        // The socket is tagged with the calling thread's current stats tag, so setThreadStatsTag
        // must come first.
        TrafficStats.tagSocket(socket);
    }

    @Deprecated
    public static void untagSocket(Socket socket) throws SocketException {
        TrafficStats.untagSocket(socket);
    }

    /**
     * Forwards to the API 24 holder, since TrafficStats.tagDatagramSocket exists only from API 24.
     * Below API 24 the socket is left untagged.
     */
    public static void tagDatagramSocket(@NonNull DatagramSocket datagramSocket) throws SocketException {
        if (Build.VERSION.SDK_INT >= 24) {
            Api24Delegate.tagSocket(datagramSocket);
        }
    }

    public static void untagDatagramSocket(@NonNull DatagramSocket datagramSocket) throws SocketException {
        // Uses the same API 24 guard as tagging, so on older devices there is nothing to undo and
        // the call does nothing.
        if (Build.VERSION.SDK_INT >= 24) {
            Api24Delegate.untagDatagramSocket(datagramSocket);
        }
    }

    /**
     * Holds the only calls to the datagram TrafficStats methods; callers reach it only after the
     * SDK check.
     */
    @RequiresApi(24)
    public static class Api24Delegate {

        @DoNotInline
        public static void tagSocket(DatagramSocket datagramSocket) throws SocketException {
            TrafficStats.tagDatagramSocket(datagramSocket);
        }

        @DoNotInline
        public static void untagDatagramSocket(DatagramSocket datagramSocket) throws SocketException {
            TrafficStats.untagDatagramSocket(datagramSocket);
        }
    }
}
