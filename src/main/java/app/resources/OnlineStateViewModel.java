/*
 * A view model that publishes user online states through the onlineStates holder. It registers
 * itself with the ChatManager singleton as a global online-event listener when constructed and
 * unregisters in onCleared. loadOnlineStates also asks for given users to be watched and publishes
 * the cached state map on each change.
 */
package app.resources;

import cn.wildfirechat.model.UserOnlineState;
import cn.wildfirechat.remote.ChatManager;

import java.util.Map;

public class OnlineStateViewModel extends BaseFilter implements OnlineEventListener {
    /**
     * Receives both the global event maps and, after loadOnlineStates, the full cached map, so
     * each new value replaces the previous one.
     */
    public ItemListener<Map<String, UserOnlineState>> onlineStates = new ItemListener<>();

    public OnlineStateViewModel() {
        super();
        ChatManager.Instance().addUserOnlineEventListener(this);
    }

    @Override
    public void onUserOnlineEvent(Map<String, UserOnlineState> map) {
        onlineStates.setValue(map);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        ChatManager.Instance().removeUserOnlineEventListener(this);
    }

    public ItemListener<Map<String, UserOnlineState>> getOnlineStates() {
        return onlineStates;
    }

    /** Stops watching the users that loadOnlineStates watched; onlineStates is not updated. */
    public void unwatchOnlineStates(int conversationType, String[] all) {
        // No callback is passed, so the outcome of the unwatch request is not observed.
        ChatManager.Instance().unwatchOnlineState(conversationType, all, null);
    }

    public void loadOnlineStates(int conversationType, String[] all) {
        // On success the whole cached state map is published, not only the returned states
        ChatManager.Instance().watchOnlineState(conversationType, all, 60, new OnlineStateListener() {
            @Override
            public void onConnectionStatusChanged(int status) {

            }

            @Override
            public void onUserOnlineStateChanged(UserOnlineState[] allOnlineState) {
                onlineStates.setValue(ChatManager.Instance().getUserOnlineStateMap());
            }
        });
    }
}
