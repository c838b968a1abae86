/*
 * Holds an immutable snapshot of device and build descriptors, plus a string map of extra
 * properties, as a result tagged ParsedDataType.PRODUCT. Each field is set once in the constructor
 * and read through public fields or getters. Equality and hashing share the null-safe helpers
 * objectsEqual and hashOf and cover the same thirteen fields, leaving out model and hardware, so
 * instances differing only there are equal and hash alike; getDisplayText shows the model.
 */
package app.resources;

import java.util.Map;

public final class DeviceInfo extends AbstractDeviceInfo {

    public static final String TAG_KG = "KG";

    public static final String TAG_LB = "LB";


    /**
     * Model is shown by getDisplayText but plays no part in equals or hashCode; hardware, below,
     * is likewise left out of both.
     */
    public final String model;
    public final String manufacturer;
    public final String brand;
    public final String device;
    public final String board;
    public final String hardware;
    public final String product;
    public final String display;
    public final String fingerprint;
    public final String serial;
    public final String host;
    public final String tags;
    public final String release;
    public final String securityPatch;
    /**
     * Kept as the reference the caller passed, so later changes to that map show through
     * getProperties and alter equals and hashCode results.
     */
    public final Map<String, String> properties;


    /**
     * Any argument may be null; nothing is checked here, and the null-safe helpers below let
     * equals and hashCode cope with such fields.
     */
    public DeviceInfo(String model, String manufacturer, String brand, String device, String board, String hardware, String product, String display, String fingerprint, String serial, String host, String tags, String release, String securityPatch, Map<String, String> properties) {
        super(ParsedDataType.PRODUCT);
        this.model = model;
        this.manufacturer = manufacturer;
        this.brand = brand;
        this.device = device;
        this.board = board;
        this.hardware = hardware;
        this.product = product;
        this.display = display;
        this.fingerprint = fingerprint;
        this.serial = serial;
        this.host = host;
        this.tags = tags;
        this.release = release;
        this.securityPatch = securityPatch;
        this.properties = properties;
    }

    /**
     * Two nulls are equal, a null and a non-null are not, otherwise a's own equals decides.
     */
    public static boolean objectsEqual(Object a, Object b) {
        if (a == null) {
            return (b == null);
        }
        return a.equals(b);
    }

    /**
     * Maps null to 0 so hashCode can fold absent fields in without a null check.
     */
    public static int hashOf(Object o){
        return (o == null) ? 0 : o.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails this test, so equals(null) is false.
        if (!(o instanceof DeviceInfo))
            return false;
        DeviceInfo x = (DeviceInfo) o;
        // Stops at the first differing field because && short-circuits.
        return 
            objectsEqual(this.manufacturer, x.manufacturer) &&
            objectsEqual(this.brand, x.brand) &&
            objectsEqual(this.device, x.device) &&
            objectsEqual(this.board, x.board) &&
            objectsEqual(this.product, x.product) &&
            objectsEqual(this.display, x.display) &&
            objectsEqual(this.fingerprint, x.fingerprint) &&
            objectsEqual(this.serial, x.serial) &&
            objectsEqual(this.host, x.host) &&
            objectsEqual(this.tags, x.tags) &&
            objectsEqual(this.release, x.release) &&
            objectsEqual(this.securityPatch, x.securityPatch) &&
            objectsEqual(this.properties, x.properties)
        ;
    }

    @Override
    public int hashCode() {
        // XOR-combines exactly the fields equals compares, so equal objects always hash alike;
        // null fields add 0 through hashOf.
        return hashOf(this.manufacturer) 
            ^ hashOf(this.brand)
            ^ hashOf(this.device) 
            ^ hashOf(this.board)
            ^ hashOf(this.product) 
            ^ hashOf(this.display)
            ^ hashOf(this.fingerprint) 
            ^ hashOf(this.serial)
            ^ hashOf(this.host) 
            ^ hashOf(this.tags)
            ^ hashOf(this.release) 
            ^ hashOf(this.securityPatch)
            ^ hashOf(this.properties)
            ;
    }

    @Override
    public String getDisplayText() {
        // String.valueOf turns a null model into the text "null" rather than returning null.
        return String.valueOf(model);
    }

    public String getProduct() {
        return product;
    }

    public String getDisplay() {
        return display;
    }

    public String getDevice() {
        return device;
    }

    public String getHardware() {
        return hardware;
    }

    public String getTags() {
        return tags;
    }

    public String getSecurityPatch() {
        return securityPatch;
    }

    public String getRelease() {
        return release;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getBoard() {
        return board;
    }

    public String getModel() {
        return model;
    }

    public String getBrand() {
        return brand;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public String getHost() {
        return host;
    }

    public String getSerial() {
        return serial;
    }

}
