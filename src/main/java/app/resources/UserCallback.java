package app.resources;

import cn.wildfirechat.model.UserInfo;

import java.util.List;

/** Result of an IM user lookup or search. */
public interface UserCallback {

    void onSuccess(List<UserInfo> userInfos);

    void onFailure(int errorCode);
}
