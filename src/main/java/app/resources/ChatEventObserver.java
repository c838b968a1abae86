/*
 * Connects ChatManager user settings to observable holders. The constructor registers this object
 * as a setting-update listener and onCleared unregisters it. Each update pushes a new Object into
 * the result holder, so observers are notified once per update whatever changed. getString reads a
 * setting directly; sendRequest writes one and reports the outcome later.
 */
package app.resources;

import cn.wildfirechat.remote.ChatManager;

public class ChatEventObserver extends BaseFilter implements SettingUpdateListener {

    public ItemListener<Object> resultLiveData;

    public ChatEventObserver() {
        ChatManager.Instance().addSettingUpdateListener(this);
    }

    @Override
    public void onMessagesUpdated() {
        // Updates that arrive before getResultLiveData first creates the holder are dropped.
        if (resultLiveData != null) {
            resultLiveData.setValue(new Object());
        }
    }

    @Override
    public void onCleared() {
        super.onCleared();
        ChatManager.Instance().removeSettingUpdateListener(this);
    }

    public String getString(int type, String var) {
        return ChatManager.Instance().getUserSetting(type, var);
    }

    public ItemListener<ApiResult<Integer>> sendRequest(int type, String name, String reason) {
        // Each call gets its own holder, set to code 0 on success or to the error code on failure.
        ItemListener<ApiResult<Integer>> result = new ItemListener<>();
        ChatManager.Instance().setUserSetting(type, name, reason, new OperationCallback() {
            @Override
            public void onSuccess() {
                result.setValue(new ApiResult<>(0));
            }

            @Override
            public void onFail(int errorCode) {
                result.setValue(new ApiResult<>(errorCode));
            }
        });
        return result;
    }

    public ItemListener<Object> getResultLiveData() {
        if (resultLiveData == null) {
            resultLiveData = new ItemListener<>();
        }
        return resultLiveData;
    }
}
