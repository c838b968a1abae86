package com.prilara.im.kit.contact.model;

import cn.wildfirechat.model.UserInfo;

import java.util.List;

/** One page of users found by the app server's user search. */
public class CSSearchRsp {
    public List<UserInfo> data;
}
