package app.common;

import com.github.chat.model.OperateConfigInfo;
import com.ixviria.qxda.model.CommonResult;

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

    /** Hands on the answer's model when its code is success, else the code and message as a failure. */
    public void getOperateConfig(HttpCallback<OperateConfigInfo> callback) {
        HttpClient.post(OPERATE_CONFIG_PATH, new HashMap<String, Object>(), new HttpCallback<CommonResult<OperateConfigInfo>>() {
            @Override
            public void onSuccess(CommonResult<OperateConfigInfo> result) {
                if (result.isSuccess()) {
                    callback.onSuccess(result.model);
                } else {
                    callback.onFailure(result.code, result.message);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                callback.onFailure(code, msg);
            }
        });
    }
}
