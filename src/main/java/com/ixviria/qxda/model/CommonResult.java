/*
 * Generic reply holder with a status code, a message and a typed model; the two-argument
 * constructor builds a reply with no model, so model stays null.
 */
package com.ixviria.qxda.model;

import app.resources.BaseBean;

/**
 * Answer of the company/app server: code 0 is success, model holds the data.
 */
public class CommonResult<T> extends BaseBean {
    public int code;
    public String message;
    public T model;

    public CommonResult() {
    }

    public CommonResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public boolean isSuccess() {
        // Any code other than 0, negative ones included, counts as a failure.
        return code == 0;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }
}
