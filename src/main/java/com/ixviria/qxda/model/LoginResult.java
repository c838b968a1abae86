/*
 * Plain holder for the login reply: user id, token, the two flags and the reset code, whose
 * getters return the fields unchanged.
 */
package com.ixviria.qxda.model;

import app.resources.BaseBean;

/**
 * Answer of the SMS-code login.
 */
public class LoginResult extends BaseBean {
    public String userId;
    public String token;
    public boolean register;
    public boolean recentlyDeleted;
    public String resetCode;

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public boolean isRegister() {
        return register;
    }

    public boolean isRecentlyDeleted() {
        return recentlyDeleted;
    }

    public String getResetCode() {
        return resetCode;
    }
}
