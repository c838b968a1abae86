/*
 * Base for resolvers that map a URL and its parameters to a string and report a fixed result code;
 * canHandle accepts every input unless overridden.
 */
package app.resources;

import android.content.Context;

import java.net.MalformedURLException;
import java.util.List;

public abstract class UrlResolver {

    public int resultCode = 0;

    public UrlResolver(int code) {
        resultCode = code;
    }

    public int getResultCode() {
        return resultCode;
    }

    public boolean canHandle(Context context, String url, List<UrlParam> urlParams) {
        return true;
    }

    /**
     * Implementations may throw MalformedURLException when the input cannot be resolved.
     */
    public abstract String resolve(Context context, String url, List<UrlParam> urlParams) throws MalformedURLException;
}
