package com.prilara.im.base.bean;

import com.ixviria.qxda.model.CommonResult;

/**
 * A server answer as the view models build and pass it on.
 */
public class CommonRsp<T> extends CommonResult<T> {
    public CommonRsp() {
    }

    public CommonRsp(String message) {
        this.message = message;
    }

    public CommonRsp<T> withCode(int code) {
        this.code = code;
        return this;
    }
}
