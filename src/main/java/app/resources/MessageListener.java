package app.resources;

import java.util.List;

/** Told when the friend list or the friend requests of the signed-in user change. */
public interface MessageListener {
    void onFriendRequestsChanged(List<String> newRequests);

    void onFriendsUpdated(List<String> friendIds);
}
