// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.remote;

import java.util.List;

import cn.wildfirechat.model.UserInfo;

/** Told of users whose info (name, portrait, gender, alias) changed. */
public interface OnUserInfoUpdateListener {
    void onUserInfoUpdate(List<UserInfo> userInfos);
}
