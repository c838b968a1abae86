package app.resources;

import com.google.gson.reflect.TypeToken;
import com.ixviria.qxda.model.AppCommonServerInfo;
import com.ixviria.qxda.model.CompanyServerInfo;
import com.ixviria.qxda.model.ConfigItemInfo;
import com.prilara.im.base.bean.CommonRsp;

import java.lang.reflect.Type;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Blocking calls to the common/company servers (run them off the main thread): each makes the
 * HTTP call and parses the JSON answer into a CommonRsp of the model type, null when unreachable.
 */
public final class ServerRequester {
    private ServerRequester() {
    }

    /** GETs the app config items. */
    public static CommonRsp<List<ConfigItemInfo>> request(String url) {
        return get(url, new TypeToken<List<ConfigItemInfo>>() {}.getType());
    }

    /** POSTs a company query (params plus their signature fields). */
    public static CommonRsp<CompanyServerInfo> request(String url, Map<String, String> sign, Map<String, String> params) {
        return post(url, sign, params, CompanyServerInfo.class);
    }

    public static <T> CommonRsp<T> get(String url, Type modelType) {
        try {
            return call(new Request.Builder().url(url).get().build(), modelType);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** POSTs params and their signature fields as one JSON object. */
    public static <T> CommonRsp<T> post(String url, Map<String, String> sign, Map<String, String> params, Type modelType) {
        Map<String, String> body = new HashMap<>();
        if (params != null) {
            body.putAll(params);
        }
        if (sign != null) {
            body.putAll(sign);
        }
        RequestBody requestBody = RequestBody.create(GsonUtil.toJson(body), HttpClient.JSON);
        try {
            return call(new Request.Builder().url(url).post(requestBody).build(), modelType);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Null when the server can't be reached or its answer isn't JSON. */
    private static <T> CommonRsp<T> call(Request request, Type modelType) {
        try (Response response = HttpClient.client().newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return new CommonRsp<T>("HTTP " + response.code()).withCode(response.code());
            }
            String text = response.body().string();
            return GsonUtil.getGson().fromJson(text, TypeToken.getParameterized(CommonRsp.class, modelType).getType());
        } catch (Exception e) {
            WeLogger.warn("ServerRequester", request.url() + ": " + e.getMessage());
            return null;
        }
    }

    /** The IP addresses of a host name, from the system resolver; empty when it has none. */
    public static List<String> resolveHost(String host) {
        List<String> ips = new ArrayList<>();
        try {
            for (InetAddress address : InetAddress.getAllByName(host)) {
                ips.add(address.getHostAddress());
            }
        } catch (Exception e) {
            WeLogger.warn("ServerRequester", "resolve " + host + ": " + e.getMessage());
        }
        return ips;
    }

    /**
     * The server list found at an address. Type "txt": the address publishes the list; it is
     * fetched with an HTTP GET when it is a URL (a DNS TXT lookup can't be made here), else the
     * list is empty. Any other type: the address itself, comma-separated, is the list.
     */
    public static AppCommonServerInfo fetchCommonServers(String address, String type) {
        AppCommonServerInfo info = new AppCommonServerInfo();
        info.commonServer = new ArrayList<>();
        if (StringUtils3.isEmpty(address)) {
            return info;
        }
        if ("txt".equals(type)) {
            if (address.startsWith("http://") || address.startsWith("https://")) {
                try (Response response = HttpClient.client().newCall(new Request.Builder().url(address).get().build()).execute()) {
                    if (response.isSuccessful() && response.body() != null) {
                        AppCommonServerInfo fetched = GsonUtil.fromJson(response.body().string(), AppCommonServerInfo.class);
                        if (fetched != null && fetched.commonServer != null) {
                            info.commonServer.addAll(fetched.commonServer);
                        }
                    }
                } catch (Exception e) {
                    WeLogger.warn("ServerRequester", "fetch " + address + ": " + e.getMessage());
                }
            }
            return info;
        }
        for (String s : Arrays.asList(address.split(","))) {
            if (StringUtils3.hasText(s)) {
                info.commonServer.add(s.trim());
            }
        }
        return info;
    }
}
