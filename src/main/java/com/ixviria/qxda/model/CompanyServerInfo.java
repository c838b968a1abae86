/*
 * Plain holder of a company's hosts, proxy settings and identity.
 */
package com.ixviria.qxda.model;

import android.text.TextUtils;

import app.resources.BaseBean;

/**
 * A company's servers, as the company query answers them.
 */
public class CompanyServerInfo extends BaseBean {
    public String companyCode;
    public String companyName;
    public String companyNumber;
    public String imServerHost;
    public String appServerHost;
    /** Address of the company's web client. */
    public String webHost;
    public String proxyServerHost;
    public String proxyServerAccount;
    public String proxyServerPass;
    public int forceProxy;

    public boolean isValid() {
        // All three of companyCode, imServerHost and appServerHost must be non-empty, and null
        // fails like an empty string; the other fields may be missing.
        return !TextUtils.isEmpty(companyCode) && !TextUtils.isEmpty(imServerHost) && !TextUtils.isEmpty(appServerHost);
    }

    public boolean isForceProxy() {
        // Only the value 1 forces the proxy; 0 or any other number does not.
        return forceProxy == 1;
    }

    public String getAppServerAddress() {
        return appServerHost;
    }
}
