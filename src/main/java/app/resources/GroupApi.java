package app.resources;

import com.prilara.im.kit.net.base.StatusResult;

import java.util.HashMap;
import java.util.Map;

/**
 * Group settings kept by the app server.
 */
public final class GroupApi {
    public static final GroupApi instance = new GroupApi();
    public static final String FREQUENCY_LIMIT_PATH = ApiPaths.BASE_PATH + "/group/frequency-limit";

    private GroupApi() {
    }

    /** Sets how often members may send messages in the group (0: no limit). */
    public void setFrequencyLimit(String groupId, int frequencyLimit, HttpCallback<StatusResult> callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("groupId", groupId);
        body.put("frequencyLimit", frequencyLimit);
        HttpClient.post(FREQUENCY_LIMIT_PATH, body, callback);
    }
}
