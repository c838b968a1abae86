/*
 * Gson-mapped pair of a group id and an alias string.
 */
package com.prilara.im.kit.model;

import app.resources.BaseModel;
import com.google.gson.annotations.SerializedName;

public class SimpleGroupAliasInfo extends BaseModel {

    @SerializedName("groupId")
    public String groupId;

    @SerializedName("alias")
    public String alias;

}
