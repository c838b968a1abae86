/*
 * Result callback: success carries data, message, extra and code; failure carries only a request
 * id.
 */
package app.resources;

public interface SuccessCallback {
    void onSuccess(String data, String message, String extra, int code);

    void onFailure(int requestId);
}
