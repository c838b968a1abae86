// Stand-in for the crash-reporting SDK's BuglyBuilder: the settings Bugly.init takes.
package com.tencent.bugly.library;

public class BuglyBuilder {

    public final String appKey;
    public final String deviceId;
    public String appVersion;
    public String buildNumber;
    public String appVersionType;
    public int logLevel;
    public String appChannel;
    public boolean enableAllThreadStackCrash;
    public boolean enableAllThreadStackAnr;
    public boolean enableCrashProtect;
    public boolean debugMode;

    public BuglyBuilder(String appKey, String deviceId) {
        this.appKey = appKey;
        this.deviceId = deviceId;
    }
}
