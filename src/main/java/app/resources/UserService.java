/*
 * Declares a user lookup that returns directly, one that reports through a callback, and an update
 * of the caller's own info entries.
 */
package app.resources;

import cn.wildfirechat.model.ModifyMyInfoEntry;
import cn.wildfirechat.model.UserInfo;

import java.util.List;

public interface UserService {
    UserInfo getUserInfo(String userId);

    public void getUserInfoAsync(String userId, UserCallback callback);

    public void modifyMyInfo(List<ModifyMyInfoEntry> values, OperationCallback callback);
}
