package com.ixviria.qxda.model;

import app.resources.BaseApp;
import app.resources.BaseBean;

/**
 * The android_new_version config: the newest version code and where to get it.
 */
public class AppUpgradeInfo extends BaseBean {
    public int version_code;
    public String version_name;
    public String url;
    /** Whether the Me tab marks the upgrade row. */
    public boolean red_dot;

    public boolean isNeedUpgrade() {
        return version_code > BaseApp.getInstance().getVersionCode();
    }
}
