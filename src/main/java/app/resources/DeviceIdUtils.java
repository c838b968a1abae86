/*
 * Reads device identifiers (IMEI, MEID and the Wi-Fi MAC address) from Android system services and
 * network interfaces. It picks the API call that fits the running SDK level and swallows any
 * failures. getImei, getMeid and getMacAddress keep their result in static fields and query again
 * only while the stored value is empty according to StringUtils3.isEmpty. The remaining readers
 * are not cached and return "" when nothing is found.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class DeviceIdUtils {
    public static String wlanMac;
    /**
     * These static caches are shared by every caller in the process. They stay null until the
     * first lookup succeeds.
     */
    public static String macAddress;
    public static String meid;
    public static String imei;

    @SuppressLint("MissingPermission")
    public static String getImei(Context context) {
        if (StringUtils3.isEmpty(imei)) {
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                // Below Android O the value comes from getDeviceId, and from O through SDK 28 from
                // getImei. From SDK 29 on, the field is left as it was, so the result can stay
                // null.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
                    imei = tm.getDeviceId();
                else if (Build.VERSION.SDK_INT < 29)
                    imei = tm.getImei();
            } catch (Exception e) {
            }

        }
        return imei;
    }

    /**
     * 获取手机MAC地址
     **/
    public static String getMacAddress(Context context) {
        if (StringUtils3.isEmpty(macAddress)) {
            try {
                // Any exception leaves the cache empty, so the next call tries again.
                macAddress = getMacCompat(context);
            } catch (Exception e) {
            }
        }
        return macAddress;
    }

    /**
     * 根据不同系统版本获取网卡mac
     */
    public static String getMacCompat(Context context) {
        // On Android Q and later this returns "" without reading any interface.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return "";
        }
        return getWlanMacFromInterfaces();


    }

    /**
     * 从系统文件中读取MAC地址
     */
    public static String getWlanMacFromFile() {
        BufferedReader reader = null;
        String mac = "";
        try {
            reader = new BufferedReader(new FileReader(new File("/sys/class/net/wlan0/address")));
            // Only the first line of the file is returned. On an IOException the result stays "",
            // and readLine may also return null.
            mac = reader.readLine();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                }
            }
        }
        return mac;
    }

    /**
     * 从系统接口中读取MAC地址
     */
    public static String getWlanMacFromInterfaces() {
        String wifiMac = "";
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                // The interface name is compared with "wlan0" ignoring case. If no interface
                // matches, the result stays "".
                if (!nif.getName().equalsIgnoreCase("wlan0")) continue;

                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    return "";
                }

                StringBuilder res1 = new StringBuilder();
                for (byte b : macBytes) {
                    // Each byte is written as two uppercase hex digits and a colon. Negative bytes
                    // are formatted as unsigned values, so bytes 0x0A and 0xFF give "0A:FF:"
                    // before the trailing colon is removed.
                    res1.append(String.format("%02X:", b));
                }

                if (res1.length() > 0) {
                    res1.deleteCharAt(res1.length() - 1);
                }
                wifiMac = res1.toString();
                break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return wifiMac;
    }

    public static String getWifiMacAddress(Context context) {
        if (context == null) {
            return "";
        }

        // The service is looked up through the application context, so the lookup does not depend
        // on the Context passed in. The result is not cached.
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifi == null) {
            return "";
        }
        WifiInfo info = null;
        try {
            info = wifi.getConnectionInfo();
        } catch (Exception e) {
        }
        String mac = "";
        if (info != null) {
            mac = info.getMacAddress();
        }
        if (!TextUtils.isEmpty(mac)) {
            // Any non-empty address is uppercased with an English locale, so the output does not
            // depend on the device's language settings.
            mac = mac.toUpperCase(Locale.ENGLISH);
        }
        return mac;
    }

    @SuppressLint("MissingPermission")
    public static String getMeid(Context context) {
        if (StringUtils3.isEmpty(meid)) {
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                // A MEID is read only from Android O through SDK 28. Outside that range the cached
                // value is returned unchanged.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < 29)
                    meid = tm.getMeid();

            } catch (Exception e) {
            }
        }
        return meid;
    }
}
