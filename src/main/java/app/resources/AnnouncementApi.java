/*
 * Wraps two app-server calls for a group's announcement and reports each through
 * AnnouncementCallback. Each call posts through HttpClient, then maps a null response to error -1,
 * a failed CommonRsp to its code and message, and a transport failure to the given code. On
 * success it returns the server's model, or a fallback when the model is null.
 */
package app.resources;

import com.prilara.im.base.bean.CommonRsp;
import com.prilara.im.kit.group.GroupAnnouncement;

import java.util.HashMap;
import java.util.Map;

/** Reads and saves group announcements on the app server. */
public class AnnouncementApi {
    /**
     * Both paths start with ApiPaths.BASE_PATH.
     */
    public static final String GET_PATH = ApiPaths.BASE_PATH + "/group/announcement/get";
    public static final String UPDATE_PATH = ApiPaths.BASE_PATH + "/group/announcement/update";

    /**
     * Exactly one of these methods runs per request, on whatever thread HttpClient uses for its
     * callbacks.
     */
    public interface AnnouncementCallback {
        void onSuccess(GroupAnnouncement announcement);

        void onError(int code, String msg);
    }

    public void getAnnouncement(String groupId, AnnouncementCallback callback) {
        Map<String, Object> params = new HashMap<>();
        // The request body is just the group id.
        params.put("groupId", groupId);
        HttpClient.post(GET_PATH, params, new HttpCallback<CommonRsp<GroupAnnouncement>>() {
            @Override
            public void onSuccess(CommonRsp<GroupAnnouncement> result) {
                // A null result is reported as code -1 with the text "empty response" instead of
                // reaching onSuccess.
                if (result == null) {
                    callback.onError(-1, "empty response");
                    return;
                }
                if (!result.isSuccess()) {
                    callback.onError(result.code, result.message);
                    return;
                }
                // No announcement yet answers an empty one.
                callback.onSuccess(result.model != null ? result.model : new GroupAnnouncement());
            }

            @Override
            public void onFailure(int code, String msg) {
                callback.onError(code, msg);
            }
        });
    }

    public void updateAnnouncement(String groupId, String author, String text, AnnouncementCallback callback) {
        GroupAnnouncement announcement = new GroupAnnouncement();
        announcement.groupId = groupId;
        announcement.author = author;
        announcement.text = text;
        // The timestamp comes from the device clock, not the server.
        announcement.timestamp = System.currentTimeMillis();
        // The announcement object itself is the request body, not a parameter map.
        HttpClient.post(UPDATE_PATH, announcement, new HttpCallback<CommonRsp<GroupAnnouncement>>() {
            @Override
            public void onSuccess(CommonRsp<GroupAnnouncement> result) {
                if (result == null) {
                    callback.onError(-1, "empty response");
                    return;
                }
                if (!result.isSuccess()) {
                    callback.onError(result.code, result.message);
                    return;
                }
                // When the server returns no model, the caller gets back the locally built
                // announcement with the text and timestamp that were sent.
                callback.onSuccess(result.model != null ? result.model : announcement);
            }

            @Override
            public void onFailure(int code, String msg) {
                callback.onError(code, msg);
            }
        });
    }
}
