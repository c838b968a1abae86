package com.ixviria.qxda.model;

import app.resources.BaseBean;

/**
 * One app config entry: a key of AppConfigInfo and its value.
 */
public class ConfigItemInfo extends BaseBean {
    public String key;
    public String value;
}
