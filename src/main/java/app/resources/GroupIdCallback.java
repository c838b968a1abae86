package app.resources;

/** Result of creating a group: its id, or an error code. */
public interface GroupIdCallback {
    void onSuccess(String groupId);

    void onFail(int errorCode);
}
