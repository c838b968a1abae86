// Stand-in for the crash-reporting SDK's BuglyLogLevel: log levels of its own logging.
package com.tencent.bugly.library;

public class BuglyLogLevel {
    public static final int LEVEL_OFF = 0;
}
