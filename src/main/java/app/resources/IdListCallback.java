package app.resources;

import java.util.List;

/** Receives a list of user ids, or an error code. */
public interface IdListCallback {
    void onSuccess(List<String> ids);

    void onFailure(int errorCode);
}
