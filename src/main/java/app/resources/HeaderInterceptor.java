/*
 * Adds device, accept and per-host token headers to each outgoing OkHttp request. intercept reads
 * the stored privacy-consent flag and has buildDeviceHeaders build a map that leaves out the
 * Android ID and MAC unless consent is given. It copies that map onto a rebuilt request, adds a
 * token saved under "authToken:" plus the request host, then passes the request on down the chain.
 */
package app.resources;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 添加头部信息
 */
public class HeaderInterceptor implements Interceptor {

    /**
     * Empty rom or mac values are skipped, and an exception while reading the Android ID is
     * swallowed so the remaining headers are still returned; os, manufacturers, model and version
     * are always put.
     */
    public static Map<String, String> buildDeviceHeaders(boolean agreePrivacyAgreement, String rom, String mac) {
        Map<String, String> headers = new HashMap<>();
        if (agreePrivacyAgreement) {
            try {
                String androidId = Settings.Secure.getString(SdkManager.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
                if (StringUtils3.isNotEmpty(androidId))
                    headers.put("androidId", androidId);
            } catch (Exception e) {
                // 获取失败时忽略
            }
            if (StringUtils3.isNotEmpty(mac))
                headers.put("mac", mac);
        }

        headers.put("os", "Android" + Build.VERSION.RELEASE);

        if (StringUtils3.isNotEmpty(rom))
            headers.put("rom", rom);

        headers.put("manufacturers", Build.MANUFACTURER);
        headers.put("model", Build.MODEL);
        String id = SdkManager.INSTANCE.getCachedDeviceId();
        headers.put("version", id);
        return headers;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // A missing key counts as no consent, so the MAC is not read at all and an empty string is
        // passed instead.
        boolean agreePrivacyAgreement = CacheStore.getBoolean("agree_privacy_policy_key", false);
        Map<String, String> deviceHeaders = HeaderInterceptor.buildDeviceHeaders(agreePrivacyAgreement,
                AppEnvironment.getRom(),
                (agreePrivacyAgreement ? DeviceIdUtils.getMacAddress(SdkManager.getContext()) : ""));
        Request.Builder builder = request.newBuilder();
        Set<Map.Entry<String, String>> entrySet = deviceHeaders.entrySet();
        for (Map.Entry<String, String> entry : entrySet) {
            // OkHttp's addHeader appends, so a header of the same name already on the request is
            // sent twice rather than replaced.
            builder.addHeader(entry.getKey(), entry.getValue());
        }

        builder.addHeader("accept", "application/json");
        Context context = SdkManager.getContext();
        SharedPreferences sharedPreferences = context.getSharedPreferences("MY_APP_OK_HTTP_COOKIES", Context.MODE_PRIVATE);
        // Tokens are kept per host, so a request to host h only gets the value stored as
        // "authToken:h"; a missing or empty entry adds no header.
        String value = sharedPreferences.getString("authToken:" + chain.request().url().host(), null);
        if (!TextUtils.isEmpty(value)) {
            builder.addHeader("authToken", value);
        }
        builder.method(request.method(), request.body());
        return chain.proceed(builder.build());
    }
}
