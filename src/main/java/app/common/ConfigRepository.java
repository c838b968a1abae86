package app.common;

import com.github.chat.model.OperateConfigInfo;

import java.util.HashMap;

import app.resources.ApiPaths;
import app.resources.HttpClient;
import app.resources.HttpCallback;

/**
 * The operating config the app server keeps for the signed-in user's company.
 */
public final class ConfigRepository {
    public static final String OPERATE_CONFIG_PATH = ApiPaths.BASE_PATH + "/operate/config";
    private static final ConfigRepository INSTANCE = new ConfigRepository();

    private ConfigRepository() {
    }

    public static ConfigRepository getInstance() {
        return INSTANCE;
    }

    public void getOperateConfig(HttpCallback<OperateConfigInfo> callback) {
        HttpClient.post(OPERATE_CONFIG_PATH, new HashMap<String, Object>(), callback);
    }
}
