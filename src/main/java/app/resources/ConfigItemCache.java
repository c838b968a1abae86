package app.resources;

import com.google.gson.JsonObject;
import com.ixviria.qxda.model.CommonResult;
import com.ixviria.qxda.model.ConfigItemInfo;
import com.ixviria.qxda.model.LoginResult;
import com.prilara.im.base.bean.AppConfigInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app config that the servers hand out (kept as the AppConfigInfo of AppSdk and in the cache
 * "app_config_info"), and the sign-in calls of the company's app server.
 */
public final class ConfigItemCache {
    private static final ConfigItemCache INSTANCE = new ConfigItemCache();

    private ConfigItemCache() {
    }

    public static ConfigItemCache getInstance() {
        return INSTANCE;
    }

    /** Turns the key/value items into the app config, applies it and keeps it for the next start. */
    public static void save(List<ConfigItemInfo> items) {
        if (items == null) {
            return;
        }
        JsonObject json = new JsonObject();
        for (ConfigItemInfo item : items) {
            if (item != null && item.key != null) {
                json.addProperty(item.key, item.value);
            }
        }
        AppConfigInfo configInfo = GsonUtil.getGson().fromJson(json, AppConfigInfo.class);
        AppSdk.setConfigInfo(configInfo);
        SdkManager.setAppConfig(configInfo);
        CacheStore.put("app_config_info", GsonUtil.toJson(configInfo));
    }

    public interface CodeCallback {
        void onSuccess();

        void onFailure(int code, String msg);
    }

    public interface LoginCallback {
        void onSuccess(LoginResult result);

        void onFailure(int code, String msg);
    }

    /** Asks the app server to send an SMS code to the account. */
    public void requestSmsCode(String account, CodeCallback callback) {
        Map<String, String> body = new HashMap<>();
        body.put("mobile", account);
        HttpClient.post(ApiPaths.SMS_CODE, body, new HttpCallback<CommonResult<Object>>() {
            @Override
            public void onSuccess(CommonResult<Object> result) {
                if (result != null && result.isSuccess()) {
                    callback.onSuccess();
                } else {
                    callback.onFailure(result == null ? -1 : result.code, result == null ? "" : result.message);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                callback.onFailure(code, msg);
            }
        });
    }

    /** Signs in with the account and its SMS code. */
    public void login(String account, String code, LoginCallback callback) {
        Map<String, String> body = new HashMap<>();
        body.put("mobile", account);
        body.put("code", code);
        HttpClient.post(ApiPaths.LOGIN, body, new HttpCallback<CommonResult<LoginResult>>() {
            @Override
            public void onSuccess(CommonResult<LoginResult> result) {
                if (result != null && result.isSuccess() && result.model != null) {
                    callback.onSuccess(result.model);
                } else {
                    callback.onFailure(result == null ? -1 : result.code, result == null ? "" : result.message);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                callback.onFailure(code, msg);
            }
        });
    }
}
