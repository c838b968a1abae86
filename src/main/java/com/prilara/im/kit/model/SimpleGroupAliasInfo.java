package com.prilara.im.kit.model;

import app.resources.BaseModel;
import app.resources.SerializedName;

/**
 * Maps one groupId to its alias; both are plain strings.
 */
public class SimpleGroupAliasInfo extends BaseModel {

    @SerializedName("groupId")
    public String groupId;

    @SerializedName("alias")
    public String alias;

}
