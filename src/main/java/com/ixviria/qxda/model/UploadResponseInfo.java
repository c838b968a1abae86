package com.ixviria.qxda.model;

import app.resources.BaseBean;

/**
 * Answer of a file upload: result.url is where the file now lives.
 */
public class UploadResponseInfo extends BaseBean {
    public int code;
    public String message;
    public Result result;

    public boolean isSuccess() {
        return code == 0;
    }

    public static class Result extends BaseBean {
        public String url;
    }
}
