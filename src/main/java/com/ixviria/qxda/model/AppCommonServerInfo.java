package com.ixviria.qxda.model;

import java.util.List;

import app.resources.BaseBean;

/**
 * Ordered list of server addresses to try.
 */
public class AppCommonServerInfo extends BaseBean {
    public List<String> commonServer;
}
