/*
 * Holds a numeric code and an optional message for a server call that returns no payload. Only
 * code 0 counts as success, and the message-only constructor and both factory methods use -1 with
 * a fixed message for failure.
 */
package com.prilara.im.kit.net.base;

/**
 * Outcome of a server call that carries no data: code 0 is success.
 */
public class StatusResult {
    public int code;
    public String message;

    public StatusResult() {
    }

    public StatusResult(int code) {
        this.code = code;
    }

    public StatusResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * A message alone means failure: the code is set to -1, so isSuccess returns false.
     */
    public StatusResult(String message) {
        this(-1, message);
    }

    public static StatusResult failResultForNullResponse() {
        return new StatusResult(-1, "empty response");
    }

    public static StatusResult failResultForExceptionNull() {
        return new StatusResult(-1, "request failed");
    }

    public boolean isSuccess() {
        return code == 0;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
