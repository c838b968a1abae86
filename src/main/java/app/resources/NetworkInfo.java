/*
 * Holds a Wi-Fi network's identity, credentials and optional addressing as immutable fields,
 * tagged with the WIFI data type. The shorter constructors chain to the full one, defaulting
 * hidden to false and the four address fields to null.
 */
package app.resources;

public final class NetworkInfo extends AbstractDeviceInfo {

    public final String ssid;
    public final String bssid;
    public final String password;
    public final boolean hidden;
    public final String ipAddress;
    public final String gateway;
    public final String dnsServer;
    public final String macAddress;

    /**
     * Arguments take the BSSID before the SSID, the reverse of field order, so swapped arguments
     * mislabel the network without any error.
     */
    public NetworkInfo(String bssid, String ssid, String password) {
        this(bssid, ssid, password, false);
    }

    public NetworkInfo(String bssid, String ssid, String password, boolean hidden) {
        this(bssid, ssid, password, hidden, null, null, null, null);
    }

    public NetworkInfo(String bssid, String ssid, String password, boolean hidden,
                String ipAddress, String gateway, String dnsServer, String macAddress) {
        super(ParsedDataType.WIFI);
        this.ssid = ssid;
        this.bssid = bssid;
        this.password = password;
        this.hidden = hidden;
        this.ipAddress = ipAddress;
        this.gateway = gateway;
        this.dnsServer = dnsServer;
        this.macAddress = macAddress;
    }

    public String getGateway() {
        return gateway;
    }

    public String getDnsServer() {
        return dnsServer;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getBssid() {
        return bssid;
    }

    public String getPassword() {
        return password;
    }

    public String getMacAddress() {
        return macAddress;
    }

    /**
     * @return network SSID
     */
    public String getSsid() {
        return ssid;
    }

    public boolean isHidden() {
        return hidden;
    }

    @Override
    public String getDisplayText() {
        // Only SSID, BSSID, password and the hidden flag go into the text; the address fields are
        // left out.
        StringBuilder result = new StringBuilder(80);
        appendString(ssid, result);
        appendString(bssid, result);
        appendString(password, result);
        // The flag is written as true or false.
        appendString(Boolean.toString(hidden), result);
        return result.toString();
    }

}
