/*
 * Contract for a push-notification client that pairs requests with results. Request methods such
 * as registerPush, bindAccount and getNotificationStatus take the push SDK's callback interfaces,
 * and the on...Result methods receive outcomes as JSONObject. Call order and threading are left to
 * implementers.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;
import com.heytap.msp.push.callback.IGetAppNotificationCallBackService;
import com.heytap.msp.push.callback.INotificationPermissionCallback;
import com.heytap.msp.push.callback.ISetAppNotificationCallBackService;

import java.util.List;

import org.json.JSONObject;

public interface NotificationCallbacks {

    void onRegisterResult(JSONObject result);
    void registerPush(Context context, String appKey, String appSec, ICallBackResultService mCallBackResultService);

    void onUnbindResult(JSONObject result);
    void onSetTagResult(JSONObject result);
    void onPauseResult(JSONObject result);
    void onResumeResult(JSONObject result);
    /**
     * Carries the same day list and start and end hour and minute fields that setQuietHours
     * accepts, together with the result JSON.
     */
    void onQuietHoursUpdate(List<Integer> daysOfWeek, int startHour, int startMinute, int endHour, int endMinute, JSONObject result);
    void onQuietHoursResult(JSONObject result);

    @Deprecated
    void onLegacyResult(JSONObject result);
    @Deprecated
    void getLegacyToken();

    @Deprecated
    void setLegacyMode(int mode);
    /**
     * onLegacyModeResult pairs an int mode, the same type setLegacyMode takes, with its result.
     */
    @Deprecated
    void onLegacyModeResult(int mode, JSONObject result);

    void onStatusResult(JSONObject result);

    void onSwitchResult(JSONObject result);
    void cancelAllRequests();

    void bindAccount(Context context, String param, String dir, JSONObject extra, ICallBackResultService iCallBackResultService);
    void openNotificationSettings();

    void requestPermission();
    void showPermissionDialog(Activity activity, INotificationPermissionCallback dialog, int isChinaVersion);
    void pausePush();
    void setAlias(String alias);
    void disableNotifications();
    void setNotificationCallback(ISetAppNotificationCallBackService iSetAppNotificationCallBackService);
    void setSettingCallback(ISetAppNotificationCallBackService mSetAppNotificationCallBackService);
    /**
     * Only getRegistrationId returns a value directly; getPushVersion, getAppStatus and
     * getLegacyToken return void, so their answers can arrive only through a callback.
     */
    String getRegistrationId();

    void resetBadge();
    void getPushVersion();

    void clearAllNotifications();

    void getNotificationStatus(IGetAppNotificationCallBackService iGetAppNotificationCallBackService);
    void getAppStatus();

    /**
     * repeatOption holds day values as Integers, and the start and end of the window are each
     * passed as separate hour and minute ints.
     */
    void setQuietHours(List<Integer> repeatOption, int startHour, int startMin, int endHour, int endMin);
}
