/*
 * Reports an outcome as two strings on success or an int code on error.
 */
package app.resources;

/**
 * 结果回调
 *
 */

public interface ResultCallback3 {
    void onSuccess(String text, String extra);

    void onError(int errorCode);
}
