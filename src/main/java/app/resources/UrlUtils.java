package app.resources;

import android.net.Uri;

import java.util.regex.Pattern;

/**
 * Parts of server addresses ("http://host:port/path" or "host:port").
 */
public final class UrlUtils {
    private static final Pattern IPV4 = Pattern.compile("^(\\d{1,3})(\\.\\d{1,3}){3}$");

    private UrlUtils() {
    }

    private static Uri parse(String address) {
        if (address == null) {
            return Uri.EMPTY;
        }
        String s = address.trim();
        return Uri.parse(s.contains("://") ? s : "http://" + s);
    }

    /** The host of the address, or "" when it has none. */
    public static String getHost(String address) {
        String host = parse(address).getHost();
        return host == null ? "" : host;
    }

    /** The port of the address, or -1 when it names none. */
    public static int getPort(String address) {
        return parse(address).getPort();
    }

    /**
     * True when the address can be requested as it stands: its host is an IP address, so no host
     * lookup is needed.
     */
    public static boolean isUrl(String address) {
        String host = getHost(address);
        return IPV4.matcher(host).matches() || host.contains(":");
    }

    /** host[:port] of the address, for display. */
    public static String formatAddress(String address) {
        int port = getPort(address);
        return port > 0 ? getHost(address) + ":" + port : getHost(address);
    }
}
