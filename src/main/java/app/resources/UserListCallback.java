/*
 * Callback with separate methods for an error code and a list of users.
 */
package app.resources;

import cn.wildfirechat.model.UserInfo;

import java.util.List;

public interface UserListCallback {
  void onResult(int errorCode);

  void onUsers(List<UserInfo> users);
}
